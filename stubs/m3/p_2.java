// Stand-in for Compose text's TextGeometricTransform (m3.p_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class p_2 {
}
