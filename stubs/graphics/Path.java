// Stand-in for Compose's graphics Path; nothing is drawn, so it holds nothing.
package graphics;

public interface Path {
    // Members its callers use (implemented by graphics.ArcPath, the Android-backed path).
    geometry.Rect getBounds();

    void reset();

    boolean op(Path first, Path second, int operation);
}
