// Stand-in for Compose's RecomposeScope under the name some files use (app.capture.f2_2).
package app.capture;

public final class f2_2 extends a1.f2_2 {
}
