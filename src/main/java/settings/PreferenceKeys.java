/*
 * Holds the key name as a compile-time constant, so the value is inlined into the code that uses
 * it.
 */
package settings;

/** The preference keys that app.melnorio.FlowHandler kind 13 reads from a stored preferences snapshot. */
public final class PreferenceKeys {
    public static final String VALUE = "value";

    private PreferenceKeys() {
    }
}
