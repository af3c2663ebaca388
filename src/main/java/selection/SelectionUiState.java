/*
 * Immutable snapshot: both fields are final, so a new choice is stored by building a new instance,
 * as SelectionViewModel.select does.
 */
package selection;

import java.util.List;

/** The state SettingsContent kind 0 reads: the batches its dropdown offers and the chosen index (0 = none). */
public final class SelectionUiState {
    public final List students;
    public final int selectedIndex;

    public SelectionUiState(List students, int selectedIndex) {
        this.students = students;
        this.selectedIndex = selectedIndex;
    }
}
