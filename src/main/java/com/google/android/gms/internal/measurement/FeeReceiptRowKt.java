// The app's fee receipt row composable under its R8 file name (FeeReceiptRowKt), as the student-batch screen's receipt
// list calls it (app.attendance.ActionBarContent): a row showing the receipt's number, date and amount paid; a tap
// opens the receipt, and three buttons delete it, share it as a document, share it as a message. Its body is nowhere in
// the first commit, so this plain form emits the nodes of the composition stand-in.
package com.google.android.gms.internal.measurement;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.fees2.FeeReceiptItem;

/**
 * Stateless holder of the receipt row composable; the private constructor blocks instances.
 */
public final class FeeReceiptRowKt {
    private FeeReceiptRowKt() {
    }

    /**
     * Emits one Row holding three texts and three buttons. Tapping the row calls onOpen, and each
     * button carries its own action.
     */
    public static void FeeReceiptRow(FeeReceiptItem item, Object onOpen, Object onDelete, Object onShareDocument,
            Object onShareMessage, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "Row");
        row.onClick = onOpen;
        // Texts appear in a fixed order: receipt number, payment date formatted as DD_MMM_YYYY,
        // then the total paid through formatNumber.
        for (String part : new String[] {item.receiptNo, DateUtils.formatDate(item.paymentDate, DateFormat.DD_MMM_YYYY),
                app.classwork.AppUtilsKt.formatNumber(item.totalPaid)}) {
            c.emit(0, "Text").text = part;
            c.endNode();
        }
        // labels and actions line up by index, so the button at position i pairs labels[i] with
        // actions[i]; reordering one array without the other mismatches the buttons.
        String[] labels = {"Delete", "Share", "Message"};
        Object[] actions = {onDelete, onShareDocument, onShareMessage};
        for (int i = 0; i < labels.length; i++) {
            B0.G_2 button = c.emit(0, "Button");
            button.text = labels[i];
            button.onClick = actions[i];
            c.endNode();
        }
        // Closes the Row only after all the texts and buttons have been emitted inside it.
        c.endNode();
    }
}
