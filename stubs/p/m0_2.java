// Stand-in for androidx.collection's empty long array (p.m0_2.a): compile-only.
package p;

public final class m0_2 {
    public static final long[] a = new long[0];
}
