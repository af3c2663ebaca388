/*
 * A single mutable slot for the SQL database handle; it is null until something assigns it.
 */
package database;

import storage.SqlDatabase;

/** Holds the database handle that SwitchLambda 6 gives it. */
public final class DatabaseHolder {
    public SqlDatabase database;
}
