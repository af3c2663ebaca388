// Part of the composition stand-in (see R.Composer): a is Compose resources' painterResource(drawable).
package A8;

public final class p_2 {
    private p_2() {
    }

    public static p0.d a(Object drawable, Object composer, int changed) {
        return new p0.d(drawable);
    }
}
