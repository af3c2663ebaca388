// Stand-in for Compose's DrawScope under this name (see painting.DrawScope) with drawRoundRect's defaults form;
// the draw calls record nothing: nothing is drawn.
package drawing;

public interface PaintScope extends painting.DrawScope {
    static void drawRoundRectDefault(PaintScope scope, graphics.SolidColorBrush brush, long topLeft, long size,
            long cornerRadius, StrokeStyle style, int defaults) {
    }
}
