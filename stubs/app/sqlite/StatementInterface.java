// Stand-in name for androidx.sqlite.SQLiteStatement (see app.sqlite.DbCursor).
package app.sqlite;

public interface StatementInterface extends DbCursor {
}
