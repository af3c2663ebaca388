// Stand-in for Compose's AndroidCanvas: a Compose canvas over an android.graphics.Canvas.
package graphics;

public class AndroidCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void concat(float[] matrix) {
        // Reads nine floats as Android's 3x3 matrix; Compose converts a 16-float 4x4 one.
        android.graphics.Matrix androidMatrix = new android.graphics.Matrix();
        androidMatrix.setValues(matrix);
        canvas.concat(androidMatrix);
    }

    @Override
    public void clipPath(Path path, int clipOp) {
        android.graphics.Path androidPath = ((ArcPath) path).path;
        if (clipOp == 0) {
            canvas.clipOutPath(androidPath);
        } else {
            canvas.clipPath(androidPath);
        }
    }
}
