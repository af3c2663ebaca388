// The app's own composable, missing from the first commit (written from its callers): the add-student form as the
// window allows, one column with the save button pinned below (FeeScreenUi.ProfileFormColumn) on a compact window,
// the sections beside their headers (ProfileFormContent) on a wider one. app.addstudent.ScreenEventHandler 0
// restarts it; the form pieces are Kotlin source composables (no composer arguments).
package app.screen;

import androidx.compose.runtime.Composer;

import app.addstudent.AddStudentUiState;
import app.attendance.summary.TaskHelper;
import app.fees4.FeeScreenUi;

public final class AddStudentScreen {
    private AddStudentScreen() {
    }

    /**
     * Runs on every recomposition. The top bar always comes first, then one of two form layouts,
     * picked by the host value read from AppTheme.hostLocal.
     */
    public static void AddStudentContent(AddStudentUiState state, TaskHelper owner, Composer composer, int changed) {
        // The top bar: back (ResetAction 0 sends Back).
        FeeScreenUi.BackTopBar(() -> { new app.addstudent.ResetAction(owner, 0).invoke(); return kotlin.Unit.INSTANCE; });
        // A host of type Rb.g_2 gets the single column with the pinned save button. Any other
        // value gets the wider layout, and so does null, because instanceof is false for null.
        if (composer.consume(app.theme.AppTheme.hostLocal) instanceof Rb.g_2) {
            FeeScreenUi.ProfileFormColumn(state, owner);
        } else {
            FeeScreenUi.ProfileFormContent(state, owner);
        }
    }
}
