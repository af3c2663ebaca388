/*
 * Forwards a two-argument callback, an int position and a string, to the Adapter for one fixed
 * item index. The kind chosen at construction decides where the string goes: kinds 0 and 2 store
 * it as an entry amount, and kind 1 or any other value stores it as an entry date.
 */
package app.fees3;

import kotlin.Unit;

import app.database.converter.Adapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AmountDateUpdateHandler implements Function2 {
    public final int kind;
    public final Adapter viewModel;
    public final int index;

    /**
     * The parameters arrive as adapter, index, kind, but the fields are set kind first. Passing
     * the kind as the second argument would route every call to the wrong item.
     */
    public AmountDateUpdateHandler(Adapter adapter, int n, int n2) {
        this.kind = n2;
        this.viewModel = adapter;
        this.index = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a Number or the cast throws ClassCastException. A
                // null string fails checkNotNullParameter before the adapter is called.
                int intValue = ((Number)o).intValue();
                String s = (String)o2;
                Intrinsics.checkNotNullParameter(s, "amount");
                viewModel.setEntryAmount(this.index, intValue, s);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number)o).intValue();
                String s2 = (String)o2;
                Intrinsics.checkNotNullParameter(s2, "date");
                viewModel.setEntryDate(this.index, intValue2, s2);
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number)o).intValue();
                String s3 = (String)o2;
                Intrinsics.checkNotNullParameter(s3, "amount");
                viewModel.setEntryAmount(this.index, intValue3, s3);
                return Unit.INSTANCE;
            default:
                int intValue4 = ((Number)o).intValue();
                String s4 = (String)o2;
                Intrinsics.checkNotNullParameter(s4, "date");
                viewModel.setEntryDate(this.index, intValue4, s4);
                return Unit.INSTANCE;
        }
    }
}
