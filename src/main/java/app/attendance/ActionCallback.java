/*
 * Zero-argument click handler bound to one FeeActions and one FeeReceiptItem. invoke switches on
 * action to open the receipt, pass its id to setBatchId, or call handleFee with true or false.
 * Codes 0 to 3 and 4 to 7 repeat the same four behaviors, and any code above 7 acts like 3 and 7.
 */
package app.attendance;

import app.arrays.Intrinsics;

import app.fees2.FeeReceiptItem;

import core.Unit;

import functions.ResourceProvider;

public final class ActionCallback implements ResourceProvider {
    public final int action;
    public final FeeActions actions;
    public final FeeReceiptItem item;

    public ActionCallback(FeeActions feeActions, FeeReceiptItem item, int action) {
        this.action = action;
        this.actions = feeActions;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    Integer feeReceiptId = item.feeReceiptId;
                    // Throws when the item has no receipt id. openFeeReceipt takes an int, so a
                    // null id could not be passed on anyway.
                    Intrinsics.checkNotNull(feeReceiptId);
                    int id = feeReceiptId;
                    actions.openFeeReceipt(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer feeReceiptId = item.feeReceiptId;
                    // No null check here: the id reaches setBatchId (the delete dialog's receipt) even when it is
                    // null.
                    actions.setBatchId(feeReceiptId);
                    return Unit.INSTANCE;
                }
            case 2:
                // The boolean passed to handleFee is the only difference between codes 2 and 3,
                // and likewise between 6 and 7.
                actions.handleFee(item, true);
                return Unit.INSTANCE;
            case 3:
                actions.handleFee(item, false);
                return Unit.INSTANCE;
            case 4:
                {
                    Integer feeReceiptId = item.feeReceiptId;
                    Intrinsics.checkNotNull(feeReceiptId);
                    int id = feeReceiptId;
                    actions.openFeeReceipt(id);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Integer feeReceiptId = item.feeReceiptId;
                    actions.setBatchId(feeReceiptId);
                    return Unit.INSTANCE;
                }
            case 6:
                actions.handleFee(item, true);
                return Unit.INSTANCE;
            // Also reached for any action value outside 0 to 6.
            default:
                actions.handleFee(item, false);
                return Unit.INSTANCE;
        }
    }
}
