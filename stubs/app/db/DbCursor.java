// Stand-in name for androidx.sqlite.SQLiteStatement (see app.sqlite.DbCursor).
package app.db;

public interface DbCursor extends app.sqlite.DbCursor {
}
