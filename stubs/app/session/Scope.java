// Stand-in for the scope the library session launch in LoadCoroutine.kt's kind 1 runs its task in (app.session.Scope): compile-only, for the library code folded into LoadCoroutine.kt.
package app.session;

public final class Scope {
}
