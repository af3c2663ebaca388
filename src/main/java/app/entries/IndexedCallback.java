/*
 * Binds a fixed row index to one-argument setters on FeeEntryActions, with mode choosing the
 * setter and the argument type. Modes 0 to 7 and 8 to 15 form the same table twice: preset,
 * selection, fee type, amount, installment date, due date, waived, paid. Mode m and mode m + 8
 * therefore act alike. Every branch passes $index first and returns Unit.INSTANCE.
 */
package app.entries;

import app.melnorio.FeeEntryActions;
import enums.FeeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedCallback implements functions.BlockingCallback {
    public final /* synthetic */ int $index;
    public final /* synthetic */ int mode;
    public final FeeEntryActions viewModel;

    /**
     * Arguments are (actions, index, mode). Mode 15 and any mode outside 0 to 14, negatives
     * included, fall into the default branch and call setPaid.
     */
    public /* synthetic */ IndexedCallback(FeeEntryActions feeEntryActions, int i9, int i10) {
        this.mode = i10;
        this.viewModel = feeEntryActions;
        this.$index = i9;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i9 = this.mode;
        int i10 = this.$index;
        FeeEntryActions feeEntryActions = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i9) {
            case 0:
                // Number arguments are read with intValue, so a Long or Double is accepted and
                // truncated, while a non-Number argument fails the cast. For example, index 3 with
                // mode 0, invoked with 2, calls applyInstallmentPreset(3, 2).
                int intValue = ((Number) obj).intValue();
                feeEntryActions.applyInstallmentPreset(i10, intValue);
                return unit;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                feeEntryActions.setSelection(i10, intValue2);
                return unit;
            case 2:
                FeeType it = (FeeType) obj;
                // FeeType and String arguments are checked for null before the setter runs, so
                // these branches never pass null to the actions object.
                Intrinsics.checkNotNullParameter(it, "it");
                feeEntryActions.setFeeType(i10, it);
                return unit;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                feeEntryActions.setAmount(i10, it2);
                return unit;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                feeEntryActions.setInstallmentDate(i10, it3);
                return unit;
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                feeEntryActions.setDueDate(i10, it4);
                return unit;
            case 6:
                // Boolean arguments are unboxed, so a null throws NullPointerException before
                // setWaived or setPaid runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                feeEntryActions.setWaived(i10, booleanValue);
                return unit;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                feeEntryActions.setPaid(i10, booleanValue2);
                return unit;
            // Mode 8 repeats mode 0: with index 1 and argument 4, both call
            // applyInstallmentPreset(1, 4).
            case 8:
                int intValue3 = ((Number) obj).intValue();
                feeEntryActions.applyInstallmentPreset(i10, intValue3);
                return unit;
            case 9:
                int intValue4 = ((Number) obj).intValue();
                feeEntryActions.setSelection(i10, intValue4);
                return unit;
            case 10:
                FeeType it5 = (FeeType) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                feeEntryActions.setFeeType(i10, it5);
                return unit;
            case 11:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                feeEntryActions.setAmount(i10, it6);
                return unit;
            case 12:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                feeEntryActions.setInstallmentDate(i10, it7);
                return unit;
            case 13:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                feeEntryActions.setDueDate(i10, it8);
                return unit;
            case 14:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                feeEntryActions.setWaived(i10, booleanValue3);
                return unit;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                feeEntryActions.setPaid(i10, booleanValue4);
                return unit;
        }
    }
}
