// Stand-in for Compose text's TextMotion (m3.s_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class s_2 {
    public s_2(int linearity, boolean subpixelTextPositioning) {
    }
}
