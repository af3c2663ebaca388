// The one connection class behind every SQLiteConnection name of the generated code (Z1.a_2, the Connection names,
// app.sqlite.ConnectionInterface): hands on to the real androidx.sqlite.SQLiteConnection that Room lends, and gives
// its statements as SqlStatement. The database helpers wrap Room's connection in it before a query block sees it.
package dbconnection;

import androidx.sqlite.SQLiteConnection;

public final class SqlConnection implements Connection, Z1.a_2, app.database.sqlite.Connection, app.sqlite.Connection,
        app.sqlite.ConnectionInterface, app.database.Connection, app.db.Connection, sqlite.Connection {
    public final SQLiteConnection connection;

    public SqlConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static SqlConnection wrap(SQLiteConnection connection) {
        return connection instanceof SqlConnection ? (SqlConnection) connection : new SqlConnection(connection);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return SqlStatement.wrap(connection.prepare(sql));
    }

    @Override
    public SqlStatement c0(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
