// Stand-in name for androidx.sqlite.SQLiteStatement (see app.sqlite.DbCursor).
package app.database.sqlite;

public interface DbCursor extends app.sqlite.DbCursor {
}
