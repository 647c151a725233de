// Stand-in for Compose text's LinkAnnotation.Clickable (b3.k_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class k_2 {
}
