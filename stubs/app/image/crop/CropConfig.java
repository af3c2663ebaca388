// Stand-in for an image cropper library's style: touch radius, colours, handles, aspect ratios, grid lines, shape.
package app.image.crop;

public final class CropConfig {
    public final int touchRadius;
    public final long backgroundColor;
    public final long overlayColor;
    public final java.util.List handles;
    public final java.util.List aspects;
    public final int gridLines;
    public final DefaultCropShape shape;
    public final long accentColor;

    public CropConfig(int touchRadius, long backgroundColor, long overlayColor, java.util.List handles,
            java.util.List aspects, int gridLines, DefaultCropShape shape, long accentColor) {
        this.touchRadius = touchRadius;
        this.backgroundColor = backgroundColor;
        this.overlayColor = overlayColor;
        this.handles = handles;
        this.aspects = aspects;
        this.gridLines = gridLines;
        this.shape = shape;
        this.accentColor = accentColor;
    }
}
