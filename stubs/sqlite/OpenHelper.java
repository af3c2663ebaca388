// Stand-in name for androidx.room.RoomOpenDelegate, as the generated LocalDatabase_Impl.createOpenHelper returns it.
// It is not a subclass of the real one (whose nested ValidationResult would hide the generated code's own name):
// roomDelegate() gives Room a real RoomOpenDelegate that hands each call on, the connection as a
// dbconnection.Connection, to the generated members.
package sqlite;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import dbconnection.Connection;
import dbconnection.SqlConnection;

public abstract class OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);

    public abstract void onCreate(Connection connection);

    public abstract void onOpen(Connection connection) throws Exception;

    public abstract void onPreMigrate(Connection connection) throws Exception;

    public abstract void onPostMigrate(Connection connection);

    public abstract validation.ValidationResult validateSchema(Connection connection) throws Exception;

    public final RoomOpenDelegate roomDelegate() {
        OpenHelper helper = this;
        // Checked exceptions from onOpen, onPreMigrate and validateSchema reach Room wrapped in
        // IllegalStateException, and runtime exceptions pass as they are; Room's own generated
        // delegate is Kotlin code, has no checked exceptions and wraps nothing.
        return new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                helper.createAllTables(SqlConnection.wrap(connection));
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                helper.dropAllTables(SqlConnection.wrap(connection));
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                helper.onCreate(SqlConnection.wrap(connection));
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                try {
                    helper.onOpen(SqlConnection.wrap(connection));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                try {
                    helper.onPreMigrate(SqlConnection.wrap(connection));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                helper.onPostMigrate(SqlConnection.wrap(connection));
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                try {
                    validation.ValidationResult result = helper.validateSchema(SqlConnection.wrap(connection));
                    return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
