package app.layout2;

/**
 * An immutable representation of horizontal dimensions.
 *
 * These dimensions consist of:
 * <ul>
 * <li>{@code xSpacing}</li>
 * <li>{@code scalableStartPadding}: the scalable part of the start padding.</li>
 * <li>{@code scalableEndPadding}: the scalable part of the end padding.</li>
 * <li>{@code unscalableStartPadding}: the part added to the start padding that is not scaled.</li>
 *     <li>{@code unscalableEndPadding}: the part added to the end padding that is not scaled.</li>
 * </ul>
 *
 * @see MutableHorizontalDimensions
 * @see HorizontalDimensions
 */
public final class ImmutableHorizontalDimensions implements HorizontalDimensions {
    /**
     * All fields are final, so an instance never changes after construction; values are not
     * range-checked, so negative or NaN inputs pass straight through.
     */
    public final float xSpacing;
    public final float scalableStartPadding; // excluding unscalableStartPadding
    public final float scalableEndPadding; // excluding unscalableEndPadding
    public final float unscalableStartPadding;
    public final float unscalableEndPadding;

    /**
     * Arguments come in field order: spacing, the two scalable paddings, then the two unscalable
     * paddings.
     */
    public ImmutableHorizontalDimensions(float xSpacing, float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding) {
        this.xSpacing = xSpacing;
        this.scalableStartPadding = scalableStartPadding;
        this.scalableEndPadding = scalableEndPadding;
        this.unscalableStartPadding = unscalableStartPadding;
        this.unscalableEndPadding = unscalableEndPadding;
    }

    @Override
    public float getXSpacing() {
        return xSpacing;
    }

    @Override
    public float getStartPadding() {
        // Total start padding is the scalable part plus the unscalable part, e.g. 4 + 2 = 6.
        return scalableStartPadding + unscalableStartPadding;
    }

    @Override
    public float getEndPadding() {
        // Same rule as the start padding: the scalable part plus the unscalable part.
        return scalableEndPadding + unscalableEndPadding;
    }

}
