// Stand-in (the image cropper's transform, MultiCaseSupplier kind 1 and SwitchLambda's cropper effect): the current
// transform as a 4x4 matrix's values (Compose's Matrix layout), identity until changed.
package app.crop;

public final class TransformTracker {
    private final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public float[] values() {
        return values;
    }

    /** The last image bounds mapped through the transform and the crop area they were applied against. */
    public geometry.Bounds mappedBounds;
    public geometry.Bounds areaBounds;

    public void apply(geometry.Bounds mapped, geometry.Bounds area) {
        this.mappedBounds = mapped;
        this.areaBounds = area;
    }
}
