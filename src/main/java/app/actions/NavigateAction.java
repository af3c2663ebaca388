/*
 * Turns a one-argument callback into a no-argument action that passes a fixed constant chosen by
 * kind. Depending on kind, the constant is an ActionType channel, a PermissionType, a SortMode,
 * the integer -1 or 1, or one of three screen-name strings. The callback is untyped, so the kind
 * decides which argument type it must accept.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import enums.ActionType;
import enums.PermissionType;
import app.dialog.SortMode;
import S6.Unit;

public final class NavigateAction implements app.functions.ResourceProvider {
    public final int kind;
    public final Function1 callback;

    public NavigateAction(Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0–2 and 8–10 deliver the same three ActionType values in the same order.
            // Either range produces identical calls.
            case 0:
                this.callback.invoke(ActionType.Call);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(ActionType.SMS);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ActionType.WhatsApp);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3–5 pass PermissionType values and kinds 6–7 pass SortMode values.
                this.callback.invoke(PermissionType.Add);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(PermissionType.View);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(PermissionType.Delete);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(SortMode.CLEAR);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(SortMode.COMPLETE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ActionType.Call);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(ActionType.SMS);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(ActionType.WhatsApp);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 pass the boxed Integers -1 and 1 rather than an enum, so a
                // callback used with these kinds must accept an Integer.
                this.callback.invoke(-1);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(1);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13, 14 and the default pass literal screen-name strings.
                this.callback.invoke("AdminLoginScreen");
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke("StaffLoginScreen");
                return Unit.INSTANCE;
            // Any kind outside 0–14, including negatives, passes "SignUpAdminScreen".
            default:
                this.callback.invoke("SignUpAdminScreen");
                return Unit.INSTANCE;
        }
    }
}
