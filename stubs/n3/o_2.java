// Stand-in for Compose's TextUnit (n3.o_2): the packed value (a); compile-only, for the text saver in app/parse/ValueDispatcher.kt.
package n3;

public final class o_2 {
    public static final Object b = new Object();

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
