// Stand-in for Compose's BuildDrawCacheParams: the size and layout direction a cached draw is built for.
package drawcache;

/**
 * Has no density, unlike Compose's BuildDrawCacheParams, which also gives the density.
 */
public interface CacheParams {
    long getSize();

    unit.LayoutDirection getLayoutDirection();
}
