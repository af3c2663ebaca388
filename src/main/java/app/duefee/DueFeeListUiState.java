// The app's own class, missing from the first commit (written from its callers): the due-fee list screen state; isListView and filteredDueFees
// are read (LazyBuilderBlock case 19).
package app.duefee;

public class DueFeeListUiState {
    public boolean isListView;
    public java.util.List filteredDueFees = java.util.Collections.emptyList();
}
