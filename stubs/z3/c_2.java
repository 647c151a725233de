// Stand-in for AndroidX core's LocaleListCompat (z3.c_2): b is the empty list, a parses language
// tags; its field a holds the implementation, whose field a is the framework's LocaleList.
package z3;

import android.os.LocaleList;

public final class c_2 {
    public static final c_2 b = new c_2(LocaleList.getEmptyLocaleList());

    public final Impl a;

    private c_2(LocaleList list) {
        this.a = new Impl(list);
    }

    public static c_2 a(String tags) {
        return new c_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.a.equals(((c_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList a) {
            this.a = a;
        }
    }
}
