// Stand-in for Compose text's FontSynthesis (f3.j_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package f3;

public final class j_2 {
}
