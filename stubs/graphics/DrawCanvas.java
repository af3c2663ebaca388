// Stand-in for Compose's graphics Canvas under this name (see graphics.NativeCanvas).
package graphics;

public interface DrawCanvas extends NativeCanvas {
}
