// Stand-in for Compose's TransformOrigin (x1.o0_2): the packed pivot (a).
package x1;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}
