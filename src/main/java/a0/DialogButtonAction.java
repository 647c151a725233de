/*
 * One object is either a dialog button or the redraw of one of two dialogs, chosen by kind. Each
 * public constructor fills only the fields its kind reads and leaves the rest null or 0, so a kind
 * must be built with the constructor that sets its fields. For kinds 3 and 4 the two-argument
 * invoke draws a button with this object as its click. For kind 3 this object is also the button's
 * content, and its three-argument invoke then draws text. Kinds 5 and 6 use the two-argument
 * invoke only, to call the captured dialog again with its stored arguments.
 */
package a0;

import app.compose2.DocumentScreensKt;
import app.document.AppSettings;
import app.document.Doc;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// A dialog's confirm button: kind 3 confirms then dismisses, kind 4 renames to the typed name then
// dismisses. Kinds 5 and 6 are the restarts of RenameDialog and DocumentMenu.
public final class DialogButtonAction implements Function2, Function0, Function3 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function1 onRename;
    public final Function0 onDismiss;
    public final String text;
    public final a1.i1_2 newName;
    public final DocumentViewModel viewModel;
    public final Doc doc;
    public final AppSettings settings;
    public final int changed;

    /**
     * Every field goes through here. Only kinds 5 and 6 read changed, and the button kinds leave
     * it 0.
     */
    private DialogButtonAction(int kind, Function0 onConfirm, Function1 onRename, Function0 onDismiss, String text, a1.i1_2 newName,
            DocumentViewModel viewModel, Doc doc, AppSettings settings, int changed) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.text = text;
        this.newName = newName;
        this.viewModel = viewModel;
        this.doc = doc;
        this.settings = settings;
        this.changed = changed;
    }

    public DialogButtonAction(Function0 onConfirm, Function0 onDismiss, String label, int kind) {
        this(kind, onConfirm, null, onDismiss, label, null, null, null, null, 0);
    }

    /**
     * Kind 4's constructor, the only one that sets both onRename and newName, which the click's
     * rename path reads.
     */
    public DialogButtonAction(Function1 onRename, Function0 onDismiss, a1.i1_2 newName, int kind) {
        this(kind, null, onRename, onDismiss, null, newName, null, null, null, 0);
    }

    /**
     * Kind 5's constructor: name is stored as text, and RenameDialog receives that text again on
     * each restart.
     */
    public DialogButtonAction(String name, Function0 onDismiss, Function1 onRename, int changed, int kind) {
        this(kind, null, onRename, onDismiss, name, null, null, null, null, changed);
    }

    /**
     * Kind 6's constructor keeps only what DocumentMenu takes, so the click path would find
     * onDismiss null.
     */
    public DialogButtonAction(DocumentViewModel viewModel, Doc doc, AppSettings settings, int changed, int kind) {
        this(kind, null, null, null, null, null, viewModel, doc, settings, changed);
    }

    /** The button's click. */
    @Override
    public final Object invoke() {
        if (kind == 3) {
            onConfirm.invoke();
        } else {
            // Every kind other than 3 lands here. The name passed is newName's value at click
            // time, not its value when this object was made.
            onRename.invoke(newName.getValue());
        }
        // Dismiss runs only after the confirm or rename callback returns. If that callback throws,
        // the dialog is not dismissed.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        switch (kind) {
            case 5:
                // changed | 1 sets the low bit of the stored flags, so 6 becomes 7 and 0 becomes
                // 1. The incoming changedArg is not read on either restart path.
                DocumentScreensKt.RenameDialog(text, onDismiss, onRename, composer, a1.s_2.B(changed | 1));
                return Unit.INSTANCE;
            case 6:
                DocumentScreensKt.DocumentMenu(viewModel, doc, settings, composer, a1.s_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                // Kinds 3 and 4 reach here. changedArg must be an Integer or the unboxing cast
                // throws.
                int flags = (Integer) changedArg;
                // The second argument is false only when bits 0 and 1 of flags equal 2. Flags 2
                // gives false, while 0 and 3 give true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Kind 3 passes this object to k1.m_2.d, so its three-argument invoke supplies
                    // the label. Kind 4 uses the shared lambdaK.
                    k1.g_2 content = kind == 3 ? k1.m_2.d(-1950106394, this, composer) : DocumentScreensKt.lambdaK;
                    x0.y2_2.k(this, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    /** Kind 3's button content: the confirm label. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int flags = (Integer) changedArg;
        // Mask 0x11 keeps bits 0 and 4, and the test is false only when they equal 16. Flags 16
        // gives false, while 17 and 0 give true.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            x0.w4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
