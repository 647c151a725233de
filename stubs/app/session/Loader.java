// Stand-in for the loader of the library session launch in LoadCoroutine.kt's kind 1 (app.session.Loader): compile-only, for the library code folded into LoadCoroutine.kt.
package app.session;

public final class Loader {
    public static long positionFor(Loader loader, Session session, long seq) {
        throw new UnsupportedOperationException();
    }
}
