/*
 * Keeps the index, density and size holder a measurement needs, all fixed at construction.
 */
package foundation;

/**
 * UiHelpers.rememberWindowWidthClass's measure policy (2): the size it is measured at, in dp through the
 * density, goes into sizeState as a (width, height) pair. The host measures nothing, so it keeps (-1, -1).
 */
public final class SizeMeasurePolicy implements measure.MeasurePolicy {
    public final int index;

    public final units.Density density;

    public final R.MutableHolder sizeState;

    public SizeMeasurePolicy(int index, units.Density density, runtime.ReadableState sizeState) {
        this.index = index;
        this.density = density;
        // The readable state passed in must be an R.MutableHolder, or construction throws
        // ClassCastException.
        this.sizeState = (R.MutableHolder) sizeState;
    }
}
