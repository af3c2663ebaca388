// Stand-in for Compose's graphics layer as its draw block runs: clip, whether the outline is ready, the
// clip path, and the draw block.
package layers;

public class GraphicsLayerNode {
    public boolean clip;
    public boolean outlineReady;
    public graphics.Path clipPath;
    public internal.Lambda drawBlock;
}
