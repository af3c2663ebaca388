/*
 * Runs the add-staff form's background jobs against the view model's uiStateFlow. StaffLoader
 * fills the form from the stored member, StaffPicUploader writes an uploaded picture's address
 * back, and StaffSaver builds a Staff from the form and saves it. The loader replaces the state
 * outright, the uploader retries compareAndSet so a concurrent edit is kept, and the saver only
 * reads the state. The joining date is DD_MM_YYYY text in the form and is formatted or parsed
 * through DateUtils at each end.
 */
package app.addstaff

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.data.model.Staff
import app.message.Message
import app.message.MessageChannel
import app.message.MessageType
import data.network.DataState
import data.network.DataStatus
import downloads.DownloadRepository
import kotlinx.coroutines.CoroutineScope
import app.screens.ExamListUiState
import staff.updateStaff
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Launched by AddStaffViewModel: when the screen edits a staff member (a staffId in its arguments), the
 * member as the database holds it fills the form once (the WhatsApp field takes mobile, the second mobile
 * field mobile2, the joining date the start date).
 */
class StaffLoader(private val viewModel: AddStaffViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null staffId means there is nothing to load, and a missing row also ends the job;
        // either way the form stays untouched.
        val staffId = viewModel.staffId ?: return
        // first() takes only the flow's current value, so later changes to the stored row don't
        // refill the form.
        val staff = (viewModel.staffApi as DownloadRepository).observeSettings(staffId).first() as Staff? ?: return
        val form = viewModel.uiStateFlow.value as AddStaffUiState
        // Missing text fields become empty strings, while a missing salary type, gender or status
        // keeps the form's current choice. staffEmail always comes from the form. The salary is
        // written with toString, so 1500.0 shows as "1500.0".
        viewModel.uiStateFlow.value = AddStaffUiState(
            staff.staffId, staff.pic ?: "", staff.name ?: "", null, form.staffEmail, staff.password ?: "", null,
            staff.qualification ?: "", staff.position ?: "", null, staff.salaryType ?: form.salaryType, staff.gender ?: form.gender,
            staff.mobile ?: "", null, staff.mobile2 ?: "", null, staff.address ?: "", staff.salary.toString(), null,
            staff.startDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) } ?: "", null,
            staff.status ?: form.staffStatus, false, true
        )
    }
}

/**
 * Launched when a picture is picked (StaffFieldUpdater 0, after it shows the upload dialog): the bytes go to the
 * server (FeeNavigator.uploadFile); the stored file's address becomes the form's picture, and the dialog
 * closes; a refusal is shown on the message line.
 */
class StaffPicUploader(private val viewModel: AddStaffViewModel, private val bytes: ByteArray, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission is handled as it arrives; LOADING emissions are skipped, so the state
        // changes only on a settled status.
        viewModel.repository.uploadFile(bytes).collect { state: DataState<*> ->
            if (state.status == DataStatus.LOADING) return@collect
            // uploaded holds the server's string only on SUCCESS; on any other status it is null,
            // and the form keeps its current picture.
            val uploaded = if (state.status == DataStatus.SUCCESS) state.data as String? else null
            if (state.status == DataStatus.ERROR) {
                // ERROR posts the server's message, or a fixed fallback text when it has none; any
                // non-loading status, error or not, still closes the dialog below.
                MessageChannel.post(Message(state.message ?: "Something went wrong", MessageType.Error, 4))
            }
            while (true) {
                val current = viewModel.uiStateFlow.value
                // Mask 100663293 keeps every field but pic and imageUploadDialog.
                val next = AddStaffUiState.copy(current as AddStaffUiState, null, uploaded ?: current.pic, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, false, false, 100663293)
                // If another writer changed the state since the read, compareAndSet fails and the
                // copy is rebuilt from the newer value, so this job only ever sets pic and the
                // dialog flag.
                if (viewModel.uiStateFlow.compareAndSet(current, next)) break
            }
        }
    }
}

/**
 * Launched by the Add button once the form's required fields are filled (AppDatabase.addStaff): the member as the form
 * holds it (the WhatsApp field as mobile, the second number as mobile2, the joining date as start date) goes to the
 * server and into the Staff table (DownloadRepository.updateStaff: upsert/staff, then the row with the server's id);
 * the screen closes on success, a refusal is shown on the message line.
 */
class StaffSaver(private val viewModel: AddStaffViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is read once, and the Staff below is built from that snapshot.
        val form = viewModel.uiStateFlow.value as AddStaffUiState
        // Salary text that doesn't parse as a number, such as "" or "12k", is saved as 0.0; the
        // joining date is parsed from DD_MM_YYYY text.
        val staff = Staff(
            form.staffId, form.staffName, form.pic, form.staffMobileW, form.staffMobileT, form.staffAddress, form.gender,
            form.staffPosition, form.salaryType, form.staffSalary.toDoubleOrNull() ?: 0.0,
            DateUtils.parseDate(form.staffJoiningDate, DateFormat.DD_MM_YYYY), null, form.staffQualification, form.staffStatus,
            form.staffPassword, 0L
        )
        (viewModel.staffApi as DownloadRepository).updateStaff(staff).collect { state: DataState<*> ->
            when (state.status) {
                // On success, ExamListUiState.INSTANCE is dispatched through viewModel.scope;
                // LOADING and any other status do nothing.
                DataStatus.SUCCESS -> viewModel.scope.dispatch(ExamListUiState.INSTANCE)
                // An error posts the server's message, or a fixed fallback text when that message
                // is null.
                DataStatus.ERROR -> MessageChannel.post(Message(state.message ?: "Something went wrong", MessageType.Error, 4))
                else -> Unit
            }
        }
    }
}
