// Stand-in for Compose text's SaversKt saver singletons (b3.e0_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

import app.capture.j1_2;

public final class e0_2 {
    public static j1_2 A;
    public static j1_2 c;
    public static j1_2 d;
    public static j1_2 e;
    public static j1_2 f;
    public static j1_2 g;
    public static j1_2 h;
    public static j1_2 j;
    public static j1_2 k;
    public static j1_2 l;
    public static j1_2 m;
    public static j1_2 n;
    public static j1_2 o;
    public static j1_2 t;
    public static j1_2 u;
    public static j1_2 y;
    public static d0_2 q;
    public static d0_2 r;
    public static d0_2 s;
    public static d0_2 v;
}
