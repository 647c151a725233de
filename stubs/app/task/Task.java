// Stand-in for the task of the library session launch in LoadCoroutine.kt's kind 1 (app.task.Task): compile-only, for the library code folded into LoadCoroutine.kt.
package app.task;

import app.session.Loader;
import app.session.Request;
import app.session.Scope;

public final class Task {
    public Task(Loader loader, Request request, g6.t0_2 helper, Scope scope) {
    }
}
