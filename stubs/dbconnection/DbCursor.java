// Stand-in name for androidx.sqlite.SQLiteStatement as the open delegate sees it (the real interface, unchanged).
package dbconnection;

import androidx.sqlite.SQLiteStatement;

public interface DbCursor extends SQLiteStatement {
}
