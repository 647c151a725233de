// Stand-in for AppCompat's MenuBuilder (l.m_2): compile-only.
package l;

public class m_2 {
}
