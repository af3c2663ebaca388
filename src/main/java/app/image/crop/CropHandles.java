// The image cropper's default handle set: the eight unit points of CropDefaults.gridPoints.
package app.image.crop;

public final class CropHandles {
    /**
     * This is the same list object CropDefaults.gridPoints held at class load, not a copy.
     */
    public static final java.util.List DEFAULT = CropDefaults.gridPoints;

    private CropHandles() {
    }
}
