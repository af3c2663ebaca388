/*
 * Immutable holder of one list reference. The list is stored as given, neither copied nor checked.
 */
package items;

import java.util.List;

/** The state SettingsContent kind 1 reads: the items its grid shows (an empty list shows the empty message). */
public final class ItemsUiState {
    public final List items;

    public ItemsUiState(List items) {
        this.items = items;
    }
}
