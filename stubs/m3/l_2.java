// Stand-in for Compose text's TextDecoration (m3.l_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class l_2 {
}
