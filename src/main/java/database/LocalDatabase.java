/*
 * Declares the app's Room database with its two DAOs, plus a factory that builds it on local.db
 * using LocalDatabase_Impl and an Android SQLite driver.
 */
package database;

import app.dao.FeeQueryFactory;
import app.dao.SchoolDao;

import storage.AppDatabase;

import android.content.Context;
import androidx.room.RoomDatabase;
import dbconnection.AndroidSqliteDriver;
import kotlin.jvm.internal.Reflection;

public abstract class LocalDatabase extends AppDatabase {
    public abstract FeeQueryFactory studentDao();

    public abstract SchoolDao attendanceDao();

    /** Opens the app's database file through Room, on Android's own SQLite. */
    public static LocalDatabase open(Context context) {
        // Resolves local.db inside the app's database directory.
        String path = context.getDatabasePath("local.db").getPath();
        // LocalDatabase_Impl::new is the constructor Room uses to create the concrete instance.
        return new RoomDatabase.Builder<LocalDatabase>(Reflection.getOrCreateKotlinClass(LocalDatabase.class), path, LocalDatabase_Impl::new)
                .setDriver(new AndroidSqliteDriver()).build();
    }
}
