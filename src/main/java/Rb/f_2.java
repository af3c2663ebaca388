/*
 * The private constructor keeps a as the only instance, so identity comparison is enough.
 */
package Rb;

/** The expanded window size class (see app.calendar2.WindowSizeInfo). */
public final class f_2 extends i_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
