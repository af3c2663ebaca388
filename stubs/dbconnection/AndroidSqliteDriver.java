// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (sqlite-framework, an AAR that no served registry holds):
// the androidx.sqlite driver interfaces over Android's own android.database.sqlite, which runs a real SQLite (under
// Robolectric too). Queries (SELECT, PRAGMA, WITH) go through a cursor; other statements, BEGIN/END/ROLLBACK included,
// through a compiled statement, whose session keeps Android's transaction bookkeeping.
package dbconnection;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidSqliteDriver implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new AndroidConnection(db);
    }

    static final class AndroidConnection implements SQLiteConnection {
        final SQLiteDatabase db;

        AndroidConnection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
                return new QueryStatement(db, sql);
            }
            return new OtherStatement(db, sql);
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public void close() {
            db.close();
        }
    }

    /** Binds kept by index (1-based), applied to the program when it runs. */
    abstract static class BoundStatement implements SQLiteStatement {
        final SQLiteDatabase db;
        final String sql;
        final List<Object> args = new ArrayList<>();

        BoundStatement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        void put(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        void bindTo(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        @Override public void bindBlob(int index, byte[] value) { put(index, value); }
        @Override public void bindDouble(int index, double value) { put(index, value); }
        @Override public void bindLong(int index, long value) { put(index, value); }
        @Override public void bindText(int index, String value) { put(index, value); }
        @Override public void bindNull(int index) { put(index, null); }
        @Override public void clearBindings() { args.clear(); }
    }

    static final class QueryStatement extends BoundStatement {
        Cursor cursor;

        QueryStatement(SQLiteDatabase db, String sql) {
            super(db, sql);
        }

        Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            return cursor().moveToNext();
        }

        private Cursor row() {
            if (cursor == null) {
                throw new IllegalStateException("step() was not called");
            }
            return cursor;
        }

        @Override public byte[] getBlob(int index) { return row().getBlob(index); }
        @Override public double getDouble(int index) { return row().getDouble(index); }
        @Override public long getLong(int index) { return row().getLong(index); }
        @Override public String getText(int index) { return row().getString(index); }
        @Override public boolean isNull(int index) { return row().isNull(index); }
        @Override public int getColumnCount() { return cursor().getColumnCount(); }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public int getColumnType(int index) {
            switch (row().getType(index)) {
                case Cursor.FIELD_TYPE_INTEGER: return SQLite.SQLITE_DATA_INTEGER;
                case Cursor.FIELD_TYPE_FLOAT: return SQLite.SQLITE_DATA_FLOAT;
                case Cursor.FIELD_TYPE_STRING: return SQLite.SQLITE_DATA_TEXT;
                case Cursor.FIELD_TYPE_BLOB: return SQLite.SQLITE_DATA_BLOB;
                default: return SQLite.SQLITE_DATA_NULL;
            }
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            // Close only drops the cursor, so a later step runs the query again. The statements of
            // androidx.sqlite's Android driver mark themselves closed and reject any further call
            // with a misuse error.
            reset();
        }
    }

    static final class OtherStatement extends BoundStatement {
        OtherStatement(SQLiteDatabase db, String sql) {
            super(db, sql);
        }

        @Override
        public boolean step() {
            try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                bindTo(statement);
                statement.execute();
            }
            return false;
        }

        private static RuntimeException noRow() {
            return new IllegalStateException("This statement gives no rows");
        }

        @Override public byte[] getBlob(int index) { throw noRow(); }
        @Override public double getDouble(int index) { throw noRow(); }
        @Override public long getLong(int index) { throw noRow(); }
        @Override public String getText(int index) { throw noRow(); }
        @Override public boolean isNull(int index) { throw noRow(); }
        @Override public int getColumnCount() { return 0; }
        @Override public String getColumnName(int index) { throw noRow(); }
        @Override public int getColumnType(int index) { throw noRow(); }
        @Override public void reset() { }
        /**
         * This does nothing, so step still compiles and runs the SQL after close. The statements
         * of androidx.sqlite's Android driver reject use after close.
         */
        @Override public void close() { }
    }
}
