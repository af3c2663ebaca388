// Stand-in name for androidx.sqlite.SQLite (SQLiteKt): execSQL hands on to the real one.
package remote;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
