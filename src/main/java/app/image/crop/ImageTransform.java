/*
 * Immutable rotation, scale and pivot for an image, with value equality over all three fields.
 * Scale and pivotRel each pack two floats into one long; DEFAULT is the identity: scale (1, 1),
 * angle 0, pivot at the centre (0.5, 0.5).
 */
package app.image.crop;

import geometry.Vec2;
import app.arrays.OptionsKt;
import remote.ExamListUiState;
import R.LanguageQualifier;

public final class ImageTransform {
    public static final ImageTransform DEFAULT;
    public final int angleDeg;
    public final long pivotRel;
    public final long scale;

    static {
        float half = 0.5f;
        DEFAULT = new ImageTransform(ExamListUiState.packFloats(1.0f, 1.0f), 0, ExamListUiState.packFloats(half, half));
    }

    public ImageTransform(long scale, int angleDeg, long pivotRel) {
        this.angleDeg = angleDeg;
        this.scale = scale;
        this.pivotRel = pivotRel;
    }

    /**
     * Each set mask bit keeps the original field instead of the argument: bit 1 keeps the angle
     * and bit 2 keeps the scale, and the pivot is always kept. For example, mask 1 with scale s
     * returns the old angle, s and the old pivot.
     */
    public static ImageTransform copy$default(ImageTransform imageTransform, int angleDeg, long scale, int mask) {
        if ((mask & 1) != 0) {
            angleDeg = imageTransform.angleDeg;
        }
        if ((mask & 2) != 0) {
            scale = imageTransform.scale;
        }
        long pivotRel = imageTransform.pivotRel;
        imageTransform.getClass();
        return new ImageTransform(scale, angleDeg, pivotRel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageTransform) {
            ImageTransform imageTransform = (ImageTransform) obj;
            return this.angleDeg == imageTransform.angleDeg && Vec2.areEqual(this.scale, imageTransform.scale) && Vec2.areEqual(this.pivotRel, imageTransform.pivotRel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pivotRel) + OptionsKt.hashLong(Integer.hashCode(this.angleDeg) * 31, 31, this.scale);
    }

    @Override
    public final String toString() {
        // Output reads like ImgTransform(angleDeg=90, scale=..., pivotRel=...), with both longs
        // formatted by Vec2.format.
        String scaleText = Vec2.format(this.scale);
        String pivotText = Vec2.format(this.pivotRel);
        StringBuilder sb = new StringBuilder("ImgTransform(angleDeg=");
        LanguageQualifier.appendWithLabels(sb, this.angleDeg, ", scale=", scaleText, ", pivotRel=");
        return LanguageQualifier.appendAndClose(sb, pivotText, ")");
    }
}
