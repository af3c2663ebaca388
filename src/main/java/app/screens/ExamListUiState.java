/*
 * The one back-event object. The root treats any event that is neither a NavRoute nor a PopUpTo as
 * back, and every alias below is the same instance.
 */
package app.screens;

/** The back event: sent to AppDispatchers, it makes the navigation root pop the current screen. */
public final class ExamListUiState {
    public static final ExamListUiState INSTANCE = new ExamListUiState();

    // The other names the callers send it under.
    public static final ExamListUiState Back = INSTANCE;

    public static final ExamListUiState DEFAULT = INSTANCE;

    public static final ExamListUiState REFRESH_REQUESTED = INSTANCE;

    /**
     * The private constructor keeps INSTANCE the only object of this type.
     */
    private ExamListUiState() {
    }
}
