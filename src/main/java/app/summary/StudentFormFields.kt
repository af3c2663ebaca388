// The student form's three field sections as Kotlin source calls them (app.fees4's ProfileFormContent and
// ProfileFormColumn): the same sections as SummaryScreensKt's compiled ones, on the composer of the pass that
// runs now.
package app.summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.addstudent.AddStudentUiState
import app.attendance.summary.TaskHelper

/**
 * Forwards to the compiled section with the current composer cast to R.q_2 and both trailing flags
 * 0; omitting modifier passes d0.l_2.a.
 */
@Composable
fun showEditableFields(uiState: AddStudentUiState, interActor: TaskHelper, modifier: Modifier = d0.l_2.a) =
    SummaryScreensKt.showEditableFields(uiState, interActor, modifier, currentComposer as R.q_2, 0, 0)

/**
 * Same forwarding for the contact section; if the current composer is not an R.q_2, the cast
 * throws ClassCastException.
 */
@Composable
fun showContactFields(uiState: AddStudentUiState, interActor: TaskHelper, modifier: Modifier = d0.l_2.a) =
    SummaryScreensKt.showContactFields(uiState, interActor, modifier, currentComposer as R.q_2, 0, 0)

/**
 * Same forwarding for the personal info section; uiState and interActor go through unchanged.
 */
@Composable
fun showPersonalInfoFields(uiState: AddStudentUiState, interActor: TaskHelper, modifier: Modifier = d0.l_2.a) =
    SummaryScreensKt.showPersonalInfoFields(uiState, interActor, modifier, currentComposer as R.q_2, 0, 0)
