/*
 * Immutable save state: a change means a new instance, and copy$default replaces any chosen subset
 * of fields.
 */
package app.staff3;

/**
 * A staff form's save state as ActionHandler kind 9 writes it: the form's value (kept), the error message and
 * whether the save went through. Nothing in the first commit builds kind 9.
 */
public final class StaffUiState {
    public final Object form;
    public final String errorMessage;
    public final boolean isSaved;

    public StaffUiState(Object form, String errorMessage, boolean isSaved) {
        this.form = form;
        this.errorMessage = errorMessage;
        this.isSaved = isSaved;
    }

    // Each set bit of mask keeps the current value: 1 form, 2 errorMessage, 4 isSaved.
    public static StaffUiState copy$default(StaffUiState state, Object form, String errorMessage, boolean isSaved, int mask) {
        // Example: mask 5 (1 plus 4) keeps form and isSaved from state and takes only the
        // errorMessage argument; mask 0 takes all three arguments, and mask 7 copies state as it
        // is.
        return new StaffUiState((mask & 1) != 0 ? state.form : form, (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.isSaved : isSaved);
    }
}
