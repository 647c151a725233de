// Stand-in for Compose text's FontStyle (f3.i_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package f3;

public final class i_2 {
}
