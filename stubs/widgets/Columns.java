// Part of the composition stand-in (see x.LazyScope): LazyColumn under this name.
package widgets;

public final class Columns {
    private Columns() {
    }

    /**
     * Uses only modifier and content, where Compose's LazyColumn also applies state, padding,
     * arrangement and the rest.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        x.LazyScope.compose("LazyColumn", modifier, content, composer);
    }
}
