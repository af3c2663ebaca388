// Part of the composition stand-in (see d0.b_2): Alignment's values under this name, the same objects.
package app.latest;

public final class b_2 {
    public static final d0.g_2 m = d0.b_2.m;

    private b_2() {
    }
}
