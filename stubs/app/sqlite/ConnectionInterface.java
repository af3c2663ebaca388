// Stand-in name for androidx.sqlite.SQLiteConnection (see dbconnection.SqlConnection).
package app.sqlite;

public interface ConnectionInterface {
    StatementInterface prepare(String sql);
}
