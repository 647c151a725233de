// Stand-in for Compose's Constraints (n3.a_2): packed max width (high 32 bits) and max height (low 32 bits) in a; h maxWidth, g maxHeight.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
