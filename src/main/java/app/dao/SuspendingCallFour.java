/*
 * Holds state for DaoQueries.getStudentById: r stores the resumed value in input, sets the sign
 * bit of labelBits, then calls getStudentById passing itself.
 */
package app.dao;

import app.queries.DaoQueries;

public final class SuspendingCallFour extends Y6.c_2 {
    public Object input;
    public SchoolDao dao; public int entityId; public int labelBits;

    @Override
    public final Object r(Object var) {
        this.input = var;
        this.labelBits |= Integer.MIN_VALUE;
        return DaoQueries.getStudentById(null, 0, this);
    }

    public SuspendingCallFour(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
