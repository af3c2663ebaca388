/*
 * Static holder read by MessageSenderViewModel for its initial state; update sets all three
 * fields.
 */
package app.messagesender;

import R.T_2;
import R.e_2;
import R.g0_2;

import java.util.ArrayList;

public abstract class MessageSenderState {

    public static final ArrayList messageList = new ArrayList<>();

    public static final g0_2 isWhatsApp;

    public static final g0_2 title;

    static {
        Boolean bool = Boolean.FALSE;
        T_2 policy = T_2.r;
        isWhatsApp = e_2.N(bool, policy);
        title = e_2.N("Send Message", policy);
    }

    public static void update(ArrayList arrayList, boolean z9, String str) {
        ArrayList arrayList2 = messageList;
        // The list object is refilled in place, so a MessageSenderUiState built from it sees later
        // updates.
        arrayList2.clear();
        arrayList2.addAll(arrayList);
        isWhatsApp.setValue(z9);
        title.setValue(str);
    }
}
