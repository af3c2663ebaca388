/*
 * Immutable pair of packed minimum and maximum sizes with their bounds; the constructor stores all
 * three without checks.
 */
package app.image.crop;

import geometry.Bounds;

public final class CropParams {
    public final Bounds bounds;
    public final long maxSize;
    public final long minSize;

    public CropParams(long minSize, long maxSize, Bounds bounds) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.bounds = bounds;
    }
}
