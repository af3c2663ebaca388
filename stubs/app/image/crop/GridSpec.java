// Stand-in for the image cropper's guide grid: how many lines across each side, their width (dp) and colour.
package app.image.crop;

public final class GridSpec {
    public final int divisions;
    public final float lineWidth;
    public final long lineColor;

    public GridSpec(int divisions, float lineWidth, long lineColor) {
        this.divisions = divisions;
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
    }
}
