// Stand-in for Compose's graphics Canvas (the canvas a DrawScope draws on): save/restore, a matrix and a
// clip path. It hands on to an Android canvas where one is given (see graphics.AndroidCanvas); the
// composition stand-in itself never draws.
package graphics;

public interface NativeCanvas {
    void save();

    void restore();

    void concat(float[] matrix);

    void clipPath(Path path, int clipOp);
}
