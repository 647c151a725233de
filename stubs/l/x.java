// Stand-in for AppCompat's MenuPresenter.Callback (l.x): compile-only, for AppUtils' folded-in no-op callback.
package l;

public interface x {
    boolean g(m_2 menu);

    void b(m_2 menu, boolean allMenusAreClosing);
}
