// The app's own class, missing from the first commit: one group of StudentScreenContent kind 8's list. The first
// commit holds no trace of its fields.
package u5;

/**
 * Declares no fields, constructors or methods beyond Object's.
 */
public final class g_2 {
}
