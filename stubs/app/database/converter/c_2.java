// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (R8 name app.database.converter.c_2) as CorruptionHandler
// uses it: the wrapped Android database m, closed through the wrapper.
package app.database.converter;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;

public class c_2 implements Closeable {
    public final SQLiteDatabase m;

    public c_2(SQLiteDatabase database) {
        this.m = database;
    }

    @Override
    public void close() {
        m.close();
    }
}
