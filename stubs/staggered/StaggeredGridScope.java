// Part of the composition stand-in (see x.LazyScope): the lazy staggered grid scope under this name;
// items adds count items made by an indexed content.
package staggered;

public interface StaggeredGridScope {
    /**
     * key, contentType and span are ignored, while Compose uses the key for item identity and span
     * for full-line items.
     */
    default void items(int count, Object key, Object contentType, Object span, Object itemContent) {
        ((x.LazyScope) this).add(count, itemContent, true);
    }
}
