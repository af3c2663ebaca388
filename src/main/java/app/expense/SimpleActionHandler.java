/*
 * Wraps a LoginActions receiver whose a() calls addEditExpense or addEditExpenseCategory with
 * null, chosen by mode.
 */
package app.expense;

import base.Unit;

import admin.login.LoginActions;

import app.arrays.ReferenceBase;

import functions.ResourceProvider;

public final class SimpleActionHandler extends ReferenceBase implements h7.a_2 {
    public final int mode;

    /**
     * The first six arguments go to ReferenceBase with i2 moved to second place; mode is kept here
     * only for a().
     */
    public SimpleActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int mode) {
        super(i, i2, cls, obj, str, str2);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Mode 0 passes null to addEditExpense; every other mode value passes null to
        // addEditExpenseCategory. Both return Unit.
        switch (this.mode) {
            case 0:
                ((LoginActions) this.receiver).addEditExpense(null);
                return Unit.INSTANCE;
            default:
                ((LoginActions) this.receiver).addEditExpenseCategory(null);
                return Unit.INSTANCE;
        }
    }
}
