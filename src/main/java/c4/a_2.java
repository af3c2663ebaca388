/*
 * Always answers a() with the constant 4, whatever index it was built with.
 */
package c4;

/** The onboarding pager's page count (20): its four pages (the images, titles and descriptions it shows). */
public final class a_2 implements h7.a_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return 4;
    }
}
