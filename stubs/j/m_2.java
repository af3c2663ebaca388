// Stand-in for appcompat's MenuPresenter.Callback (R8 name j.m_2): a when a menu closes, g when a submenu opens.
package j;

public interface m_2 {
    void a(h menu, boolean allMenusAreClosing);

    boolean g(h subMenu);
}
