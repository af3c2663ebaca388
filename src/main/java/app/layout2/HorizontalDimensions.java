package app.layout2;

/**
 * Horizontal dimensions: the x spacing and the start and end padding.
 *
 * @see ImmutableHorizontalDimensions
 * @see MutableHorizontalDimensions
 */
public interface HorizontalDimensions {
    float getXSpacing();
    /**
     * Start and end padding are totals and include any unscalable part.
     */
    float getStartPadding();
    float getEndPadding();
}
