// Part of the composition stand-in (see R.Composer): the scope a lazy list's or grid's builder fills
// (under every scope name the files give it) and the item scope its items are composed in. Nothing is
// lazy here: every item is composed, each in its own group.
package x;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope implements lazylist.LazyListScope, lazylist.ListScope, lazy.LazyListScope, x.LazyListScope, lazygrid.LazyGridScope, grid.GridScope, staggeredgrid.LazyStaggeredGridScope, lazystaggered.LazyStaggeredGridScope, y.j_2, androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyListContent, x.g_2,
        lazyrow.LazyRowScope, staggered.StaggeredGridScope {
    /** The item scope (LazyItemScope under its names). */
    public static final class Item implements x.d, x.LazyItemScope, lazy.LazyItemScope, app.lazy.LazyItemScope, y.l_2, androidx.compose.foundation.lazy.LazyItemScope, lazylist.LazyItemScope, grid.GridItemScope, app.compose.lazy.ItemScope, app.compose.lazy.LazyItemScope, lazy.ItemScope, lazylist.ItemScope, app.lazy.ItemScope, A.o_2 {
        static final Item INSTANCE = new Item();
    }

    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object itemContent) {
        add(count, itemContent, true);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        add(count, itemContent, true);
    }

    @Override
    public void m(int count, Object key, Object itemContent) {
        add(count, itemContent, true);
    }

    public void add(int count, Object content, boolean indexed) {
        entries.add(new Object[] {count, content, indexed});
    }

    /**
     * A lazy container: emits a node of kind, runs the builder on a new scope and composes every item
     * it added.
     */
    public static void compose(String kind, Object modifier, Object builder, Object composer) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, kind);
        node.modifier = modifier;
        LazyScope scope = new LazyScope();
        R.Fn.call(builder, scope);
        // Group keys run 1, 2, 3 across all entries, so one item then three indexed items give 1
        // to 4; the callers' keys are dropped, unlike Compose.
        int key = 0;
        for (Object[] entry : scope.entries) {
            int count = (Integer) entry[0];
            for (int i = 0; i < count; i++) {
                c.startReplaceGroup(++key);
                if ((Boolean) entry[2]) {
                    R.Fn.call(entry[1], Item.INSTANCE, i, c, 0);
                } else {
                    R.Fn.call(entry[1], Item.INSTANCE, c, 0);
                }
                c.endReplaceGroup();
            }
        }
        c.endNode();
    }
}
