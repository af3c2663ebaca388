/*
 * Two-argument row callback that forwards an index and a text value to LandeNoEditor, adding the
 * fee row index fixed at construction. $switching_field picks the target: 0 and 2 update an
 * installment amount, and 1 and every other value update an installment due date. Calls can arrive
 * through g or invoke, and g only forwards to invoke, so both behave the same.
 */
package app.ui.cards;

import app.landeno.LandeNoEditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AmountDateActionHandler implements h7.e_2 {
    // Selects which row callback this instance runs
    public final int $switching_field;
    /**
     * Receives every forwarded call; apart from these three fields the handler holds no state.
     */
    public final LandeNoEditor $actions;
    /**
     * Passed unchanged as the first argument of each editor call, so one instance serves one fee
     * row.
     */
    public final int $feeRowIndex;

    public AmountDateActionHandler(LandeNoEditor $actions, int $feeRowIndex, int $switching_field) {
        this.$switching_field = $switching_field;
        this.$actions = $actions;
        this.$feeRowIndex = $feeRowIndex;
    }

    // ListItemsLambda holds these handlers as h7.e_2 (Function2 under R8's name, invoke = g).
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value outside 0–2 reaches the default case, so 3 or -1 updates the due date just as
        // 1 does.
        switch (this.$switching_field) {
            case 0: {
                // obj must be a Number. A Long of 4294967297 truncates to 1 through intValue, and
                // null or another type throws before the editor is called.
                int idx = ((Number) obj).intValue();
                String amount = (String) obj2;
                // A null amount throws here, before updateInstallmentAmount runs, so the editor
                // never receives a null text.
                Intrinsics.checkNotNullParameter(amount, "amount");
                this.$actions.updateInstallmentAmount(this.$feeRowIndex, idx, amount);
                return Unit.INSTANCE;
            }
            case 1: {
                int idx2 = ((Number) obj).intValue();
                String date = (String) obj2;
                Intrinsics.checkNotNullParameter(date, "date");
                this.$actions.updateInstallmentDueDate(this.$feeRowIndex, idx2, date);
                return Unit.INSTANCE;
            }
            case 2: {
                int idx3 = ((Number) obj).intValue();
                String amount2 = (String) obj2;
                Intrinsics.checkNotNullParameter(amount2, "amount");
                this.$actions.updateInstallmentAmount(this.$feeRowIndex, idx3, amount2);
                return Unit.INSTANCE;
            }
            default: {
                int idx4 = ((Number) obj).intValue();
                String date2 = (String) obj2;
                Intrinsics.checkNotNullParameter(date2, "date");
                this.$actions.updateInstallmentDueDate(this.$feeRowIndex, idx4, date2);
                return Unit.INSTANCE;
            }
        }
    }
}
