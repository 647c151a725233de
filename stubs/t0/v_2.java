// Stand-in for Compose's text classifier local (t0.v_2.a): compile-only, for ComposeLambda.
package t0;

public final class v_2 {
    public static final app.capture.j3_2 a = new app.capture.j3_2(composer -> null);
}
