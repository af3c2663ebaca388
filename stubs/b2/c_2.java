// Stands for androidx.sqlite's FrameworkSQLiteDatabase (sqlite-framework, a Google-only AAR): a wrapper
// around the Android database m. Only the members read.
package b2;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase m;

    public c_2(SQLiteDatabase database) { m = database; }
}
