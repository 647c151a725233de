// Stand-in for Compose text's LocaleList (i3.b_2): f is a static read (probably its companion); compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package i3;

public final class b_2 {
    public static final Object f = new Object();
}
