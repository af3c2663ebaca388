package Rb;

/** The window's size class under the name the screens cast it to (see app.calendar2.WindowSizeInfo). */
public abstract class i_2 extends app.calendar2.WindowSizeInfo {
}
