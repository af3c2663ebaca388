/*
 * Single-argument fee-row callback: invoke casts its argument to the type the chosen case needs
 * and passes it, with the fixed row index, to one LandeNoEditor method, then returns Unit. Integer
 * values select a category or remove an installment, a FeeType changes the type, strings set the
 * amount and limit fields, and booleans set two flags. j only forwards to invoke. The caller must
 * pair each $switching_field with an argument of the matching type, because a mismatch throws
 * ClassCastException before the editor is reached.
 */
package app.ui.cards;

import app.landeno.LandeNoEditor;

import enums.FeeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks for one fee row, forwarded to LandeNoEditor with the row index fixed
 * at construction. Cases 0–7 and 8–15 make the same calls, so n and n+8 are interchangeable.
 */
public final class IntStringActionHandler implements h7.c_2 {
    // Selects which row callback this instance runs
    public final int $switching_field;
    public final LandeNoEditor $actions;
    /**
     * Always the first argument to the editor, which binds the instance to one fee row.
     */
    public final int $feeRowIndex;

    public IntStringActionHandler(LandeNoEditor $actions, int $feeRowIndex, int $switching_field) {
        this.$switching_field = $switching_field;
        this.$actions = $actions;
        this.$feeRowIndex = $feeRowIndex;
    }

    // ListItemsLambda holds these handlers as h7.c_2 (Function1 under R8's name, invoke = j).
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The default case takes 15 and every value outside 0–14, so 16 or -1 also calls
        // setExtraOption.
        switch (this.$switching_field) {
            case 0: {
                // intValue accepts any Number. A Long of 4294967297 becomes 1 before it reaches
                // selectFeeCategory.
                int value = ((Number) obj).intValue();
                this.$actions.selectFeeCategory(this.$feeRowIndex, value);
                return Unit.INSTANCE;
            }
            case 1: {
                int value = ((Number) obj).intValue();
                // The second argument is the int taken from obj, passed without any range check,
                // so removeInstallment alone decides what an out-of-range value does.
                this.$actions.removeInstallment(this.$feeRowIndex, value);
                return Unit.INSTANCE;
            }
            case 2: {
                FeeType feeType = (FeeType) obj;
                // A null argument fails this check and throws, so updateFeeType only ever receives
                // a non-null FeeType.
                Intrinsics.checkNotNullParameter(feeType, "it");
                this.$actions.updateFeeType(this.$feeRowIndex, feeType);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The raw text is passed on without trimming or parsing, so updateFeeAmount is
                // where any checking of the amount string happens.
                this.$actions.updateFeeAmount(this.$feeRowIndex, text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$actions.updateMaxInstallment(this.$feeRowIndex, text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$actions.updateAnnualTotalMax(this.$feeRowIndex, text);
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxing a null Boolean throws NullPointerException, so the boolean cases also
                // need a non-null argument, even though they make no check call.
                boolean checked = (Boolean) obj;
                this.$actions.setAnnual(this.$feeRowIndex, checked);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean checked = (Boolean) obj;
                this.$actions.setExtraOption(this.$feeRowIndex, checked);
                return Unit.INSTANCE;
            }
            case 8: {
                int value = ((Number) obj).intValue();
                this.$actions.selectFeeCategory(this.$feeRowIndex, value);
                return Unit.INSTANCE;
            }
            case 9: {
                int value = ((Number) obj).intValue();
                this.$actions.removeInstallment(this.$feeRowIndex, value);
                return Unit.INSTANCE;
            }
            case 10: {
                FeeType feeType = (FeeType) obj;
                Intrinsics.checkNotNullParameter(feeType, "it");
                this.$actions.updateFeeType(this.$feeRowIndex, feeType);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$actions.updateFeeAmount(this.$feeRowIndex, text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$actions.updateMaxInstallment(this.$feeRowIndex, text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$actions.updateAnnualTotalMax(this.$feeRowIndex, text);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean checked = (Boolean) obj;
                this.$actions.setAnnual(this.$feeRowIndex, checked);
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = (Boolean) obj;
                this.$actions.setExtraOption(this.$feeRowIndex, checked);
                return Unit.INSTANCE;
            }
        }
    }
}
