// Stand-in for the SQLite database handle (androidx.sqlite) under this name, as SwitchLambda 6
// hands it on.
package storage;

public interface SqlDatabase {
}
