package app.attendance2

class AttendanceFlowLoader(private val source: BatchAttendanceViewModel) {
    suspend operator fun invoke() {
        val attendance = if (source.settingsStore.isAdminAndStaff()) {
            // isAdminAndStaff is relied on to mean staff and staffId are non-null; otherwise this throws.
            val staffId = source.settingsStore.getStaff()!!.staffId!!
            source.repository.observeStaffBatchAttendance(staffId)
        } else {
            source.repository.observeBatchAttendance()
        }
        // Collection suspends here for as long as the attendance flow keeps emitting.
        attendance.collect(BatchListUpdater(source, 0))
    }
}
