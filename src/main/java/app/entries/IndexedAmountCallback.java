/*
 * Binds a row index to two-argument callbacks on FeeEntryActions. The caller supplies an inner int
 * and a non-null String, and the captured $index is passed ahead of them. Modes 0 and 2 call
 * setEntryAmount, and mode 1 or any other mode calls setEntryDate.
 */
package app.entries;

import app.melnorio.FeeEntryActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedAmountCallback implements Function2 {
    public final /* synthetic */ int $index;
    public final /* synthetic */ int mode;
    public final FeeEntryActions viewModel;

    /**
     * Arguments are (actions, index, mode). For example, index 2 with mode 0, invoked as (1,
     * "500"), calls setEntryAmount(2, 1, "500").
     */
    public /* synthetic */ IndexedAmountCallback(FeeEntryActions feeEntryActions, int i9, int i10) {
        this.mode = i10;
        this.viewModel = feeEntryActions;
        this.$index = i9;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.mode;
        int i10 = this.$index;
        FeeEntryActions feeEntryActions = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i9) {
            case 0:
                // The first argument may be any Number; intValue truncates a non-integer one, so
                // 1.9 becomes 1.
                int intValue = ((Number) obj).intValue();
                String amount = (String) obj2;
                // A null string is rejected before any setter runs.
                Intrinsics.checkNotNullParameter(amount, "amount");
                feeEntryActions.setEntryAmount(i10, intValue, amount);
                return unit;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                String date = (String) obj2;
                Intrinsics.checkNotNullParameter(date, "date");
                feeEntryActions.setEntryDate(i10, intValue2, date);
                return unit;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                String amount2 = (String) obj2;
                Intrinsics.checkNotNullParameter(amount2, "amount");
                feeEntryActions.setEntryAmount(i10, intValue3, amount2);
                return unit;
            default:
                int intValue4 = ((Number) obj).intValue();
                String date2 = (String) obj2;
                Intrinsics.checkNotNullParameter(date2, "date");
                feeEntryActions.setEntryDate(i10, intValue4, date2);
                return unit;
        }
    }
}
