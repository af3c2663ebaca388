// The app's own class, missing from the first commit (written from its callers): one dashboard grid section (LazyBuilderBlock case 17), made
// from the screen state, the actions and the section number; the item's content lambda.
package dashboard;

public final class DashboardSection {
    public final app.dashboard.MainScreenUiState state;
    public final app.dashboard.DashboardActions actions;
    public final int section;

    public DashboardSection(app.dashboard.MainScreenUiState state, app.dashboard.DashboardActions actions, int section) {
        this.state = state;
        this.actions = actions;
        this.section = section;
    }
}
