// Stand-in name for androidx.sqlite.SQLiteConnection as the open delegate (SchemaOpenDelegate) sees it: the real
// interface, with prepare giving the DbCursor name. SqlConnection is the one class behind every connection name.
package dbconnection;

import androidx.sqlite.SQLiteConnection;

public interface Connection extends SQLiteConnection {
    @Override
    DbCursor prepare(String sql);
}
