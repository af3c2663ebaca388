// Part of the composition stand-in: PaddingValues(start, top, end, bottom) under this name (nothing is laid out).
package layout;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose's PaddingValues rejects a negative padding, but this stub stores any float.
     */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
