// Stand-in for Compose text's Hyphens (m3.d_2): a is its value; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class d_2 {
    public int a;
}
