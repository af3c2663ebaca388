// Part of the composition stand-in (see lazy.LazyListScope): the scope of one lazy-list item under this name.
package app.compose.foundation.lazy;

public interface LazyItemScope {
}
