// Stand-in for AppCompat's LocaleManager helper (i.n_2.b): sets the application's locales.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
