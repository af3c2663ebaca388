// Stand-in for Compose's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets
// (mutatedFields: one bit per property changed). Nothing is drawn with them.
package graphics;

public class GraphicsLayerScope {
    public float density = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    /**
     * Starts at 0, a (0,0) origin, and shape at null, where Compose starts at
     * TransformOrigin.Center and RectangleShape.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor = GraphicsDefaults.DEFAULT_SHADOW_COLOR;
    public long spotShadowColor = GraphicsDefaults.DEFAULT_SHADOW_COLOR;
    public int mutatedFields;

    public float getDensity() {
        return density;
    }

    public void setScaleX(float value) {
        if (scaleX != value) {
            mutatedFields |= 0x1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            mutatedFields |= 0x2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            mutatedFields |= 0x4;
            alpha = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            mutatedFields |= 0x20;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            mutatedFields |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            mutatedFields |= 0x80;
            spotShadowColor = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            mutatedFields |= 0x1000;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        // Compares by reference, so an equal but distinct shape still marks the bit; Compose
        // compares with equals.
        if (shape != value) {
            mutatedFields |= 0x2000;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            mutatedFields |= 0x4000;
            clip = value;
        }
    }
}
