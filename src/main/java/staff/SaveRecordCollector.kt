package staff

import java.time.Instant
import app.data.model.Salary
import app.calendar2.DateFormat
import app.calendar2.parseDate

internal suspend fun StaffProfileViewModel.saveRecord() {
    val staffRepository = staffRepository
    // The state is read once, so edits made during the upsert do not change this record.
    val uiState = _uiState.value
    // A blank, non-numeric, zero or negative deduction is saved as 0.0 (e.g. "-5" gives 0.0).
    // lastModified is in epoch seconds.
    staffRepository.upsert(Salary(
        salaryId = uiState.salaryId,
        staffId =  staffId,
        paymentDate = uiState.paymentDate,
        fromDate = parseDate(uiState.fromDate, DateFormat.DD_MM_YYYY),
        toDate = parseDate(uiState.toDate, DateFormat.DD_MM_YYYY),
        paidAmount = uiState.paidAmount.toDouble(),
        deductAmount = uiState.deductAmount.toDoubleOrNull()?.takeIf { it > 0.0 } ?: 0.0,
        remark = uiState.remark,
        details = uiState.details,
        lastModified = Instant.now().epochSecond
    )).collect(StaffProfileActionHandler(this, 4))
}
