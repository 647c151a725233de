// Stand-in for Compose text's TextDirection (m3.m_2): a is its value; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class m_2 {
    public int a;
}
