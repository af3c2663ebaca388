// Stand-in name for androidx.sqlite.SQLiteStatement as the generated DAO code calls it: the real member names, with
// bindLong and bindDouble taking the value before the index. Every other statement name extends this one.
package app.sqlite;

public interface DbCursor extends Z1.c_2 {
    default void bindLong(long value, int index) {
        e(value, index);
    }

    default void bindDouble(double value, int index) {
        a(value, index);
    }

    default void bindText(int index, String value) {
        I(index, value);
    }

    default void bindNull(int index) {
        d(index);
    }

    default boolean step() {
        return U();
    }

    default long getLong(int index) {
        return G(index);
    }

    default double getDouble(int index) {
        return A(index);
    }

    default String getText(int index) {
        return m(index);
    }

    default String getString(int index) {
        return m(index);
    }

    default boolean isNull(int index) {
        return Q(index);
    }
}
