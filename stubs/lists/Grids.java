// Part of the composition stand-in (see x.LazyScope): LazyVerticalGrid under this name; nothing is measured, so
// the columns, padding and arrangement are not applied.
package lists;

public final class Grids {
    private Grids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // userScrollEnabled and reverseLayout are not read either.
        x.LazyScope.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
