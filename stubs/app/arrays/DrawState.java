// Stand-in for Compose's DrawScope.withTransform's finally step: restore the canvas and the previous size.
package app.arrays;

public final class DrawState {
    private DrawState() {
    }

    public static void restore(app.drawcontext.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
