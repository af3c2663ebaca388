// SHARED BAG: stand-in name for androidx.room.EntityInsertAdapter, into which R8 also merged static helpers of other
// libraries (each part adds the static members its files call). Part E (database): the adapter itself, under its
// shrunk names (x = createQuery, q = bind, J and handle = insert), handing on to the real EntityInsertAdapter.
package N2;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dbconnection.SqlStatement;

public abstract class a_2 extends EntityInsertAdapter<Object> {
    public abstract String x();

    public abstract void q(Z1.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return x();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        q(SqlStatement.wrap(statement), entity);
    }

    /** Inserts every entity of rows; the connection is one of the generated code's connection names. */
    public final void J(Object connection, Iterable rows) {
        insert((SQLiteConnection) connection, rows);
    }

    public final void handle(Object connection, Object entity) {
        insert((SQLiteConnection) connection, entity);
    }
}
