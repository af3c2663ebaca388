/*
 * Builds the save request from one read of the form and turns every result of that request into
 * form effects through AddStudentEffectCollector mode 1. UpsertRequestCoroutine does the request;
 * the lambda runs updateExpense with the server's answer. Both are handed to
 * UrlBuilder.requestFlow, and this coroutine ends only when that flow completes.
 */
package app.addstudent

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.data.model.Student
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.UpsertRequestCoroutine
import app.remote.updateExpense
import data.network.UpsertData
import enums.ActiveCloseStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlin.coroutines.Continuation

/**
 * The add-student save (TaskHelper.validateAndSubmit, through ObserveUiCoroutine, once the form is
 * filled): the form becomes a Student, the server stores it (UpsertRequestCoroutine kind 3), the
 * local row takes the id and stamp the server gave, and AddStudentEffectCollector's save branch
 * handles the result (back for an edit, batch assignment for a new student, the message on error).
 */
class ObserveUiStateCoroutine(
    private val viewModel: AddStudentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is read once, so edits made after the save starts are not part of this Student.
        val form = viewModel.uiState.value as AddStudentUiState
        // Roll-number text that is not a whole number, such as "" or "12a", becomes null instead
        // of failing. Status is Active on every save, an edit included. The stamp is the device
        // clock in epoch seconds.
        val student = Student(
            form.studentId,
            form.pic,
            form.name,
            form.father,
            form.mother,
            // The form shows the date as DD_MM_YYYY (AddStudentEffectCollector's load); no date typed is none.
            if (form.dob.isEmpty()) null else DateUtils.parse(form.dob, DateFormat.DD_MM_YYYY),
            form.gender,
            form.mobileW,
            form.mobileT,
            form.address,
            form.aadharNumber,
            form.caste,
            form.schoolName,
            form.rollNumber.toIntOrNull(),
            form.standard,
            ActiveCloseStatus.Active,
            form.password,
            Clock.System.now().epochSeconds,
        )
        // The navigator must be an AttendanceRepository here; any other type makes this cast throw
        // ClassCastException, and no request is sent.
        val repository = viewModel.navigator as AttendanceRepository
        // updateExpense receives this same Student object together with the server's UpsertData.
        // Every DataState that the flow emits reaches the collector in mode 1.
        UrlBuilder.requestFlow(
            UpsertRequestCoroutine(repository, student, null, 3),
            { saved: UpsertData -> updateExpense(repository, student, saved) },
        ).collect(AddStudentEffectCollector(viewModel, 1))
    }
}
