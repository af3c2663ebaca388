/*
 * Stores both colours as longs and the step count; j receives the draw scope but returns Unit
 * without reading it or any field.
 */
package qb;

/**
 * The next button's progress ring (a Canvas's onDraw): step of the four pages in the active colour, the
 * rest in the inactive one. The host draws nothing, so it is never called there.
 */
public final class a_2 implements h7.c_2 {
    public final long activeColor;

    public final int step;

    public final long inactiveColor;

    public a_2(long activeColor, int step, long inactiveColor) {
        this.activeColor = activeColor;
        this.step = step;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public Object j(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
