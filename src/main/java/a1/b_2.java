// The restart lambda (R8-merged with the app, so it lives with the app's classes) of Compose's lazy layout item slot under the R8 name a1.b_2: composes
// app.action.FeeComposablesKt.ContentSlot again with its arguments and the changed flags forced (bit 0).
package a1;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * itemProvider, stateHolder, index and key are the values from the first call, handed back
     * unchanged so the replay composes the same item slot.
     */
    public final z.t_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public b_2(z.t_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    /**
     * The runtime's second argument is ignored; the replayed flags are derived only from the
     * captured changed value through R.ComposeRuntime.updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.action.FeeComposablesKt.ContentSlot(this.itemProvider, this.stateHolder, this.index, this.key, (R.Composer) composer,
                R.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
