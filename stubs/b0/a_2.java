// Stand-in for Compose's layout precondition helper (b0.a_2.a): throws the requirement failure.
package b0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
