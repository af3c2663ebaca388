/*
 * Builds a share text of six newline-separated lines from one receipt item.
 */
package app.fees2;

/**
 * The fee receipt as a text message (the student-batch screen's and the collected-fee list's WhatsApp and SMS share
 * without the document; the first commit names it in the R8 bag app.util4.UiUtils as buildFeeReceiptMessage): receipt
 * number, student, batch, date, mode and the amount paid.
 */
public final class FeeReceiptMessage {
    private FeeReceiptMessage() {
    }

    /**
     * For receipt number 12, the text opens "Fee Receipt 12". A null student or batch throws
     * NullPointerException when its field is read. The date goes through formatDate with
     * DD_MMM_YYYY, and the amount goes through formatNumber.
     */
    public static String build(FeeReceiptItem receipt) {
        return "Fee Receipt " + receipt.receiptNo
                + "\nReceived From: " + receipt.student.name
                + "\nBatch: " + receipt.batch.batchName
                + "\nDate: " + app.calendar2.DateUtils.formatDate(receipt.paymentDate, app.calendar2.DateFormat.DD_MMM_YYYY)
                + "\nPayment Mode: " + receipt.paymentMode
                + "\nFees Paid: " + app.classwork.AppUtilsKt.formatNumber(receipt.totalPaid);
    }
}
