// Stand-in for the obfuscated holder j.a_2: AppCompat's default night mode (m, and its getter),
// applied through the framework's UiModeManager, and the coroutine context Element helpers (y get, H minusKey, K plus)
// that the folded-in m5 context classes call.
package j;

import android.app.ActivityThread;
import android.app.UiModeManager;

import app.document.ThemeMode;

public final class a_2 {
    private static ThemeMode nightMode = ThemeMode.SYSTEM;

    /** The night mode last applied, as AppCompatDelegate.getDefaultNightMode gives it. */
    public static ThemeMode getDefaultNightMode() {
        return nightMode;
    }

    public static void m(ThemeMode mode) {
        nightMode = mode;
        UiModeManager manager = ActivityThread.currentApplication().getSystemService(UiModeManager.class);
        // SYSTEM, LIGHT and DARK are UiModeManager's MODE_NIGHT_AUTO, MODE_NIGHT_NO and MODE_NIGHT_YES.
        manager.setApplicationNightMode(mode.ordinal());
    }

    public static void g(q1.q_2 modifier, k1.g_2 content, a1.m0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static m5.f_2 y(m5.f_2 element, m5.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static m5.h_2 H(m5.f_2 element, m5.g_2 key) {
        return element.getKey() == key ? m5.i_2.d : element;
    }

    /** An element plus the empty context, or plus an element of its own key; the folded-in classes combine no others. */
    public static m5.h_2 K(m5.f_2 element, m5.h_2 context) {
        if (context == m5.i_2.d) {
            return element;
        }
        if (context instanceof m5.f_2 && ((m5.f_2) context).getKey() == element.getKey()) {
            return context;
        }
        // Kotlin's plus would build a CombinedContext that holds both elements; here any other mix
        // throws.
        throw new UnsupportedOperationException("combined coroutine contexts");
    }
}
