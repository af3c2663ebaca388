/*
 * Immutable holder for one preference string; readers must handle a null value.
 */
package settings;

/** A stored preference value as app.melnorio.FlowHandler kind 13 emits it: null when nothing is stored. */
public final class StoredValue {
    public final String value;

    public StoredValue(String value) {
        this.value = value;
    }
}
