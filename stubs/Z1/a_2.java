// Stand-in name for androidx.sqlite.SQLiteConnection under its shrunk member names (c0 is prepare).
package Z1;

public interface a_2 {
    c_2 c0(String sql);
}
