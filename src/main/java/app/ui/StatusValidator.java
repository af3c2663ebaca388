/*
 * Checks that an emitted DataState has status ordinal 0, 1 or 2 and returns Unit, throwing
 * IllegalStateError for any other ordinal. Both branches run the same check, so the two shared
 * instances behave identically.
 */
package app.ui;

import app.runtime.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import data.network.DataState;

import app.errors.IllegalStateError;

public final class StatusValidator implements FlowCollector {
    /**
     * These are shared instances: branch 0 and any other branch run the identical check.
     */
    public static final StatusValidator exhaustiveCheck = new StatusValidator(0);
    public static final StatusValidator exhaustiveCheckAlt = new StatusValidator(1);
    public final int branch;

    public StatusValidator(int i) {
        this.branch = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0:
                DataState dataState = (DataState) obj;
                int i = dataState.status.ordinal();
                if (i != 0 && i != 1 && i != 2) {
                    throw new IllegalStateError(0);
                }
                return Unit.INSTANCE;
            default:
                DataState dataState2 = (DataState) obj;
                int i2 = dataState2.status.ordinal();
                if (i2 != 0 && i2 != 1 && i2 != 2) {
                    throw new IllegalStateError(0);
                }
                return Unit.INSTANCE;
        }
    }
}
