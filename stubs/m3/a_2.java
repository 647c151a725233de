// Stand-in for Compose text's BaselineShift (m3.a_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class a_2 {
}
