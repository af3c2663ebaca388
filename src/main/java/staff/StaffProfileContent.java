// The app's own class, missing from the first commit (written from its callers): the staff profile's single LazyColumn item (LazyBuilderBlock case 28).
package staff;

/**
 * Holds the profile's state and actions for one list item. Both fields are final, set only by the
 * constructor, which accepts null without checking.
 */
public final class StaffProfileContent {
    public final StaffProfileUiState state;
    public final StaffProfileActions actions;

    public StaffProfileContent(StaffProfileUiState state, StaffProfileActions actions) {
        this.state = state;
        this.actions = actions;
    }
}
