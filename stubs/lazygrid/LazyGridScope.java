package lazygrid;

// Part of the composition stand-in (see x.LazyScope): a lazy list / grid scope under this name: item
// adds one item, items (m) count items made by an indexed content.
public interface LazyGridScope {
    static void item(Object scope, Object content) {
        ((x.LazyScope) scope).add(1, content, false);
    }

    static void l(Object scope, Object content) {
        item(scope, content);
    }

    default void items(int count, Object key, Object itemContent) {
        ((x.LazyScope) this).add(count, itemContent, true);
    }

    /**
     * Key, span and contentType are dropped, though a Compose grid uses the key for identity and
     * the span for width.
     */
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        ((x.LazyScope) this).add(count, itemContent, true);
    }

    default void m(int count, Object key, Object itemContent) {
        ((x.LazyScope) this).add(count, itemContent, true);
    }

    // item(key, span, contentType, content) with its defaults (mask): one item (nothing is laid out, so the span
    // is not read).
    static void $default$item(Object scope, Object span, Object content, int mask) {
        item(scope, content);
    }

    // item(key, span, contentType, content) with its defaults (mask), span given: one item (the span is not read).
    static void item(Object scope, Object span, Object content, int mask) {
        item(scope, content);
    }
}
