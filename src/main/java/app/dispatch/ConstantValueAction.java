/*
 * Holds a one-argument callback and a kind. When a() runs, it passes a fixed constant picked by
 * the kind to the callback and returns the unit value. The constants are null, Boolean flags,
 * ActionType values, the ints -1 and 1, an empty string, or screen names.
 */
package app.dispatch;

import S6.z_2;
import enums.ActionType;

public final class ConstantValueAction implements h7.a_2 {

    public final h7.c_2 callback;
    public final int kind;

    /**
     * The callback is wrapped through h7.c_2.of once here, so each a() call reuses the same
     * wrapper.
     */
    public ConstantValueAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = h7.c_2.of(callback);
    }

    @Override
    public final Object a() {
        // Several kinds share a value: SMS for 3, 7 and 27; Call for 4, 6 and 28; WhatsApp for 5,
        // 8 and every unlisted kind; null for 0 and 9.
        switch (this.kind) {
            case 0:
                this.callback.j(null);
                return z_2.a;
            case 1:
                this.callback.j(Boolean.TRUE);
                return z_2.a;
            case 2:
                this.callback.j(Boolean.FALSE);
                return z_2.a;
            case 3:
                this.callback.j(ActionType.SMS);
                return z_2.a;
            case 4:
                this.callback.j(ActionType.Call);
                return z_2.a;
            case 5:
                this.callback.j(ActionType.WhatsApp);
                return z_2.a;
            case 6:
                this.callback.j(ActionType.Call);
                return z_2.a;
            case 7:
                this.callback.j(ActionType.SMS);
                return z_2.a;
            case 8:
                this.callback.j(ActionType.WhatsApp);
                return z_2.a;
            case 9:
                this.callback.j(null);
                return z_2.a;
            // The ints are autoboxed to Integer. The value -1 comes from kinds 10, 12 and 25, and
            // 1 comes from kinds 11, 13 and 26.
            case 10:
                this.callback.j(-1);
                return z_2.a;
            case 11:
                this.callback.j(1);
                return z_2.a;
            case 12:
                this.callback.j(-1);
                return z_2.a;
            case 13:
                this.callback.j(1);
                return z_2.a;
            case 14:
                this.callback.j("");
                return z_2.a;
            // Kinds 15 through 24 each pass a different screen name; for example, kind 19 passes
            // ExpensesListScreen.
            case 15:
                this.callback.j("AddStudentScreen");
                return z_2.a;
            case 16:
                this.callback.j("AddStaffScreen");
                return z_2.a;
            case 17:
                this.callback.j("CreateBatchScreen");
                return z_2.a;
            case 18:
                this.callback.j("ExamScreen");
                return z_2.a;
            case 19:
                this.callback.j("ExpensesListScreen");
                return z_2.a;
            case 20:
                this.callback.j("AddEnquiryScreen");
                return z_2.a;
            case 21:
                this.callback.j("FeeListScreen");
                return z_2.a;
            case 22:
                this.callback.j("StudentListScreen");
                return z_2.a;
            case 23:
                this.callback.j("BatchListScreen");
                return z_2.a;
            case 24:
                this.callback.j("StaffListScreen");
                return z_2.a;
            case 25:
                this.callback.j(-1);
                return z_2.a;
            case 26:
                this.callback.j(1);
                return z_2.a;
            case 27:
                this.callback.j(ActionType.SMS);
                return z_2.a;
            case 28:
                this.callback.j(ActionType.Call);
                return z_2.a;
            // Any kind outside 0 to 28, including negatives, lands here, so it yields WhatsApp
            // rather than an error.
            default:
                this.callback.j(ActionType.WhatsApp);
                return z_2.a;
        }
    }
}
