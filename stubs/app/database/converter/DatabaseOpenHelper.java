// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (sqlite-framework, not served) under the name
// app.database.converter.DatabaseOpenHelper: Android's own SQLiteOpenHelper on the named file (version 1), keeping the
// database reference holder and the configuration's callback it is given (MultiCaseSupplier kind 16). The app opens
// its database through the androidx.sqlite driver (dbconnection.AndroidSqliteDriver); nothing builds kind 16.
package app.database.converter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final Object dbRef;
    public final Object callback;

    public DatabaseOpenHelper(Context context, String name, Object dbRef, Object callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /**
     * This callback and onUpgrade are empty here. androidx's helper hands create and upgrade to
     * the configuration's callback, which this one never calls.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
