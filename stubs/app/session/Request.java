// Stand-in for the request run by the library session launch in LoadCoroutine.kt's kind 1 (app.session.Request): compile-only, for the library code folded into LoadCoroutine.kt.
package app.session;

import app.capture.Callback;
import app.task.Task;
import kotlin.coroutines.Continuation;

public final class Request {
    public long position;

    public Object execute(Task task, Callback callback, Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }
}
