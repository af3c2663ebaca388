// Stand-in name for androidx.sqlite.SQLiteConnection (see dbconnection.SqlConnection).
package app.db;

public interface Connection {
    DbCursor prepare(String sql);
}
