// Stand-in for Compose's border draw step for a simple rounded rectangle (fill or inset stroke).
package border;

public final class RoundedBorderDraw {
    public final boolean fillArea;
    public final graphics.SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final painting.Stroke stroke;

    public RoundedBorderDraw(boolean fillArea, graphics.SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, painting.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
