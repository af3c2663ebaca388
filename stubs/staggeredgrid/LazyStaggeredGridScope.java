package staggeredgrid;

// Part of the composition stand-in (see x.LazyScope): a lazy list / grid scope under this name: item
// adds one item, items (m) count items made by an indexed content.
public interface LazyStaggeredGridScope {
    static void item(Object scope, Object content) {
        ((x.LazyScope) scope).add(1, content, false);
    }

    static void l(Object scope, Object content) {
        item(scope, content);
    }

    /**
     * Every items form here ignores key, span and contentType, while Compose keeps an item's state
     * by its key.
     */
    default void items(int count, Object key, Object itemContent) {
        ((x.LazyScope) this).add(count, itemContent, true);
    }

    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        ((x.LazyScope) this).add(count, itemContent, true);
    }

    default void m(int count, Object key, Object itemContent) {
        ((x.LazyScope) this).add(count, itemContent, true);
    }

    // item(key, contentType, content) with its defaults (mask): one item.
    static void item(Object scope, Object content, int mask) {
        item(scope, content);
    }
}
