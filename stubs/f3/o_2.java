// Stand-in for Compose text's PlatformTypefaces (f3.o_2): compile-only, for AppUtils' folded-in typeface factory.
package f3;

import android.graphics.Typeface;

public interface o_2 {
    Typeface f(m_2 fontFamily, k_2 fontWeight, int style);
}
