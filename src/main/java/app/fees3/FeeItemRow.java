/*
 * Builds the editable form for one fee row by emitting nodes through the composer. A Column holds
 * a heading, category and fee-type radio buttons, amount and date fields, two checkboxes, the
 * installment block when the type is Installment, and a remove button. Every control carries a
 * handler made from the shared Adapter, the row index and a kind number, so edits go back by index
 * instead of changing the item here.
 */
package app.fees3;

import java.util.List;

import app.data.model.FeeCategory;
import app.database.converter.Adapter;
import app.model.batch.FeeItemForMelnoRioScreen;
import app.model.batch.InstallmentDataItem;
import enums.FeeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One fee row of the assign-multiple screen's list (app.dispatch.SwitchLambda kind 9 builds it for each fee item):
 * the category to charge (none or one of the fee categories), the fee type, amount, start and end dates, the advance
 * and partial-payment flags and, for an installment fee, its installments; each field edits the row through the
 * screen's actions (Adapter kind 27) by FieldUpdateHandler, AmountDateUpdateHandler and ItemActionHandler, whose kinds
 * name the setters. Its body is not in the tree; this plain form emits the composition stand-in's nodes.
 */
public final class FeeItemRow implements Function4 {
    public final List feeItems;
    public final AssignMultipleStudentUiState state;
    public final Adapter actions;
    public final int variant;

    public FeeItemRow(List feeItems, AssignMultipleStudentUiState state, Adapter actions, int variant) {
        this.feeItems = feeItems;
        this.state = state;
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        R.Composer c = (R.Composer) composer;
        // The list position is also the row index passed to every handler, and it is shown 1-based
        // in the heading, so row 0 reads "Fee 1".
        int index = ((Number) position).intValue();
        FeeItemForMelnoRioScreen item = (FeeItemForMelnoRioScreen) feeItems.get(index);
        B0.G_2 column = c.emit(0, "Column");
        text(c, "Fee " + (index + 1));
        // Position 0 is no category; position k is the k-th fee category (Adapter.setItemRate).
        List categories = state.feeCategories;
        // The loop runs up to size inclusive, giving size + 1 buttons. With two categories the
        // positions are 0, 1 and 2, and position 2 shows categories.get(1).
        for (int position2 = 0; position2 <= categories.size(); position2++) {
            String name = position2 == 0 ? "No Category" : ((FeeCategory) categories.get(position2 - 1)).feeCategoryName;
            // The button is marked when its position equals selectedFeeCategoryIndex, and a click
            // hands that position to handler kind 0.
            button(c, name, position2 == item.selectedFeeCategoryIndex, new FieldUpdateHandler(actions, index, 0), position2);
        }
        error(c, item.feeCategorySelectionError);
        for (FeeType type : FeeType.values()) {
            // There is one button per FeeType constant, labelled with the enum name, and a click
            // passes the constant itself to handler kind 2.
            button(c, type.name(), type == item.feeType, new FieldUpdateHandler(actions, index, 2), type);
        }
        field(c, "Amount", item.feeAmount, new FieldUpdateHandler(actions, index, 3));
        error(c, item.feeAmountError);
        field(c, "Start Date", item.feeStartDate, new FieldUpdateHandler(actions, index, 4));
        field(c, "End Date", item.feeEndDate == null ? "" : item.feeEndDate, new FieldUpdateHandler(actions, index, 5));
        check(c, "Advance", item.isAdvance, new FieldUpdateHandler(actions, index, 7));
        check(c, "Partial Payment", item.hasPartialFeeSupport, new FieldUpdateHandler(actions, index, 6));
        if (item.feeType == FeeType.Installment) {
            List installments = item.installments;
            for (int entry = 0; entry < installments.size(); entry++) {
                InstallmentDataItem installment = (InstallmentDataItem) installments.get(entry);
                // The value is copied because the lambdas below may only capture an effectively
                // final local, and entry changes on each pass.
                int number = entry;
                field(c, "Installment " + (entry + 1) + " Amount", installment.amount,
                        (kotlin.jvm.functions.Function1) value -> new AmountDateUpdateHandler(actions, index, 0).invoke(number, value));
                error(c, installment.amountError);
                field(c, "Installment " + (entry + 1) + " Due Date", installment.dueDate,
                        (kotlin.jvm.functions.Function1) value -> new AmountDateUpdateHandler(actions, index, 1).invoke(number, value));
                error(c, installment.dueDateError);
                // This is drawn through the radio helper with selected false, and its click hands
                // the installment's index to handler kind 1.
                button(c, "Remove Installment " + (entry + 1), false, new FieldUpdateHandler(actions, index, 1), entry);
            }
            B0.G_2 add = c.emit(0, "Button");
            add.text = "Add Installment";
            add.onClick = new ItemActionHandler(actions, index, 1);
            c.endNode();
        }
        B0.G_2 remove = c.emit(0, "Button");
        remove.text = "Remove Fee";
        remove.onClick = new ItemActionHandler(actions, index, 0);
        c.endNode();
        // Closes the Column emitted at the top, matching the one emit still left open.
        c.endNode();
        return Unit.INSTANCE;
    }

    private static void text(R.Composer c, String text) {
        c.emit(0, "Text").text = text;
        c.endNode();
    }

    private static void error(R.Composer c, String message) {
        // Null and empty messages emit nothing, so a valid field adds no node.
        if (message != null && !message.isEmpty()) {
            text(c, message);
        }
    }

    private static void button(R.Composer c, String text, boolean selected, kotlin.jvm.functions.Function1 onSelect, Object value) {
        B0.G_2 node = c.emit(0, "RadioButton");
        node.text = text;
        node.checked = selected;
        // The click closes over value, so the handler receives this button's own value rather than
        // the current selection.
        node.onClick = (R.Fn.F0) () -> onSelect.invoke(value);
        c.endNode();
    }

    private static void field(R.Composer c, String label, String text, kotlin.jvm.functions.Function1 onValueChange) {
        B0.G_2 node = c.emit(0, "TextField");
        node.label = label;
        node.text = text;
        node.onValueChange = onValueChange;
        c.endNode();
    }

    private static void check(R.Composer c, String label, boolean checked, kotlin.jvm.functions.Function1 onChange) {
        B0.G_2 node = c.emit(0, "Checkbox");
        node.text = label;
        node.checked = checked;
        // Passes the opposite of the shown state, so a checked box sends false to its handler.
        node.onClick = (R.Fn.F0) () -> onChange.invoke(!checked);
        c.endNode();
    }
}
