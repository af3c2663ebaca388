/*
 * Click handler for one dropdown entry: it writes its string into the shared ObjectRef, sets the
 * selected state to false and reports its index through onSelect.
 */
package app.dialog;

import runtime.MutableState;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class ResetSelectionAction implements Function0 {
    public final ObjectRef holder;
    public final String value;
    public final Function1 onSelect;
    public final int index;
    public final MutableState selected;

    public ResetSelectionAction(ObjectRef holder, String value, Function1 onSelect, int index, MutableState selected) {
        this.holder = holder;
        this.value = value;
        this.onSelect = onSelect;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // holder is written before onSelect runs, so the callback already sees the newly picked
        // string.
        this.holder.element = this.value;
        this.selected.setValue(Boolean.FALSE);
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
