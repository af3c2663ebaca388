// Stand-in for the image cropper's overlay style as the crop canvas draws it: the dimmed background
// outside the crop region, the border's width (dp) and colour, the handle size (dp), the handle points
// (fractions of the region, as Offsets) and the guide grid.
package app.image.crop;

public final class CropOverlay {
    public final long backgroundColor;
    public final float strokeWidth;
    public final long borderColor;
    public final float handleSize;
    public final java.util.List points;
    public final GridSpec grid;

    public CropOverlay(long backgroundColor, float strokeWidth, long borderColor, float handleSize, java.util.List points, GridSpec grid) {
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
        this.borderColor = borderColor;
        this.handleSize = handleSize;
        this.points = points;
        this.grid = grid;
    }
}
