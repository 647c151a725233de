// Stand-in for the type of Compose's Composer.Empty marker (a1.f_2).
package a1;

public final class f_2 extends app.capture.Empty {
}
