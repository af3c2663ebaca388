// Stand-in for Compose's AndroidPath: a Compose Path over an android.graphics.Path (path), with the
// RectF it reuses for ovals and arcs (rect).
package graphics;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class ArcPath implements DrawEffect {
    public final android.graphics.Path path;
    public RectF rect;

    public ArcPath(android.graphics.Path path) {
        this.path = path;
    }

    public void rewind() {
        path.rewind();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    /** Moves the path by (dx, dy) (Compose's Path.translate). */
    public void scale(float dx, float dy) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(dx, dy);
        path.transform(matrix);
    }

    @Override
    public geometry.Rect getBounds() {
        RectF bounds = rect == null ? (rect = new RectF()) : rect;
        path.computeBounds(bounds, true);
        return new geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public void reset() {
        path.reset();
    }

    @Override
    public boolean op(Path first, Path second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 2 ? android.graphics.Path.Op.UNION
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        // A path that is not an ArcPath fails here with a ClassCastException, where Compose's
        // AndroidPath throws UnsupportedOperationException instead.
        return path.op(((ArcPath) first).path, ((ArcPath) second).path, op);
    }
}
