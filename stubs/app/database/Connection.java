// Stand-in name for androidx.sqlite.SQLiteConnection (see dbconnection.SqlConnection).
package app.database;

public interface Connection {
    DbCursor prepare(String sql);
}
