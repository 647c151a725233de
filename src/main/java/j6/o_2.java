package j6;

import android.graphics.Bitmap;

import app.documents.EditSession;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the Adjust screen's preview (kind 7): runs compute on Dispatchers.Default and gives its
 * bitmap as an ImageBitmap, or null when there is none. A suspend lambda: g takes the scope and
 * the continuation.
 */
public final class o_2 implements v5.e_2 {
    public final v5.a_2 compute;
    public final EditSession edit;
    public final int kind;

    public o_2(v5.a_2 compute, EditSession edit, Continuation continuation, int kind) {
        this.compute = compute;
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getDefault(), (v5.e_2) (innerScope, innerContinuation) -> {
            Bitmap bitmap = (Bitmap) compute.a();
            return bitmap != null ? new x1.f_2(bitmap) : null;
        }, (Continuation) continuation);
    }
}
