// Stand-in for Compose's render-node layer as MatrixAction uses it: it writes its transform into the given matrix.
package app.ui.util;

public interface RenderLayer {
    void setMatrix(android.graphics.Matrix matrix);
}
