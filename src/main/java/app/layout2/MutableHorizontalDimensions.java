package app.layout2;

import app.arrays.h;

/**
 * A mutable implementation of {@link HorizontalDimensions}.
 *
 * @implNote The unscalable parts of the start and end padding are always zero.
 *
 * @see HorizontalDimensions
 * @see ImmutableHorizontalDimensions
 */
public final class MutableHorizontalDimensions implements HorizontalDimensions {
    /**
     * Only the scalable parts are stored; the unscalable parts are fixed at zero, so the getters
     * return the scalable values.
     */
    public float xSpacing;
    public float scalableStartPadding; // excluding unscalableStartPadding
    public float scalableEndPadding; // excluding unscalableEndPadding

    @Override
    public float getXSpacing() {
        return xSpacing;
    }

    @Override
    public float getStartPadding() {
        return 0f + scalableStartPadding;
    }

    @Override
    public float getEndPadding() {
        return 0f + scalableEndPadding;
    }

    /**
     * Scales the horizontal dimensions by the given factor.
     * The parts designed to be unscalable are not scaled.
     *
     * @param scaleFactor the factor to scale the dimensions by
     * @return the *scaled* horizontal dimensions
     */
    public ImmutableHorizontalDimensions scale(float scaleFactor) {
        // Spacing and both scalable paddings are multiplied by the factor; the unscalable parts
        // stay zero. With xSpacing 10, start 4, end 2 and a factor of 1.5, the result is 15, 6 and
        // 3, with total paddings of 6 and 3.
        return new ImmutableHorizontalDimensions(
                getXSpacing()*scaleFactor,
                scalableStartPadding*scaleFactor,
                scalableEndPadding*scaleFactor,
                0,
                0
        );
    }

    // Overrides

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another MutableHorizontalDimensions can be equal; an ImmutableHorizontalDimensions
        // with the same totals is not.
        if (!(o instanceof MutableHorizontalDimensions)) return false;

        MutableHorizontalDimensions that = (MutableHorizontalDimensions) o;

        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (Float.compare(xSpacing, that.xSpacing) != 0) return false;
        if (Float.compare(scalableStartPadding, that.scalableStartPadding) != 0)
            return false;
        return Float.compare(scalableEndPadding, that.scalableEndPadding) == 0;
    }

    @Override
    public int hashCode() {
        // The hash reads mutable fields, so an instance changed while stored in a hash-based
        // collection can no longer be found there. The constant 0f is folded in for both
        // unscalable positions.
        int result = Float.hashCode(xSpacing) * 31;
        result = h.c(scalableStartPadding, result, 31);
        result = h.c(0f, h.c(scalableEndPadding, result, 31), 31);
        return Float.hashCode(0f) + result;
    }

    @Override
    public String toString() {
        return "MutableHorizontalDimensions(" +
                "xSpacing=" + xSpacing +
                ", scalableStartPadding=" + scalableStartPadding +
                ", scalableEndPadding=" + scalableEndPadding +
                ", unscalableStartPadding=0.0" +
                ", unscalableEndPadding=0.0" +
                ')';
    }
}
