// Stand-in name for androidx.room.EntityInsertAdapter as StatementBinder implements it (createQuery, and bind over the
// sql.DbCursor name of the statement); J and handle insert through the real EntityInsertAdapter.
package persistence;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dbconnection.SqlStatement;

public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    public abstract void bind(sql.DbCursor statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((sql.DbCursor) SqlStatement.wrap(statement), entity);
    }

    public final void J(Object connection, Iterable rows) {
        insert((SQLiteConnection) connection, rows);
    }

    public final void handle(Object connection, Object entity) {
        insert((SQLiteConnection) connection, entity);
    }
}
