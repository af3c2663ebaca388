/*
 * When invoked, clears one LoginActions field and returns z_2.a: id 0 passes null to
 * setLoadingCode, and any other id passes null to setErrorCode.
 */
package admin.login;

import S6.z_2;

public final class ExpenseCallbackAction implements h7.a_2 {
    public final int id;
    public final LoginActions actions;

    public ExpenseCallbackAction(LoginActions actions, int id) {
        this.id = id;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.actions.setLoadingCode(null);
                return z_2.a;
            default:
                this.actions.setErrorCode(null);
                return z_2.a;
        }
    }
}
