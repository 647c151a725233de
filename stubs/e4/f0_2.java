// Stand-in for an AndroidX core window-insets builder base (e4.f0_2): compile-only, for the empty subclasses in app.ui.shell.
package e4;

public class f0_2 {
}
