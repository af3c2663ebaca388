/*
 * Stores each Integer it receives into the shared MutableIntHolder; both kind branches do the same
 * write, so kind only distinguishes instances.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.MutableIntHolder;

public final class SelectionSetter implements Function1 {
    public final MutableIntHolder holder;
    public final int kind;

    public SelectionSetter(MutableIntHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableIntHolder mutableIntHolder;
        // Unboxing throws NullPointerException if the argument is null, and a non-Integer argument
        // fails the cast.
        int selected = (Integer) obj;
        switch (this.kind) {
            case 0:
                mutableIntHolder = this.holder;
                mutableIntHolder.setIntValue(selected);
                return Unit.INSTANCE;
            default:
                mutableIntHolder = this.holder;
                mutableIntHolder.setIntValue(selected);
                return Unit.INSTANCE;
        }
    }
}
