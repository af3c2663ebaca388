// Stand-in for Compose's CacheDrawScope: the density and cache parameters a drawWithCache block reads,
// and onDrawWithContent / onDraw, which keep the draw step the block returns (the result's owner).
package drawcache;

public class CacheDrawScope implements units.Density {
    public CacheParams cacheParams;
    /**
     * Starts at 1 until set, whereas Compose's CacheDrawScope reports the density of the layout it
     * draws.
     */
    public float density = 1.0F;

    public float getDensity() {
        return density;
    }

    public transform.CanvasTransform onDrawWithContent(Object block) {
        return new transform.CanvasTransform(block);
    }

    public transform.CanvasTransform onDraw(Object block) {
        return new transform.CanvasTransform(block);
    }
}
