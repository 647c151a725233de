// Stand-in for an obfuscated holder (y5.a_2): Compose's LazyColumn (a, opens a "List" node) and LazyVerticalGrid (b, a "Grid" node),
// which compose every item at once, and the picture picker's input (c).
package y5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The picture picker's input: any image type. */
    public static String c() {
        return "image/*";
    }

    public static void a(int changed, int defaults, a0.h_2 verticalArrangement, a0.h1_2 contentPadding, a1.m0_2 composer,
            Object state, Object horizontalAlignment, q1.q_2 modifier, Object flingBehavior, Function1 content,
            Object overscroll, boolean reverseLayout) {
        composer.open("List", modifier);
        // Every item is composed at once, unlike Compose's lazy lists, which compose only the
        // visible ones.
        content.invoke(new c0.i_2(composer, c0.c_2.a));
        composer.p(true);
    }

    public static void b(d0.a_2 columns, q1.q_2 modifier, Object state, a0.h1_2 contentPadding, a0.h_2 verticalArrangement,
            a0.h_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, a1.m0_2 composer, int changed) {
        composer.open("Grid", modifier);
        content.invoke(new c0.i_2(composer, d0.i_2.a));
        composer.p(true);
    }
}
