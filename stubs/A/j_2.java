// Stand-in for the content lambda of Compose's lazy layout item slot under the R8 name A.j_2
// (app.action.FeeComposablesKt.ContentSlot): composes the item provider's item at index under its key.
package A;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Object key;
    public final z.t_2 itemProvider;

    public j_2(int index, Object key, z.t_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.itemProvider.e(this.index, this.key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
