/*
 * With a private constructor, a is the sole instance, and == identifies this class.
 */
package Rb;

/** The compact window size class (see app.calendar2.WindowSizeInfo). */
public final class g_2 extends i_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
