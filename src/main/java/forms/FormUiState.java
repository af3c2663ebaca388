/*
 * Holds the one list the form's dropdown reads, stored as given without a copy.
 */
package forms;

import java.util.List;

/** The form state SettingsContent kind 3 reads: the batches its dropdown offers (app.model2.Batch). */
public final class FormUiState {
    public final List students;

    public FormUiState(List students) {
        this.students = students;
    }
}
