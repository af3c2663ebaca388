package grid;

// Part of the composition stand-in (see x.LazyScope): a lazy list / grid scope under this name: item
// adds one item, items (m) count items made by an indexed content.
public interface GridScope {
    static void item(Object scope, Object content) {
        ((x.LazyScope) scope).add(1, content, false);
    }

    static void l(Object scope, Object content) {
        item(scope, content);
    }

    /**
     * key is ignored in this stub; Compose uses it to track items across changes.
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

    // item(key, span, contentType, content) with defaults (BatchSelectionHandler's full-width
    // headers): the span is a layout matter, so one item.
    static void item(Object scope, Object span, Object content, int defaults) {
        item(scope, content);
    }
}
