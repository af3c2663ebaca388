// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (sqlite-framework, an AAR no served registry
// holds) under the name app.database.converter.DatabaseConfig: what MultiCaseSupplier kind 16 (the framework open
// helper's lazy delegate, merged into that bag) opens a database from.
package app.database.converter;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, Object callback, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
    }
}
