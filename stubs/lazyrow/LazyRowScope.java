// Part of the composition stand-in (see x.LazyScope): the lazy row scope under this name; item adds
// one item.
package lazyrow;

public interface LazyRowScope {
    static void item(LazyRowScope scope, Object content) {
        ((x.LazyScope) scope).add(1, content, false);
    }
}
