// Stand-in for Compose text's TextIndent (m3.q_2): c is a static read (probably its companion); compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class q_2 {
    public static final Object c = new Object();
}
