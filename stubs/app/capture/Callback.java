// Stand-in for the callback of the library session launch in LoadCoroutine.kt's kind 1 (app.capture.Callback): compile-only, for the library code folded into LoadCoroutine.kt.
package app.capture;

import app.session.Loader;
import app.session.Request;
import app.session.Session;

public final class Callback {
    public Callback(Loader loader, Request request, Session session, int kind) {
    }
}
