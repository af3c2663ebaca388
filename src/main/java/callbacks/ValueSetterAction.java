package callbacks;

import S6.Unit;

import app.model2.StaffListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes one value of the staff item to callback: kind 0 gives staffId, kind 1 the whole item, any
 * other kind pic (the share).
 */
public final class ValueSetterAction implements Function0, h7.a_2 {
    /** The same call under Function0's short name (its callers take it as h7.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final Function1 callback;
    public final StaffListItem source;
    public final int kind;

    public ValueSetterAction(Function1 callback, StaffListItem staffListItem, int n) {
        this.kind = n;
        this.callback = callback;
        this.source = staffListItem;
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.kind) {
            default: {
                object = this.source.pic;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.source);
                return Unit.INSTANCE;
            }
            // Kind 0 falls through to the staffId call after the switch.
            case 0: 
        }
        object = this.source.staffId;
        this.callback.invoke(object);
        return Unit.INSTANCE;
    }
}
