// Stand-in for an unidentified Int value class of Compose text's style package (m3.g_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class g_2 {
    public g_2(int value) {
    }
}
