/*
 * Builds a rounded-rectangle path over the given bounds, giving all four corners the same radius:
 * 15% of the shorter side. The shape has no state, so every instance is equal and all share one
 * hash.
 */
package app.image.crop;

import corners.CornerPacking;
import geometry.Bounds;
import geometry.CornerValues;
import geometry.RoundedBounds;
import graphics.PathFactory;
import graphics.PathOps;
import graphics.ShapePath;
import lang.NullChecks;

public final class RoundRectCropShape implements CropShape {

    @Override // CropShape
    public final ShapePath createPath(Bounds rect) {
        NullChecks.requireNonNull(rect, "rect");
        // abs keeps the radius positive for inverted bounds; for a 200 by 100 rect the radius is
        // 100 * 15 / 100 = 15.
        float min = (Math.min(Math.abs(rect.getWidth()), Math.abs(rect.getHeight())) * 15) / 100.0f;
        long radius = CornerPacking.pack(min, min);
        ShapePath path = PathFactory.create();
        // The packed radius is unpacked and repacked with equal x and y, then passed for every
        // corner.
        long corner = CornerPacking.pack(CornerValues.getX(radius), CornerValues.getY(radius));
        PathOps.addRoundedBounds(path, new RoundedBounds(rect.left, rect.top, rect.right, rect.bottom, corner, corner, corner, corner));
        return path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRectCropShape)) {
            return false;
        }
        ((RoundRectCropShape) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(15);
    }

    @Override
    public final String toString() {
        return "RoundRectCropShape(cornersPercent=15)";
    }
}
