// Stand-in name for androidx.sqlite.SQLiteStatement (see app.sqlite.DbCursor).
package sql;

public interface DbCursor extends app.sqlite.DbCursor {
}
