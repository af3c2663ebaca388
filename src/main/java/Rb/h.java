/*
 * a is the one instance the private constructor allows, so == suffices.
 */
package Rb;

/** The medium window size class (see app.calendar2.WindowSizeInfo). */
public final class h extends i_2 {
    public static final h a = new h();

    private h() {
    }
}
