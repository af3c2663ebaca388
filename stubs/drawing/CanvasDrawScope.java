// Stand-in for Compose's CanvasDrawScope: a draw scope over its draw parameters' canvas and size.
package drawing;

public class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final support.SharedHolder drawContext = new support.SharedHolder(null, 0L) {
        @Override
        public graphics.DrawCanvas getCanvas() {
            return drawParams.canvas;
        }

        @Override
        public long getSize() {
            return drawParams.size;
        }

        @Override
        public void setSize(long size) {
            drawParams.size = size;
        }
    };

    public CanvasDrawScope() {
        drawContext.value = new transform.CanvasTransform(drawContext);
    }

    @Override
    public support.SharedHolder getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        // Fixed at 1 here, whereas Compose's CanvasDrawScope takes density from its draw
        // parameters.
        return 1.0F;
    }
}
