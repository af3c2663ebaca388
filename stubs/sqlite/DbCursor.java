// Stand-in name for androidx.sqlite.SQLiteStatement (see app.sqlite.DbCursor).
package sqlite;

public interface DbCursor extends app.sqlite.DbCursor {
}
