/*
 * Immutable snapshot of the message sender screen: title, message list, WhatsApp flag, whether a
 * send is running, the next recipient and the countdown to it. copy builds changed snapshots, and
 * equals and hashCode cover all six fields by value.
 */
package app.messagesender;

import app.arrays.Intrinsics;
import app.arrays.h;

import message.MessageItem;

import java.util.ArrayList;
import java.util.List;

public final class MessageSenderUiState {

    public final String title;

    public final List messageList;

    public final boolean isWhatsApp;

    public final boolean isSendProcessRunning;
    /**
     * Null when no next message is set: the view model starts with null, and the empty-list path
     * in MessageSenderStartAction sets it back to null.
     */
    public final MessageItem nextMessageTo;

    /**
     * Set to 3 by MessageSenderViewModel at start. MessageSenderStartAction sets it to 2 when it
     * picks a message and to 0 when the list is empty.
     */
    public final int nextMessageIn;

    public MessageSenderUiState(String title, List messageList, boolean isWhatsApp, boolean isSendProcessRunning, MessageItem nextMessageTo, int nextMessageIn) {
        Intrinsics.f(title, "title");
        Intrinsics.f(messageList, "messageList");
        this.title = title;
        this.messageList = messageList;
        this.isWhatsApp = isWhatsApp;
        this.isSendProcessRunning = isSendProcessRunning;
        this.nextMessageTo = nextMessageTo;
        this.nextMessageIn = nextMessageIn;
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static MessageSenderUiState copy(MessageSenderUiState messageSenderUiState, ArrayList list, boolean z10, MessageItem messageItem, int i8, int mask) {
        // Only bits 2, 8, 16 and 32 are read; they pick messageList, isSendProcessRunning,
        // nextMessageTo and nextMessageIn. title and isWhatsApp always come from the source.
        // Example: mask 15 sets bits 2 and 8. The list and running flag are kept, while
        // nextMessageTo and nextMessageIn take the arguments.
        String str2 = messageSenderUiState.title;
        List list2 = (mask & 2) != 0 ? messageSenderUiState.messageList : list;
        boolean z11 = messageSenderUiState.isWhatsApp;
        if ((mask & 8) != 0) {
            z10 = messageSenderUiState.isSendProcessRunning;
        }
        boolean z12 = z10;
        if ((mask & 16) != 0) {
            messageItem = messageSenderUiState.nextMessageTo;
        }
        MessageItem messageItem2 = messageItem;
        if ((mask & 32) != 0) {
            i8 = messageSenderUiState.nextMessageIn;
        }
        messageSenderUiState.getClass();
        Intrinsics.f(str2, "title");
        Intrinsics.f(list2, "messageList");
        return new MessageSenderUiState(str2, list2, z11, z12, messageItem2, i8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSenderUiState)) {
            return false;
        }
        MessageSenderUiState messageSenderUiState = (MessageSenderUiState) obj;
        String str = messageSenderUiState.title;
        String str2 = this.title;
        if (!Intrinsics.a(str2, str)) {
            return false;
        }
        if (!Intrinsics.a(this.messageList, messageSenderUiState.messageList)) {
            return false;
        }
        if (this.isWhatsApp != messageSenderUiState.isWhatsApp) {
            return false;
        }
        if (this.isSendProcessRunning != messageSenderUiState.isSendProcessRunning) {
            return false;
        }
        if (Intrinsics.a(this.nextMessageTo, messageSenderUiState.nextMessageTo)) {
            return this.nextMessageIn == messageSenderUiState.nextMessageIn;
        }
        return false;
    }

    public final int hashCode() {
        int flagsHash = h.e(h.e(h.g(this.messageList, this.title.hashCode() * 31, 31), 31, this.isWhatsApp), 31, this.isSendProcessRunning);
        MessageItem messageItem = this.nextMessageTo;
        // A null nextMessageTo adds 0 here, so hashCode works when no recipient is set.
        return Integer.hashCode(this.nextMessageIn) + ((flagsHash + (messageItem == null ? 0 : messageItem.hashCode())) * 31);
    }

    public final String toString() {
        return "MessageSenderUiState(title=" + this.title + ", messageList=" + this.messageList + ", isWhatsApp=" + this.isWhatsApp + ", isSendProcessRunning=" + this.isSendProcessRunning + ", nextMessageTo=" + this.nextMessageTo + ", nextMessageIn=" + this.nextMessageIn + ")";
    }
}
