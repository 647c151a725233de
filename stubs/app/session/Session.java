// Stand-in for the session of the library session launch in LoadCoroutine.kt's kind 1 (app.session.Session): compile-only, for the library code folded into LoadCoroutine.kt.
package app.session;

public final class Session {
}
