// Stand-in for Compose's DrawScope as the Canvas draw lambdas use it: its draw context, size and
// centre (packed), dp to px, and the draw calls. The composition stand-in measures and draws nothing:
// no Canvas lambda is run by it, and the draw calls record nothing.
package painting;

public interface DrawScope {
    draw.DrawContext getDrawContext();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return geometry.OffsetOps.pack(geometry.SizeOps.width(size) / 2, geometry.SizeOps.height(size) / 2);
    }

    default void drawPath(graphics.Path path, long color, DrawStyle style) {
    }

    static void drawImageDefault(DrawScope scope, graphics.ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int blendMode, int defaults) {
    }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int defaults) {
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
    }
}
