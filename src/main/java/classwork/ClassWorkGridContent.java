// The app's own class, missing from the first commit (written from its callers): the class-work list item content (LazyBuilderBlock case 6).
package classwork;

/**
 * Plain holder pairing the class-work list state with the editor used by the list's items.
 */
public final class ClassWorkGridContent {
    public final app.ui.screen.ClassWorkListUiState state;
    public final app.ui.screen.BatchStateEditor editor;

    public ClassWorkGridContent(app.ui.screen.ClassWorkListUiState state, app.ui.screen.BatchStateEditor editor) {
        this.state = state;
        this.editor = editor;
    }
}
