// Part of the composition stand-in (see x.LazyScope): an R8-merged bag under the short name q7.k_2 (each
// part adds the members its files call). c = LazyVerticalGrid(columns, modifier, state, contentPadding,
// reverseLayout..., content): nothing is lazy here, every item the content adds is composed.
package q7;

public final class k_2 {
    private k_2() {
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        x.LazyScope.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
