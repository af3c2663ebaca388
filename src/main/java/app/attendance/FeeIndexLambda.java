/*
 * Passes the callback's argument to FeeActions.updateFilter as a month offset; both variants
 * behave identically.
 */
package app.attendance;

import functions.BlockingCallback;

import lang.Unit;

public final class FeeIndexLambda implements BlockingCallback {
    public final int variant;
    public final FeeActions actions;

    public FeeIndexLambda(FeeActions feeActions, int variant) {
        this.variant = variant;
        this.actions = feeActions;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Integer argument throws ClassCastException, and a null argument throws when it is
        // unboxed.
        int index = (Integer) obj;
        switch (this.variant) {
            case 0:
                this.actions.updateFilter(index);
                return Unit.INSTANCE;
            default:
                this.actions.updateFilter(index);
                return Unit.INSTANCE;
        }
    }
}
