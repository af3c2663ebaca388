// Stand-in name for androidx.sqlite.SQLiteConnection under its shrunk member name (see Z1.a_2).
package app.database.sqlite;

public interface Connection extends Z1.a_2 {
    @Override
    DbCursor c0(String sql);
}
