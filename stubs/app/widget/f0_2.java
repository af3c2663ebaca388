// Stand-in for appcompat's MenuItemHoverListener (R8 name app.widget.f0_2): d when the pointer leaves a menu
// item, h when it enters one.
package app.widget;

public interface f0_2 {
    void d(j.h menu, j.i_2 item);

    void h(j.h menu, j.i_2 item);
}
