// Stand-in for Compose's drag threshold check (w.e1_2.a): compile-only, for a toolkit lambda folded into i0.PageEffectLambda.
package w;

public final class e1_2 {
    public static boolean a(float delta) {
        throw new UnsupportedOperationException();
    }
}
