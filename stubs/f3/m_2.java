// Stand-in for Compose text's GenericFontFamily (f3.m_2): compile-only.
package f3;

public final class m_2 {
}
