// Stand-in for Compose's precondition helpers (z.b_2): a requirePrecondition and c checkPrecondition failures, thrown.
package z;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
