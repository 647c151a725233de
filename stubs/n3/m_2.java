// Stand-in for Compose's LayoutDirection (n3.m_2).
package n3;

public enum m_2 {
    Ltr,
    Rtl
}
