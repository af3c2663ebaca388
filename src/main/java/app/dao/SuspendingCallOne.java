/*
 * Holds state for DaoQueries.getExpenseCategory: r stores the resumed value in input, sets the
 * sign bit of labelBits, then calls getExpenseCategory passing itself.
 */
package app.dao;

import app.queries.DaoQueries;

public final class SuspendingCallOne extends Y6.c_2 {
    public Object input;
    public SchoolDao dao; public int labelBits;

    @Override
    public final Object r(Object var) {
        this.input = var;
        this.labelBits |= Integer.MIN_VALUE;
        return DaoQueries.getExpenseCategory(null, this);
    }

    public SuspendingCallOne(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
