// Stand-in for Compose's Stroke draw style under this name (width, miter, cap, join, path effect); the last
// argument is the Kotlin defaults mask (see painting.Stroke).
package drawing;

public final class StrokeStyle extends painting.DrawStyle {
    public final painting.Stroke stroke;

    public StrokeStyle(float width, float miter, int cap, int join, graphics.PathEffectWrapper pathEffect, int defaults) {
        this.stroke = new painting.Stroke(width, miter, cap, join, pathEffect, defaults);
    }
}
