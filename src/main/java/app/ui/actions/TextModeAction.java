/*
 * Click action that passes a MessageType and one of the student's numbers to function2, then
 * returns Unit; index picks the pair.
 */
package app.ui.actions;

import app.chart.MessageType;
import app.fees2.FeeReceiptItem;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceProvider;
import app.lang.Unit;

public final class TextModeAction implements ResourceProvider {
    public final int index;
    public final Function2 function2;
    public final FeeReceiptItem receiptItem;

    public TextModeAction(Function2 function2, FeeReceiptItem receiptItem, int index) {
        this.index = index;
        this.function2 = function2;
        this.receiptItem = receiptItem;
    }

    @Override
    public final Object invoke() {
        MessageType messageType;
        String string;
        // Indexes 0 to 2 use mobileW and any higher index uses mobileT. Within each half the
        // message types follow the same order, so 0 and 3 match, 1 and 4 match, and 2 and every
        // other index use isText. No index is rejected: index 4 sends the second type with
        // mobileT, and index 9 behaves like 5.
        switch (this.index) {
            case 0:
                messageType = MessageType.isWhatsAppText;
                string = this.receiptItem.student.mobileW;
                this.function2.invoke(messageType, string);
                break;
            case 1:
                messageType = MessageType.isWhatsAppImage;
                string = this.receiptItem.student.mobileW;
                this.function2.invoke(messageType, string);
                break;
            case 2:
                messageType = MessageType.isText;
                string = this.receiptItem.student.mobileW;
                this.function2.invoke(messageType, string);
                break;
            case 3:
                messageType = MessageType.isWhatsAppText;
                string = this.receiptItem.student.mobileT;
                this.function2.invoke(messageType, string);
                break;
            case 4:
                messageType = MessageType.isWhatsAppImage;
                string = this.receiptItem.student.mobileT;
                this.function2.invoke(messageType, string);
                break;
            default:
                messageType = MessageType.isText;
                string = this.receiptItem.student.mobileT;
                this.function2.invoke(messageType, string);
                break;
        }
        return Unit.INSTANCE;
    }
}
