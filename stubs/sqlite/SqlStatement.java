// Stand-in name for androidx.sqlite.SQLiteStatement (the real interface, unchanged).
package sqlite;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement {
}
