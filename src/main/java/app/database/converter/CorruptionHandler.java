/*
 * Reacts to a corruption report by logging the main path and then handing the affected database
 * file paths to x_2.f. The database goes through Y4.f_2.H with the owning Adapter, and the m field
 * of the result supplies the path, the open state and the attached databases. For an open
 * database, the attached list is read and the connection closed before any path is passed on.
 */
package app.database.converter;

import S1.x_2;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

import app.arrays.Intrinsics;

public final class CorruptionHandler implements DatabaseErrorHandler {

    public final x_2 fileDeleter;
    public final Adapter owner;
    public CorruptionHandler(x_2 fileDeleter, Adapter adapter) {
        this.fileDeleter = fileDeleter;
        this.owner = adapter;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase database) {
        // Reading this static field makes sure class h is initialized.
        int classState = h.s;
        Intrinsics.checkNotNull(database);
        c_2 wrappedDb = Y4.f_2.H(this.owner, database);
        this.fileDeleter.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrappedDb.m.getPath());
        // A closed database has only its own path handed on, and a null path hands nothing.
        if (!wrappedDb.m.isOpen()) {
            String path = wrappedDb.m.getPath();
            if (path != null) {
                x_2.f(path);
                return;
            }
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                list = wrappedDb.m.getAttachedDbs();
            } catch (SQLiteException e) {
            }
            try {
                // Keeps the IOException catch valid; close() declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                wrappedDb.close();
            } catch (IOException e) {
            }
        } finally {
            // Runs even if reading or closing failed. getAttachedDbs also lists the main database,
            // so a non-null list already covers it, while a null list falls back to the main path
            // alone.
            if (list != null) {
                for (Pair<String, String> pair : list) {
                    String attachedPath = pair.second;
                    Intrinsics.e(attachedPath, "second");
                    x_2.f(attachedPath);
                }
            } else {
                String path = wrappedDb.m.getPath();
                if (path != null) {
                    x_2.f(path);
                }
            }
        }
    }
}
