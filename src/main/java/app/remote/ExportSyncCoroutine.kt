/*
 * Copies a full server snapshot into the local database. ExportSyncCoroutine is itself a suspend
 * function from AllDataResponse to Boolean. On invoke it walks the response's lists in a fixed
 * order. It turns each DTO into a local entity, either through DtoMappers or inline code that
 * converts integer codes to enums and parses date strings. Each whole list then goes to one batch
 * method of repository.attendanceDao. Beside the dao it writes to repository.session: the
 * signed-in staff member's permissions and the first user settings entry. The deleted rows are
 * stored like the other lists and are also handed to repository.saveRecords after every other
 * list.
 */
package app.remote

import app.calendar2.DateFormat
import app.calendar2.parseDate
import data.network.dto.AllDataResponse
import app.entity.*
import enums.*
import app.data.model.StaffPermission
import app.expense.DtoMappers

/**
 * Because the class implements the suspend function type, a caller inside a coroutine can invoke
 * an instance directly, as in exportSync(response).
 */
class ExportSyncCoroutine(private val repository: AttendanceRepository) : suspend (AllDataResponse) -> Boolean {
    /**
     * Each list is mapped in full before its dao call. So when a !! or an unknown code throws
     * partway through, that list and every later one get no dao call, while the calls for earlier
     * lists have already been made. Normal completion always returns true; a failure shows only as
     * an exception.
     */
    override suspend fun invoke(allDataResponse: AllDataResponse): Boolean {
        val dao = repository.attendanceDao

        allDataResponse.attendance.map { DtoMappers.toAttendance(it) }.also { attendances ->
            dao.upsertRecords(attendances)
        }
        allDataResponse.batch.map { DtoMappers.toBatch(it) }.also { batches ->
            dao.insertAllBatches(batches)
        }
        allDataResponse.students.map { DtoMappers.toStudentProfile(it) }.also { studentProfiles ->
            dao.insertAllStudentProfiles(studentProfiles)
        }
        allDataResponse.staff.map {
            // A null staffId throws NullPointerException here and ends the whole sync.
            val staffId = it.staffId!!
            // Any code other than 0 or 1, null included, falls back to Male instead of failing.
            val gender = when (it.gender) {
                0 -> Gender.Male
                1 -> Gender.Female
                else -> {
                    Gender.Male
                }
            }
            // Unlike gender, an unknown salary code maps to null and the !! below throws. For
            // example, a code of 3 aborts the sync.
            val salaryType = when (it.salaryType) {
                0 -> SalaryType.Monthly
                1 -> SalaryType.Daily
                2 -> SalaryType.Hourly
                else -> {
                    null
                }
            }!!
            val startDateMillis = it.startDate
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            // endDate is optional: a null string skips parsing through ?. and the entity gets
            // null.
            val endDateMillis = it.endDate
                ?.parseDate(DateFormat.YYYY_MM_DD_SQL)
            // The arguments are positional and follow the constructor's order. A status of 0
            // becomes InActive, and any other value, such as 2, becomes Active.
            StaffEntity(
                staffId,
                it.name,
                it.pic,
                it.mobile,
                it.mobile2,
                it.address,
                gender,
                it.position,
                salaryType,
                it.salary,
                startDateMillis,
                endDateMillis,
                it.qualification,
                if (it.status == 0) ActiveCloseStatus.InActive else ActiveCloseStatus.Active,
                it.password,
                it.lastModified
            )

        }.also { staffEntities ->
            dao.insertAllStaffEntities(staffEntities)
        }
        allDataResponse.batchStudentRelation.map { DtoMappers.toReceipt(it) }.also { feeCategoryDetailsList ->
            dao.upsertStaffRelations(feeCategoryDetailsList)
        }
        allDataResponse.feeCategory.map {
            // Codes 0 to 4 map in the order listed. Any other value, such as 5 or null, becomes
            // null and throws at the !!.
            val defaultFeeType = when (it.defaultFeeType) {
                0 -> FeeType.Monthly
                1 -> FeeType.CourseWise
                2 -> FeeType.Quarterly
                3 -> FeeType.Installment
                4 -> FeeType.OneTime
                else -> {
                    null
                }
            }!!
            FeeCategoryEntity(
                it.feeCategoryId,
                it.feeCategoryName,
                defaultFeeType,
                it.defaultFeeAmount,
                it.lastModified
            )
        }.also { feeCategoryEntities ->
            dao.insertAllFeeCategoryEntities(feeCategoryEntities)
        }
        allDataResponse.feeReceipt.map { DtoMappers.toPayment(it) }.also { studentPayment ->
            dao.insertAll(studentPayment)
        }
        allDataResponse.feeStudentRelation.map { DtoMappers.toFeePlan(it) }.also { feePlan ->
            dao.upsertExamRecords(feePlan)
        }
        allDataResponse.installment.map { DtoMappers.toNotice(it) }.also { notice ->
            dao.upsertEntryLogs(notice)
        }
        // The container id is required through !!. examDate is parsed with the same SQL date
        // format used for every date in this method.
        allDataResponse.examContainer.map {
            val examContainerId = it.examContainerId!!
            val startDateMillis = it.examDate
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            ExamContainerEntity(
                examContainerId,
                it.batchId,
                startDateMillis,
                it.examTopic,
                it.examMaxMarks,
                it.lastModified
            )
        }.also { examContainerEntities ->
            dao.insertAllExamContainerEntities(examContainerEntities)
        }
        allDataResponse.exam.map { DtoMappers.toCourseFee(it) }.also { courseFee ->
            dao.insertAllCourseFees(courseFee)
        }
        allDataResponse.expense.map {
            val expenseId = it.expenseId!!
            val dateStartMillis = it.expenseDate
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            ExpenseEntity(
                expenseId,
                it.expenseCategoryId,
                dateStartMillis,
                it.expenseName,
                it.expenseAmount,
                it.remarks,
                it.lastModified
            )
        }.also { expenseEntities ->
            dao.insertAllExpenseEntities(expenseEntities)
        }
        allDataResponse.expenseCategory.map {
            ExpenseCategoryEntity(
                it.expenseCategoryId!!,
                it.expenseCategoryName,
                it.lastModified
            )
        }.also { expenseCategoryEntities ->
            dao.insertAllExpenseCategoryEntities(expenseCategoryEntities)
        }
        allDataResponse.staffBatchRelation.map {
            StaffBatchRelationEntity(
                it.relationId!!, it.staffId, it.batchId, it.lastModified
            )
        }.also { staffBatchRelationEntities ->
            dao.insertAllStaffBatchRelationEntities(staffBatchRelationEntities)
        }
        allDataResponse.permissions.map {
            StaffPermission(
                it.permissionId, it.staffId, it.permissions, it.lastModified
            )
        }.also { staffBatchRelationEntities ->
            dao.insertAllStaffPermissions(staffBatchRelationEntities)
            // The signed-in staff member's own permissions go to the settings, where the screens' checks read them.
            val me = repository.session.getStaff()
            // Only the first entry whose staffId equals the signed-in staff's id is saved. If none
            // matches, setPermission is not called and whatever the session held before stays.
            staffBatchRelationEntities.firstOrNull { it.staffId == me?.staffId }?.let { repository.session.setPermission(it.permissionHolder) }
        }
        allDataResponse.staffAttendances.map {
            val staffAttendanceId = it.staffAttendanceId!!
            // Only codes 1 to 4 are accepted. 0, 5 or null become null and throw at the !! below.
            val status: AttendanceStatus = when (it.attendanceStatus) {
                1 -> AttendanceStatus.Present
                2 -> AttendanceStatus.Absent
                3 -> AttendanceStatus.HalfDay
                4 -> AttendanceStatus.Holiday
                else -> null
            }!!

            val startDateMillis = it.attendanceDate
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            StaffAttendanceEntity(
                staffAttendanceId, it.staffId, status,
                it.extraNote, startDateMillis, it.attendanceDaySalaryAmount,
                it.attendanceDayDeductionAmount,
                it.attendanceDayBonusAmount, it.workHours,
                it.workRate,
                it.lastModified
            )
        }.also { staffAttendanceEntities ->
            dao.insertAllStaffAttendanceEntities(staffAttendanceEntities)
        }
        allDataResponse.salaries.map {
            val salaryId = it.salaryId!!
            val paymentDateMillis = it.paymentDate
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            val startDateMillis = it.startDate
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            // Unlike the staff end date, this one is parsed with a plain call rather than ?., so
            // no null case is handled here.
            val endDateMillis = it.endDate
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            SalaryEntity(
                salaryId,
                it.staffId,
                paymentDateMillis,
                startDateMillis,
                endDateMillis,
                it.paidAmount,
                it.deduction,
                it.paymentMode,
                it.remarks,
                it.lastModified
            )
        }.also { staffSalaryEntities ->
            dao.insertAllStaffSalaries(staffSalaryEntities)
        }
        // classWorkId is passed on without !!, so this mapping does no null check of its own.
        allDataResponse.classWorks.map {
            val dateStartMillis = it.date
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            ClassWorkEntity(
                it.classWorkId,
                it.batchId,
                it.classWorkInfo,
                dateStartMillis,
                it.teacherName,
                it.lastModified
            )
        }.also { classWorkEntities ->
            dao.insertAllClassContents(classWorkEntities)
        }
        allDataResponse.homeWorkContainers.map {
            val homeWorkContainerId = it.homeWorkContainerId!!
            val dateStartMillis = it.date
                .parseDate(DateFormat.YYYY_MM_DD_SQL)
            // The arguments are positional: batchId comes first and the container id fourth,
            // matching the constructor's parameter order rather than the order used for other
            // entities.
            HomeWorkContainerEntity(
                it.batchId,
                it.lastModified,
                dateStartMillis,
                homeWorkContainerId,
                it.homeWorkInfo
            )
        }.also { classWorkContainerEntities ->
            dao.insertAllHomeWorkContainers(classWorkContainerEntities)
        }

        allDataResponse.homeWorks.map { DtoMappers.toHomeWork(it) }.also { studentHomeWorkEntities ->
            dao.insertAllStudentHomeWorks(studentHomeWorkEntities)
        }
        // Only the first settings entry is used. An empty list passes null to setUserSettings.
        repository.session.setUserSettings(allDataResponse.userSettings.firstOrNull())
        // Both the enquiry date and the follow-up date are parsed with the SQL format.
        // enquiryStatus follows the same rule as staff status: 0 is InActive and anything else is
        // Active.
        allDataResponse.enquiry.map {
            val enquiryId = it.enquiryId!!
            EnquiryEntity(
                enquiryId,
                it.studentName,
                it.studentNumber,
                it.studentAddress,
                it.topic,
                it.email,
                it.dateOfEnquiry
                    .parseDate(DateFormat.YYYY_MM_DD_SQL),
                it.followUpDate
                    .parseDate(DateFormat.YYYY_MM_DD_SQL),
                if (it.enquiryStatus == 0) ActiveCloseStatus.InActive else ActiveCloseStatus.Active,
                it.lastModified
            )
        }.also { enquiryEntities ->
            dao.insertAllEnquiries(enquiryEntities)
        }
        allDataResponse.enquiryNote.map {
            val enquiryNoteId = it.enquiryNoteId!!
            // The arguments are positional as well: the parent enquiryId comes first and this
            // note's own id fourth.
            EnquiryNoteEntity(
                it.enquiryId,
                it.lastModified,
                it.noteDate
                    .parseDate(DateFormat.YYYY_MM_DD_SQL),
                enquiryNoteId,
                it.note
            )
        }.also { enquiryNoteEntities ->
            dao.insertAllEnquiriesNote(enquiryNoteEntities)
        }

        // The deleted rows are kept as entities in the dao here, and the same list is read again
        // at the end of the method.
        allDataResponse.deletedRows.map {
            DeletedRowEntity(
                it.rowId,
                it.rowType,
                it.lastModified
            )
        }.also { deletedRowEntities ->
            dao.insertAllDeletedRows(deletedRowEntities)
        }
        // feePayment goes through DtoMappers.toStudent and is written with
        // insertAllStudentPaymentRecords.
        allDataResponse.feePayment.map { DtoMappers.toStudent(it) }.also { studentPaymentRecords ->
            dao.insertAllStudentPaymentRecords(studentPaymentRecords)
        }
        // Apply the server's deleted rows to the local data
        repository.saveRecords(
            allDataResponse.deletedRows
        )

        // This point is reached only after every list and both session writes have run without
        // throwing.
        return true
    }
}
