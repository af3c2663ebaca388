// Stand-in for the image cropper's transform helper (an R8-merged library member): the matrix of an image
// transform for an image of the given size (Compose's IntSize packed into a long): scale, then rotation by
// angleDeg, both about the pivot (pivotRel is relative to the size). A 3x3 row-major affine matrix, as
// graphics.MatrixOps maps it.
package transforms;

public final class TransformMath {
    private TransformMath() {
    }

    public static float[] toMatrix(app.image.crop.ImageTransform transform, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        float pivotX = geometry.OffsetOps.x(transform.pivotRel) * width;
        float pivotY = geometry.OffsetOps.y(transform.pivotRel) * height;
        float scaleX = geometry.OffsetOps.x(transform.scale);
        float scaleY = geometry.OffsetOps.y(transform.scale);
        double radians = Math.toRadians(transform.angleDeg);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        // p' = pivot + R * S * (p - pivot)
        float a = cos * scaleX;
        float b = -sin * scaleY;
        float c = sin * scaleX;
        float d = cos * scaleY;
        return new float[] {
            a, b, pivotX - a * pivotX - b * pivotY,
            c, d, pivotY - c * pivotX - d * pivotY,
            0f, 0f, 1f,
        };
    }
}
