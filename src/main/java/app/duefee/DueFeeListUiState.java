// The app's own class, missing from the first commit (written from its callers): the due-fee list screen state; isListView and filteredDueFees
// are read (LazyBuilderBlock case 19).
package app.duefee;

/**
 * There is no equals override, so two instances with equal fields still count as different
 * objects.
 */
public class DueFeeListUiState {
    // Opens in list view, as the collected-fee list does.
    public boolean isListView = true;
    /**
     * SyncState's list collector sets this together with pieChartData; the list, the top bar's
     * count, the reminders and the report all read it.
     */
    public java.util.List filteredDueFees = java.util.Collections.emptyList();
    // The filter: the batches its dropdown offers (option n is batches[n - 1], 0 is all batches), the chosen
    // batch (id, name and option), the status and order chips, the search keyword; whether the filter dialog
    // shows.
    public java.util.List batches = java.util.Collections.emptyList();
    public Integer batchId;
    public String batchName = "";
    public int selectedBatchIndex;
    public choices.PrimaryChoice status;
    public choices.SecondaryChoice sortBy;
    public String keyword = "";
    public boolean showFilter;
    /** The overview chart's entries (app.ui.ComposeLambda kind 11, the grid view's pie chart). */
    public java.util.List pieChartData = java.util.Collections.emptyList();

    /**
     * A copy with the given values where the mask's bit is clear (a set bit keeps the current value), as the
     * callers pass them: value 3 is isListView (the list/grid toggle), 2 batchName, 7 keyword, 8 status, 9 sortBy, 10 batchId, 11 the
     * batch option and 12 showFilter. The mask numbers the state's fields, in which status (value 8) is field
     * 10, so from value 8 on, value i is bit i + 2. The values no field here holds are not kept.
     */
    public static DueFeeListUiState copy(DueFeeListUiState state, int v0, Object v1, String batchName, boolean isListView,
            Object v4, Object v5, Object v6, String keyword, choices.PrimaryChoice status, choices.SecondaryChoice sortBy,
            Integer batchId, int selectedBatchIndex, boolean showFilter, Object v13, Object v14, boolean v15, int mask) {
        // batches, filteredDueFees and pieChartData are always taken from state, whatever the
        // mask, and point to the same list objects; a caller that changes them assigns them on the
        // returned copy.
        DueFeeListUiState copy = new DueFeeListUiState();
        copy.filteredDueFees = state.filteredDueFees;
        copy.pieChartData = state.pieChartData;
        copy.batches = state.batches;
        // For example, mask ~(1 << 14) clears only bit 14, so showFilter comes from the argument
        // and every other field from state; mask ~(1 << 12) takes only batchId; mask -1 sets every
        // bit and returns a plain copy.
        copy.batchName = (mask & (1 << 2)) == 0 ? batchName : state.batchName;
        copy.isListView = (mask & (1 << 3)) == 0 ? isListView : state.isListView;
        copy.keyword = (mask & (1 << 7)) == 0 ? keyword : state.keyword;
        copy.status = (mask & (1 << 10)) == 0 ? status : state.status;
        copy.sortBy = (mask & (1 << 11)) == 0 ? sortBy : state.sortBy;
        copy.batchId = (mask & (1 << 12)) == 0 ? batchId : state.batchId;
        copy.selectedBatchIndex = (mask & (1 << 13)) == 0 ? selectedBatchIndex : state.selectedBatchIndex;
        copy.showFilter = (mask & (1 << 14)) == 0 ? showFilter : state.showFilter;
        return copy;
    }
}
