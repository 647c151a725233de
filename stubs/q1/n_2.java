// Stand-in for Compose's Modifier companion (q1.n_2.a): the empty modifier.
package q1;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 c(q_2 other) {
        return other == null ? this : other;
    }
}
