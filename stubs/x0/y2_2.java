// Stand-in for Material 3's AlertDialog (a; system back dismisses it), Button (b), Card (c), clickable Card (d), FilledTonalButton (f), IconButton (g), OutlinedButton (i), TextButton (k) and cardColors (l) (x0.y2_2; TextButton also material.Buttons.button).
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r2.ScreenNode;

public final class y2_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, q1.q_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            a1.m0_2 composer, int changed) {
        dismissOnBack(composer, onDismissRequest);
        // Shape, colours and elevation are ignored, and the dialog is a node in the same tree
        // rather than a separate window as in Material 3.
        composer.open("Dialog", modifier);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.p(true);
    }

    /** While a dialog or a menu shows, system back dismisses it, as its window takes back first. */
    static void dismissOnBack(a1.m0_2 composer, Function0 onDismissRequest) {
        if (composer.composition.context instanceof i.j_2) {
            ((i.j_2) composer.composition.context).onBack = onDismissRequest;
        }
    }

    public static void b(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, a1.m0_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void c(q1.q_2 modifier, Object shape, b0_2 colors, Object elevation, Function3 content,
            a1.m0_2 composer, int changed) {
        composer.open("Card", modifier);
        content.invoke(app.compose.CardScope.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void d(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, b0_2 colors,
            Object elevation, Function3 content, a1.m0_2 composer, int changed) {
        // Enabled is ignored, so a disabled card still takes clicks here, unlike Material 3.
        ScreenNode node = composer.open("Card", modifier);
        node.onClick = onClick;
        content.invoke(app.compose.CardScope.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void f(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, a1.m0_2 composer, int changed,
            int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void g(int changed, a1.m0_2 composer, q1.q_2 modifier, Function0 onClick, Function2 content,
            Object colors, Object interactionSource, boolean enabled) {
        // Enabled is ignored, so a disabled icon button still takes clicks here, unlike Material
        // 3.
        ScreenNode node = composer.open("IconButton", modifier);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static void i(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, a1.m0_2 composer, int changed) {
        // Enabled is ignored and the node is always enabled, unlike Material 3's OutlinedButton.
        button("OutlinedButton", onClick, modifier, true, content, composer);
    }

    public static void k(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, a1.m0_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static b0_2 l(long containerColor, a1.m0_2 composer) {
        // The container colour is ignored and the result holds no colours, unlike Material 3's
        // cardColors.
        return new b0_2();
    }

    private static void button(String kind, Function0 onClick, q1.q_2 modifier, boolean enabled, Function3 content,
            a1.m0_2 composer) {
        ScreenNode node = composer.open(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(app.compose.q1_2.a, composer, 0);
        composer.p(true);
    }
}
