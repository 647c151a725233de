// Stand-in for AppCompat's LocaleList helper (i.m_2.a): LocaleList.forLanguageTags.
package i;

import android.os.LocaleList;

public final class m_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
