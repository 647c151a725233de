package app.documents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.saleto.docscanner.R;

import app.scanner.DocumentViewModel;

/**
 * Callback whose behaviour is picked by kind. Kinds 0 to 3 and any unlisted kind go back one
 * screen. Kinds 4, 5 and 7 notify the listener in head. Kind 6 pushes SettingsScreen.INSTANCE onto
 * the back stack. Kind 8 erases all data.
 */
public final class EditorAction implements Function0 {
   public final DocumentViewModel state;
   public final int kind;

   public EditorAction(DocumentViewModel state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.navigateBack();
            break;
         case 1:
            this.state.navigateBack();
            break;
         case 2:
            this.state.navigateBack();
            break;
         case 3:
            this.state.navigateBack();
            break;
         case 4:
            // head must hold an ExportListener here, or the cast throws; kinds 4 and 5 pass a null
            // message.
            ExportListener listener0 = (ExportListener)this.state.head;
            listener0.startCapture(null);
            break;
         case 5:
            ExportListener listener1 = (ExportListener)this.state.head;
            listener1.pickDocument(null);
            break;
         case 6:
            ((o1.q_2)this.state.stack).add(SettingsScreen.INSTANCE);
            break;
         case 7:
            ((ExportListener)this.state.head).openPrivacyPolicy();
            break;
         case 8:
            final DocumentViewModel viewModel = this.state;
            viewModel.launchReporting(R.string.msg_error, new ClearDataCoroutine(viewModel, null, 0));
            break;
         default:
            this.state.navigateBack();
      }

      // Every kind returns the same shared result object.
      return Unit.INSTANCE;
   }
}
