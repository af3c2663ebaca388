/*
 * Runs once per form. With no studentId it returns at once; otherwise it collects that student's
 * database flow for as long as the flow runs, so later changes to the row refill the form too.
 */
package app.addstudent

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by LoadStudentCoroutine: when the form edits a student (an id in its "json" argument), the
 * student as the database holds it fills the form (AddStudentEffectCollector kind 0); a new student
 * keeps the empty form.
 */
class DateRangeState(private val viewModel: AddStudentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val studentId = viewModel.studentId ?: return
        viewModel.loader.observeStudent(studentId).collect(AddStudentEffectCollector(viewModel, 0))
    }
}
