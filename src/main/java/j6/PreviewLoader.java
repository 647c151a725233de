/*
 * A suspend body in raw form: invoke takes a scope and a Continuation and returns what withContext
 * returns, which may be the suspension marker rather than a value.
 */
package j6;

import android.graphics.Bitmap;

import app.documents.EditSession;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the Adjust screen's preview (kind 7): runs compute on Dispatchers.Default and gives its
 * bitmap as an ImageBitmap, or null when there is none. A suspend lambda: invoke takes the scope and
 * the continuation.
 */
public final class PreviewLoader implements Function2 {
    public final Function0 compute;
    public final EditSession edit;
    public final int kind;

    public PreviewLoader(Function0 compute, EditSession edit, Continuation continuation, int kind) {
        this.compute = compute;
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // compute runs on the Default pool, so decoding and warping stay off the caller's thread,
        // and the caller resumes once compute finishes.
        return BuildersKt.withContext(Dispatchers.getDefault(), (Function2) (innerScope, innerContinuation) -> {
            Bitmap bitmap = (Bitmap) compute.invoke();
            // A null from compute passes through as null.
            return bitmap != null ? new x1.f_2(bitmap) : null;
        }, (Continuation) continuation);
    }
}
