// Part of the Compose stand-ins: Modifier.shadow's element. Nothing is drawn: it keeps its arguments
// and adds nothing the start command reads.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements androidx.compose.ui.Modifier {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
