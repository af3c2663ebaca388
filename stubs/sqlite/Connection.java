// Stand-in name for androidx.sqlite.SQLiteConnection (see dbconnection.SqlConnection).
package sqlite;

public interface Connection {
    DbCursor prepare(String sql);
}
