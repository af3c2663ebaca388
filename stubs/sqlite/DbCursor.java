// Stand-in name for androidx.sqlite.SQLiteStatement (see app.sqlite.DbCursor).
package sqlite;

public interface DbCursor extends app.sqlite.DbCursor {

    /** SQLiteStatement.bindLong as the fee query calls it: the value before the index. */
    default void bind(long value, int index) {
        bindLong(value, index);
    }
}
