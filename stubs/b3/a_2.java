// Stand-in for Compose text's Paragraph (b3.a_2): compile-only, for i0/z0_2; a holds the intrinsics (a() = min width), b() the height.
package b3;

public final class a_2 {
    public Intrinsics a;

    public float b() {
        throw new UnsupportedOperationException();
    }

    public static final class Intrinsics {
        public float a() {
            throw new UnsupportedOperationException();
        }
    }
}
