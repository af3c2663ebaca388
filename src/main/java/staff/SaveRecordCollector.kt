package staff

import java.time.Instant
import app.data.model.Salary
import app.calendar2.DateFormat
import app.calendar2.parseDate

internal suspend fun StaffProfileViewModel.saveRecord() {
    val staffRepository = staffRepository
    // The state is read once, so edits made during the upsert do not change this record.
    val uiState = this.uiState.value as StaffProfileUiState
    // A blank, non-numeric, zero or negative deduction is saved as 0.0 (e.g. "-5" gives 0.0).
    // A paid amount that is no number (e.g. "1.2.3") saves nothing. lastModified is in epoch seconds.
    staffRepository.upsert(Salary(
        uiState.salaryId,
        staffId,
        uiState.date,
        parseDate(uiState.fromDate, DateFormat.DD_MM_YYYY),
        parseDate(uiState.toDate, DateFormat.DD_MM_YYYY),
        uiState.paidAmount.toDoubleOrNull() ?: return,
        uiState.deductAmount.toDoubleOrNull()?.takeIf { it > 0.0 } ?: 0.0,
        uiState.paymentMode,
        uiState.remark,
        Instant.now().epochSecond
    )).collect(StaffProfileActionHandler(this, 4))
}
