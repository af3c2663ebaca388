/*
 * Immutable three-field state. Changes go through copy, which builds a new instance.
 */
package landeno;

/** The state SwitchLambda 19 edits: the typed text, a second text and a flag. */
public final class LandeNoUiState {
    public final String text;
    public final String error;
    public final boolean flag;

    public LandeNoUiState(String text, String error, boolean flag) {
        this.text = text;
        this.error = error;
        this.flag = flag;
    }

    /** Kotlin's copy with defaults: bit 0 keeps text, bit 1 error, bit 2 flag. */
    public static LandeNoUiState copy(LandeNoUiState state, String text, String error, boolean flag, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 3
        // keeps text and error and writes the new flag, while mask 0 replaces all three.
        return new LandeNoUiState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.flag : flag);
    }
}
