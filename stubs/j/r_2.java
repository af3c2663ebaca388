// Stand-in for appcompat's SubMenuBuilder (R8 name j.r_2): v its parent menu, w the item it opens from.
package j;

/**
 * j() is not overridden, so a submenu is its own root here; appcompat's SubMenuBuilder returns its
 * parent menu's root.
 */
public class r_2 extends h {
    public h v;
    public i_2 w;
}
