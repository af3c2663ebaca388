// Stand-in for appcompat's ActionMenuPresenter (R8 name k.j_2): o its menu, q its callback.
package k;

public class j_2 {
    public j.h o;
    public j.m_2 q;
}
