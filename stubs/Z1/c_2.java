// Stand-in name for androidx.sqlite.SQLiteStatement under its shrunk member names. The generated DAO code binds with
// the value before the index (e(value, index), a(value, index)); dbconnection.SqlStatement hands every member on to a
// real SQLiteStatement.
package Z1;

public interface c_2 extends AutoCloseable {
    /** bindLong */
    void e(long value, int index);

    /** bindDouble */
    void a(double value, int index);

    /** bindText */
    void I(int index, String value);

    /** bindNull */
    void d(int index);

    /** step */
    boolean U();

    /** getLong */
    long G(int index);

    /** getDouble */
    double A(int index);

    /** getText */
    String m(int index);

    /** isNull */
    boolean Q(int index);

    /** getColumnCount */
    int n();

    /** getColumnName */
    String S(int index);

    @Override
    void close();
}
