// Stand-in for Compose's FillElement under another package (app.compose.i0_2): the same element as a0.i0_2, also a ui.UiModifier.
package app.compose;

public final class i0_2 extends a0.i0_2 implements ui.UiModifier {
}
