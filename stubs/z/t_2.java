// Stand-in for Compose's LazyLayoutItemProvider under the R8 name z.t_2 (app.action.FeeComposablesKt.ContentSlot, the
// lazy layout's item slot, R8-merged there): e is Item(index, key), which composes the item at that index. The
// composition stand-in lays out lazy lists itself, so nothing implements it.
package z;

public interface t_2 {
    void e(int index, Object key, Object composer, int changed);
}
