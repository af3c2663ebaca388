// Stand-in for Compose's DrawTransform (R8 name k0.u_2): g translate, c scale, f clip to a rectangle (clip op).
package k0;

public interface u_2 {
    void g(float left, float top);

    void c(float scaleX, float scaleY);

    void f(float left, float top, float right, float bottom, int clipOp);
}
