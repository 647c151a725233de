package app.compose2;

import app.document.Doc;
import app.documents.PageActionCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import me.saleto.docscanner.R;

import app.scanner.DocumentViewModel;

/**
 * Both kind branches do the same work: the item's id and the given string go into a
 * PageActionCoroutine, which is handed to viewModel.launchReporting with R.string.msg_error.
 */
public final class ErrorReportingAction implements Function1 {
    public final int kind;
    public final DocumentViewModel viewModel;
    public final Doc item;

    public ErrorReportingAction(DocumentViewModel viewModel, Doc doc, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = doc;
    }

    @Override
    public final Object invoke(Object nameArg) {
        switch (this.kind) {
            case 0:
                String name = (String) nameArg;
                Intrinsics.checkNotNullParameter(name, "it");
                String id = this.item.id;
                DocumentViewModel viewModel = this.viewModel;
                // getClass() is called only for its effect: a null viewModel throws
                // NullPointerException here, before launchReporting is reached.
                viewModel.getClass();
                viewModel.launchReporting(R.string.msg_error, new PageActionCoroutine(viewModel, id, name, null, 1));
                return Unit.INSTANCE;
            default:
                String name2 = (String) nameArg;
                Intrinsics.checkNotNullParameter(name2, "it");
                String id2 = this.item.id;
                DocumentViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.launchReporting(R.string.msg_error, new PageActionCoroutine(viewModel2, id2, name2, null, 1));
                return Unit.INSTANCE;
        }
    }
}
