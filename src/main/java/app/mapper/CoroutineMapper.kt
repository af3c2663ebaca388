/*
 * Transforms each value from an upstream flow according to a case id fixed at construction, then
 * passes the result to a downstream collector. Every call to emit chooses one branch by that id,
 * casts the value to the type that branch expects, and converts it. Depending on the branch, it
 * sums dues, maps entities to models, groups joined student and batch rows into one search item
 * per student, or pulls a pair or filter out of a UI state. The only state is the delegate and the
 * id. An id that matches no branch forwards nothing.
 */
package app.mapper

import app.calendar2.DateFormat
import app.calendar2.formatDate
import app.data.model.Salary
import app.data.model.StudentDueItem
import app.entity.BatchEntity
import app.entity.SalaryEntity
import app.entity.StaffEntity
import app.entity.StudentEntity
import app.entity.FeeCategoryEntity as StudentRecordEntity
import app.expense.DtoMappers
import app.expense.toBatchModel
import app.expense.toProfileModel
import app.expense.toStaffModel
import app.expense.toStudentRecord
import app.students.CollectedFeeListUiState as FeeListUiState
import app.student.StudentFilter
import app.student.StudentListUiState as StudentFilterUiState
import app.model.batch.AssignedBatchStudentSearchItem as AssignedBatchSearchItem
import app.model.batch.StudentSearchItem
import app.model2.StudentDataWithBatchRelationObject
import app.model2.SummaryRecord
import data.network.DataState as ReportData
import enums.ActiveCloseStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * One instance applies the same conversion to every value it receives, because caseId cannot
 * change after construction.
 */
internal class CoroutineMapper(
    private val delegate: FlowCollector<Any?>,
    private val caseId: Int
) : FlowCollector<Any?> {

    /**
     * The casts to generic lists check only that the value is a List. Element types are not
     * checked until an element is read, so a list holding the wrong elements fails inside the
     * filter or map calls. The delegate's emit runs inside this call, so its suspension and its
     * exceptions reach the upstream emitter.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each case casts the value to one fixed type, so a value of any other type throws
        // ClassCastException here.
        when (caseId) {
            0 -> {
                // Counts and sums the positive dues, split into active and other items
                val summaries = value as List<StudentDueItem>
                // Dues of zero or below go into neither group. For example, Active 100, Active 0,
                // Closed 50 and Closed -20 give active = [100] and inactive = [50].
                val active = summaries.filter { it.totalDue > 0 && it.status == ActiveCloseStatus.Active }
                val inactive = summaries.filter { it.totalDue > 0 && it.status != ActiveCloseStatus.Active }
                // With the example above, this builds SummaryRecord(1, 100, 1, 50). An empty list
                // gives zero counts and zero totals, because sumOf returns zero for no elements.
                val summary = SummaryRecord(
                    activeCount = active.size,
                    activeTotal = active.sumOf { it.totalDue },
                    inactiveCount = inactive.size,
                    inactiveTotal = inactive.sumOf { it.totalDue }
                )
                // Exactly one summary is emitted per list received, including an empty list.
                delegate.emit(summary)
            }
            1 -> {
                // A null batch is forwarded as null and is not mapped.
                val batch = value as BatchEntity?
                delegate.emit(batch?.let(DtoMappers::toBatchData))
            }
            2 -> {
                // Each row pairs a student with at most one batch. A student without a batch has a
                // row whose batchId is null.
                val rows = value as List<StudentDataWithBatchRelationObject>
                // groupBy keeps keys in the order they first appear and keeps row order within
                // each group.
                val studentRows = rows.groupBy { it.studentId }

                // Each group produces exactly one StudentSearchItem. Groups are never empty, so
                // first() cannot throw here.
                val batches = studentRows.map { studentRow ->

                    val batch = studentRow.value.first()
                    val studentId = studentRow.key
                    val status = batch.status
                    val fullName = batch.name
                    val fatherName = batch.father

                    // A null mother's name becomes an empty string.
                    val motherName = batch.mother ?: ""

                    // A non-null dob is formatted as DD_MM_YYYY, and a null dob becomes an empty
                    // string.
                    val dob = batch.dob?.let { dob ->
                        formatDate(dob, DateFormat.DD_MM_YYYY)
                    } ?: ""

                    val gender = batch.gender

                    val address = batch.address

                    val profileUri = batch.pic
                    val admissionDate = batch.aadharNumber ?: ""
                    val casteCategory = batch.caste ?: ""
                    val schoolName = batch.schoolName ?: ""
                    val standard = batch.standard ?: ""
                    val password = batch.password

                    val studentMobileCountryCode = batch.mobileT
                    val studentMobileNumber = batch.mobileW

                    // A null roll number is replaced with 0 when the item is built below.
                    val rollNumber = batch.rollNumber

                    // A student whose rows all have a null batchId ends up with an empty list
                    // here.
                    val batchesJoined = ArrayList<AssignedBatchSearchItem>()

                    // Inside this loop, batch is the lambda parameter and refers to each row, not
                    // the first row taken above.
                    studentRow.value.forEach { batch ->
                        if (batch.batchId != null) {

                            // Any row with a non-null batchId must also carry batchStudentRelationId
                            // and joinDate, or the !! throws NullPointerException and
                            // the flow fails.
                            val mappedBatch = AssignedBatchSearchItem(
                                batch.batchId!!,
                                batch.batchStudentRelationId!!,
                                batch.batchName ?: "",
                                batch.joinDate!!,
                                batch.endDate
                            )

                            // Joined batches keep the order of the rows within the group.
                            batchesJoined.add(mappedBatch)
                        }
                    }

                    // The arguments are positional, so their order must match the
                    // StudentSearchItem constructor.
                    val mappedStudentDataWithBatch = StudentSearchItem(
                        studentId,
                        status,
                        profileUri,
                        fullName,
                        fatherName,
                        motherName,
                        dob,
                        gender,
                        address,
                        rollNumber ?: 0,
                        admissionDate,
                        casteCategory,
                        schoolName,
                        standard,
                        password,
                        studentMobileCountryCode,
                        studentMobileNumber,
                        batchesJoined
                    )

                    mappedStudentDataWithBatch
                }

                // Emits one item per distinct studentId, in the order each student first appears.
                delegate.emit(batches)
            }
            3 -> {
                // Groups the rows the same way as case 2 and applies the same rule about null
                // batch ids.
                val rows = value as List<StudentDataWithBatchRelationObject>
                val studentRows = rows.groupBy { it.studentId }

                val batches = studentRows.map { studentRow ->

                    val batch = studentRow.value.first()

                    val dob = batch.dob?.let { dob ->
                        formatDate(dob, DateFormat.DD_MM_YYYY)
                    } ?: ""

                    val batchesJoined = ArrayList<AssignedBatchSearchItem>()

                    studentRow.value.forEach { batch ->
                        if (batch.batchId != null) {

                            // The same non-null requirement on batchStudentRelationId and joinDate
                            // applies here as in case 2.
                            val mappedBatch = AssignedBatchSearchItem(
                                batch.batchId!!,
                                batch.batchStudentRelationId!!,
                                batch.batchName ?: "",
                                batch.joinDate!!,
                                batch.endDate
                            )

                            batchesJoined.add(mappedBatch)
                        }
                    }

                    // The five empty strings take the places of admission date, caste, school,
                    // standard and password. Only identity, contact, roll number and batch fields
                    // come from the row.
                    val mappedStudentDataWithBatch = StudentSearchItem(
                        studentRow.key,
                        batch.status,
                        batch.pic,
                        batch.name,
                        batch.father,
                        batch.mother ?: "",
                        dob,
                        batch.gender,
                        batch.address,
                        batch.rollNumber ?: 0,
                        "",
                        "",
                        "",
                        "",
                        "",
                        batch.mobileT,
                        batch.mobileW,
                        batchesJoined
                    )

                    mappedStudentDataWithBatch
                }

                // Emits one item per student, in the order each student first appears.
                delegate.emit(batches)
            }
            4 -> {
                // Passes the list or null through unchanged.
                delegate.emit(value as List<*>?)
            }
            5 -> {
                // A null student stays null.
                val entity = value as StudentEntity?
                delegate.emit(entity?.let(DtoMappers::toStudentData))
            }
            11 -> {
                val it = value as FeeListUiState

                // The first element is the batch filter and the second is the search text.
                val pair = Pair(it.filterBatchId, it.searchQuery)

                delegate.emit(pair)
            }
            12 -> {
                val item = value as FeeListUiState

                // Forwards the state's date range as a pair of start and end.
                val pair = Pair(item.startDate, item.endDate)

                delegate.emit(pair)
            }
            13 -> {
                // The rows arrive as FeeCategoryEntity, imported here under the name
                // StudentRecordEntity. Each maps through toStudentRecord, which keeps the list's
                // size and order.
                val rows = value as List<StudentRecordEntity>

                val students = rows.map { it.toStudentRecord() }
                delegate.emit(students)
            }
            14 -> {
                val state = value as StudentFilterUiState

                // The arguments are positional, so their order must match the StudentFilter
                // constructor.
                val filter = StudentFilter(
                    state.filterBatchId,
                    state.filterByBatchStudentStatus,
                    state.searchQuery,
                    state.filterByStudentStatus,
                    state.filterByShort
                )

                delegate.emit(filter)
            }
            21 -> {
                // Counts and sums the positive dues, split into active and other items
                val summaries = value as List<StudentDueItem>
                val active = summaries.filter { it.totalDue > 0 && it.status == ActiveCloseStatus.Active }
                val inactive = summaries.filter { it.totalDue > 0 && it.status != ActiveCloseStatus.Active }
                // Builds the same summary as case 0 from the same inputs.
                val summary = SummaryRecord(
                    activeCount = active.size,
                    activeTotal = active.sumOf { it.totalDue },
                    inactiveCount = inactive.size,
                    inactiveTotal = inactive.sumOf { it.totalDue }
                )
                delegate.emit(summary)
            }
            23 -> {
                // Forwards the data state as it is, including null.
                val report = value as ReportData<*>?

                delegate.emit(report)
            }
            24 -> {
                // Behaves the same as case 23.
                val report = value as ReportData<*>?

                delegate.emit(report)
            }
            25 -> {
                val items = value as List<StudentDueItem>

                // Keeps every item with a positive totalDue, whatever its status, then maps each
                // one. For example, dues of 30, 0 and -5 leave one item.
                val activeItems = items.filter { it.totalDue > 0 }.map { it.toSummary() }

                delegate.emit(activeItems)
            }
            26 -> {
                val staffSalaryRows = value as List<SalaryEntity>

                // Maps each salary row to a Salary field by field, keeping the count and order.
                delegate.emit(
                    staffSalaryRows.map { row ->
                        Salary(
                            row.salaryId,
                            row.staffId,
                            row.paymentDate,
                            row.startDate,
                            row.endDate,
                            row.paidAmount,
                            row.deduction,
                            row.paymentMode,
                            row.remarks,
                            row.lastModified
                        )
                    }
                )
            }
            28 -> {
                // A null staff entity stays null.
                val staff = value as StaffEntity?
                delegate.emit(staff?.let(DtoMappers::toStaffData))
            }
            // Cases 6-10, 15-20, 22, 27 and the old else branch read UI states and entities that this version of the
            // app does not have; no caller builds a CoroutineMapper with those ids. They stand in
            // OtherVersionMapperCases.kt, out of the build. Other ids emit nothing.
        }
    }
}
