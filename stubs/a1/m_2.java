// Stand-in for Compose's Composer companion (a1.m_2): a is Composer.Empty, what an unset remembered slot holds.
package a1;

public final class m_2 {
    public static final f_2 a = new f_2();
}
