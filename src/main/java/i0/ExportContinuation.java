/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 launches two child coroutines in the
 * receiving scope, one with y_2 and one with h3_2, both given the captured source. Kind 1 opens an
 * output stream for a Uri through the view model's head and writes a document export into it,
 * closing the stream on both outcomes. invoke builds a fresh copy through create and runs its body
 * with Unit. create copies the captured fields and, for kind 0, stores the scope argument in
 * receiver.
 */
package i0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.capture.h3_2;

import android.net.Uri;

import app.document.Doc;
import app.scanner.DocumentViewModel;
import app.documents.ExportJob;
import app.documents.ExportListener;

import java.io.OutputStream;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ExportContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final: for kind 0, create sets it to the coroutine scope, while for kind 1 it holds the
     * view model from the constructor.
     */
    public Object receiver;

    /**
     * super(2, completion) gives the lambda an arity of two, matching invoke(scope, continuation).
     */
    public ExportContinuation(k2.b0_2 source, v0 state, t0.b1_2 controller, Continuation completion) {
        super(2, completion);
        kind = 0;
        first = source;
        second = state;
        third = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // Both arms do the same work; kind only matters inside create and invokeSuspend.
        switch (kind) {
            case 0:
                {
                    ExportContinuation continuation = (ExportContinuation) create(scope, completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    continuation.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ExportContinuation continuation = (ExportContinuation) create(scope, completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    continuation.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    ExportContinuation continuation = new ExportContinuation((k2.b0_2) first, (v0) second, (t0.b1_2) third, completion);
                    // The scope passed to invoke is kept here so that invokeSuspend can launch
                    // into it.
                    continuation.receiver = value;
                    return continuation;
                }
            default:
                // Kind 1 ignores value and reuses this instance's receiver, so the copy writes
                // through the same view model.
                return new ExportContinuation((DocumentViewModel) this.receiver, (Uri) first, (Doc) second, (ExportJob) third, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Throws at once if the resume value holds a failure, before any work is
                        // done.
                        ResultKt.throwOnFailure(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                        k2.b0_2 source = (k2.b0_2) this.first;
                        // Both children use the default start and no extra context, so this body
                        // returns without waiting for either of them.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new y_2(source, (v0) this.second, null, 0));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h3_2(source, (t0.b1_2) this.third, null, 2));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        DocumentViewModel viewModel = (DocumentViewModel) this.receiver;
                        // openOutputStream may return null; that becomes an IllegalStateException
                        // with message open, and nothing is written.
                        OutputStream stream = ((ExportListener) viewModel.head).openOutputStream((Uri) this.first);
                        if (stream == null) {
                            throw new IllegalStateException("open");
                        }
                        Doc doc = (Doc) this.second;
                        ExportJob job = (ExportJob) this.third;
                        // The stream is closed on both the normal and the failing path
                        try {
                            // writeExport is a static method that takes the view model explicitly,
                            // together with doc, job and the open stream.
                            DocumentViewModel.writeExport(viewModel, doc, job, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // CloseableKt.closeFinally gets the stream and the writing error; that error is
                                // then passed on.
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        // Reached only after a successful write; on the failing path the stream
                        // was closed in the finally block and the error was rethrown.
                        stream.close();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, leave invokeSuspend unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 1 stores the view model directly in receiver; for kind 0, create sets receiver instead.
     */
    public ExportContinuation(DocumentViewModel viewModel, Uri uri, Doc doc, ExportJob job, Continuation completion) {
        super(2, completion);
        kind = 1;
        receiver = viewModel;
        first = uri;
        second = doc;
        third = job;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
