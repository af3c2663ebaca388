// The one statement class behind every SQLiteStatement name of the generated code (Z1.c_2, the DbCursor names,
// app.sqlite.StatementInterface): each member hands on to the real androidx.sqlite.SQLiteStatement it wraps.
package dbconnection;

import androidx.sqlite.SQLiteStatement;

public final class SqlStatement implements DbCursor, app.sqlite.StatementInterface, app.database.DbCursor, app.db.DbCursor,
        sqlite.DbCursor, sql.DbCursor, app.database.sqlite.DbCursor {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public static SqlStatement wrap(SQLiteStatement statement) {
        return statement instanceof SqlStatement ? (SqlStatement) statement : new SqlStatement(statement);
    }

    @Override public void e(long value, int index) { statement.bindLong(index, value); }
    @Override public void a(double value, int index) { statement.bindDouble(index, value); }
    @Override public void I(int index, String value) { statement.bindText(index, value); }
    @Override public void d(int index) { statement.bindNull(index); }
    @Override public boolean U() { return statement.step(); }
    @Override public long G(int index) { return statement.getLong(index); }
    @Override public double A(int index) { return statement.getDouble(index); }
    @Override public String m(int index) { return statement.getText(index); }
    @Override public boolean Q(int index) { return statement.isNull(index); }
    @Override public int n() { return statement.getColumnCount(); }
    @Override public String S(int index) { return statement.getColumnName(index); }

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
    @Override public double getDouble(int index) { return statement.getDouble(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public String getText(int index) { return statement.getText(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public int getColumnType(int index) { return statement.getColumnType(index); }
    @Override public boolean step() { return statement.step(); }
    @Override public void reset() { statement.reset(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() { statement.close(); }
}
