// Stand-in for Compose's DrawScope under this name (see painting.DrawScope) with the draw context a
// CanvasDrawScope hands out (support.SharedHolder). The draw calls record nothing: nothing is drawn.
package drawing;

public interface DrawScope extends painting.DrawScope {
    @Override
    support.SharedHolder getDrawContext();

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, painting.DrawStyle style, Object colorFilter, int defaults) {
    }

    static void drawPathDefault(DrawScope scope, graphics.Path path, graphics.SolidColor brush, float alpha, painting.DrawStyle style, int defaults) {
    }
}
