// Stand-in for Compose text's LineHeightStyle (m3.i_2): d is a static read (probably its companion); compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class i_2 {
    public static final Object d = new Object();
}
