// Stand-in name for androidx.room.RoomOpenDelegate.ValidationResult, built as (message, isValid) by the open delegate;
// dbdelegate.ExamListUiState hands it on to the real one.
package validation;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
