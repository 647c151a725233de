// Stand-in for AppCompatDelegate's application-locales statics (i.q_2): the framework's LocaleManager
// from API 33 (b), and below it the stored locales (f, under the lock k) applied as the default (a).
package i;

import android.app.ActivityThread;
import android.app.LocaleManager;
import android.os.Build;

import java.util.Locale;

public final class q_2 {
    public static final o_2 d = new o_2();
    public static final Object k = new Object();
    public static z3.c_2 f;

    public static Object b() {
        return Build.VERSION.SDK_INT >= 33 ? ActivityThread.currentApplication().getSystemService(LocaleManager.class) : null;
    }

    public static void a() {
        Locale.setDefault(f.a.a.isEmpty() ? Locale.getDefault() : f.a.a.get(0));
    }
}
