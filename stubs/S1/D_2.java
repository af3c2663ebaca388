// Stand-in for appcompat's CascadingMenuPopup hover runnable (R8 name S1.D_2), as Adapter.h posts it: opens the
// hovered item's submenu after the delay. Menus are not shown by the host (no views are drawn), so running it
// changes nothing.
package S1;

public final class D_2 implements Runnable {
    public final Object popup;
    public final Object nextInfo;
    public final Object item;
    public final Object menu;

    public D_2(Object popup, Object nextInfo, Object item, Object menu, int kind, boolean flag) {
        this.popup = popup;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
