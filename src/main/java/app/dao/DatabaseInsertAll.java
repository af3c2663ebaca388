/*
 * Hands a list of rows to one of twenty-five members of a SchoolDao, chosen by tableIndex. It
 * calls that member's J once, with the connection given to j and the whole list. Every branch does
 * the same three steps: cast the connection, call J, and return S6.z_2.a. Indices 0 to 23 each
 * name one member. Every other value, including 24, negatives and anything larger, reaches the
 * default branch and entryLogDeleter.
 */
package app.dao;

import app.database.callback.BlockingCallback;
import app.database.sqlite.Connection;
import java.util.List;

public final class DatabaseInsertAll implements BlockingCallback {
    /**
     * Picks the member; for example 10 selects expenseCategoryAdapter and 17 selects batchAdapter,
     * while 30 falls to entryLogDeleter.
     */
    public final int tableIndex;
    /**
     * Supplies the member chosen by tableIndex; every branch dereferences it when j runs, so it is
     * read at call time rather than at construction.
     */
    public final SchoolDao dao;
    /**
     * Passed to J as one list, so the chosen member receives all rows in a single call on one
     * connection; this class neither reads nor checks the list.
     */
    public final List rows;

    public DatabaseInsertAll(SchoolDao dao, List rows, int tableIndex) {
        this.tableIndex = tableIndex;
        this.dao = dao;
        this.rows = rows;
    }

    /**
     * The cast to Connection happens inside each branch, so an argument of the wrong type fails
     * with a ClassCastException only after an index is chosen.
     */
    @Override
    public final Object j(Object _connection) {
        Object result;

        // Each case returns directly, so no case falls through into the next even without break
        // statements.
        switch (this.tableIndex) {
            // The indices follow no table order, since expense, fee, batch, exam, staff and log
            // members are interleaved. Adding a member means choosing an unused index and keeping
            // the values used to build this class in step with it.
            case 0:
                Connection connection0 = (Connection) _connection;
                this.dao.expenseUpdater.J(connection0, this.rows);
                // Every branch returns this same value, so the result never tells which member
                // ran.
                result = S6.z_2.a;
                return result;
            case 1:
                Connection connection1 = (Connection) _connection;
                this.dao.feeDeleter.J(connection1, this.rows);
                result = S6.z_2.a;
                return result;
            case 2:
                Connection connection2 = (Connection) _connection;
                this.dao.deletedRowAdapter.J(connection2, this.rows);
                result = S6.z_2.a;
                return result;
            case 3:
                Connection connection3 = (Connection) _connection;
                this.dao.examAdapter.J(connection3, this.rows);
                result = S6.z_2.a;
                return result;
            case 4:
                Connection connection4 = (Connection) _connection;
                this.dao.examCleaner.J(connection4, this.rows);
                result = S6.z_2.a;
                return result;
            case 5:
                Connection connection5 = (Connection) _connection;
                this.dao.batchUpdater.J(connection5, this.rows);
                result = S6.z_2.a;
                return result;
            case 6:
                Connection connection6 = (Connection) _connection;
                this.dao.examUpdater.J(connection6, this.rows);
                result = S6.z_2.a;
                return result;
            case 7:
                Connection connection7 = (Connection) _connection;
                this.dao.batchDeleter.J(connection7, this.rows);
                result = S6.z_2.a;
                return result;
            case 8:
                Connection connection8 = (Connection) _connection;
                this.dao.feeUpdater.J(connection8, this.rows);
                result = S6.z_2.a;
                return result;
            case 9:
                Connection connection9 = (Connection) _connection;
                // Index 9 reaches staffBatchRelationAdapter; like every case, this branch passes
                // the list unchanged.
                this.dao.staffBatchRelationAdapter.J(connection9, this.rows);
                result = S6.z_2.a;
                return result;
            case 10:
                Connection connection10 = (Connection) _connection;
                this.dao.expenseCategoryAdapter.J(connection10, this.rows);
                result = S6.z_2.a;
                return result;
            case 11:
                Connection connection11 = (Connection) _connection;
                this.dao.deletedRowWriter.J(connection11, this.rows);
                result = S6.z_2.a;
                return result;
            case 12:
                Connection connection12 = (Connection) _connection;
                this.dao.staffEntryLogAdapter.J(connection12, this.rows);
                result = S6.z_2.a;
                return result;
            case 13:
                Connection connection13 = (Connection) _connection;
                this.dao.relationWriter.J(connection13, this.rows);
                result = S6.z_2.a;
                return result;
            case 14:
                Connection connection14 = (Connection) _connection;
                this.dao.rowCleaner.J(connection14, this.rows);
                result = S6.z_2.a;
                return result;
            case 15:
                Connection connection15 = (Connection) _connection;
                this.dao.feeCategoryAdapter.J(connection15, this.rows);
                result = S6.z_2.a;
                return result;
            case 16:
                Connection connection16 = (Connection) _connection;
                this.dao.staffDeleter.J(connection16, this.rows);
                result = S6.z_2.a;
                return result;
            case 17:
                Connection connection17 = (Connection) _connection;
                this.dao.batchAdapter.J(connection17, this.rows);
                result = S6.z_2.a;
                return result;
            case 18:
                Connection connection18 = (Connection) _connection;
                this.dao.staffCleaner.J(connection18, this.rows);
                result = S6.z_2.a;
                return result;
            case 19:
                Connection connection19 = (Connection) _connection;
                this.dao.expenseDeleter.J(connection19, this.rows);
                result = S6.z_2.a;
                return result;
            case 20:
                Connection connection20 = (Connection) _connection;
                this.dao.entryLogUpdater.J(connection20, this.rows);
                result = S6.z_2.a;
                return result;
            case 21:
                Connection connection21 = (Connection) _connection;
                this.dao.examDeleter.J(connection21, this.rows);
                result = S6.z_2.a;
                return result;
            case 22:
                Connection connection22 = (Connection) _connection;
                this.dao.batchCleaner.J(connection22, this.rows);
                result = S6.z_2.a;
                return result;
            case 23:
                Connection connection23 = (Connection) _connection;
                this.dao.staffUpdater.J(connection23, this.rows);
                result = S6.z_2.a;
                return result;
            // Reached by any index outside 0 to 23, so an index out of range goes to
            // entryLogDeleter instead of failing.
            default:
                Connection connection24 = (Connection) _connection;
                this.dao.entryLogDeleter.J(connection24, this.rows);
                result = S6.z_2.a;
                return result;
        }
    }
}
