// Part of the composition stand-in (see R.Composer): the pager's layout info (B.J_2) as app.fees4's getSize reads
// it: k() the measured layout, whose e is the pager's orientation (t.Z_2), and o() the viewport size packed as two
// floats (j0.c_2.e is its width, f its height). Nothing is measured here, so a pager reports what it was given.
package B;

public final class J_2 {
    public final t.Z_2 e;
    private final long viewportSize;

    public J_2(t.Z_2 orientation, long viewportSize) {
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public J_2 k() {
        return this;
    }

    public long o() {
        return viewportSize;
    }
}
