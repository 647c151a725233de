// Stand-in for kotlin.Unit under its obfuscated name (i5.m_2.a).
package i5;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;
}
