/*
 * Reads student, fee, installment and payment data through the local database's student dao and
 * shapes it for fee screens. It also builds the next student code from the codes already stored.
 * StudentFeeRepository implements FeeRepository and mostly hands calls on to the dao, though some
 * of its suspend loaders join several dao reads into one result. The top-level loadStudentDue
 * extension does the heaviest joining. It takes a one-time snapshot of three flows, groups
 * payments and installments by fee-student relation id, and builds one recalculated FeeData per
 * relation row.
 */
package app.fees

import app.data.model.DueItemInstallmentData
import app.data.model.FeeData
import app.data.model.StudentDueItem
import app.data.model.Student
import app.data.model.Student as StudentProfile
import app.dao.FeeQueryFactory
import app.expense.toProfileModel
import app.remote.FeeNavigator
import database.LocalDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class StudentFeeRepository(
    database: LocalDatabase,
    private val dispatcher: FeeNavigator
) : FeeRepository {

    val dao = database.studentDao()

    /**
     * A null id gives a flow that emits a single null and completes, so collectors need no
     * separate branch for a missing id.
     */
    override fun observeStudent(studentId: Int?): Flow<Student?> =
        studentId?.let { id -> dao.observeStudent(id) } ?: flow<Student?> { emit(null) }

    override suspend fun loadInstallmentSummaries(
        studentId: Int,
        academicYearId: Int
    ): List<InstallmentSummary> {
        // All fees are read once and matched in memory, and all installments are fetched in one
        // call for the relations' non-null ids.
        val fees = dao.getAllFees()
        val relations = dao.getFeeStudentRelations(studentId, academicYearId)
        val installments = dao.getInstallmentsByRelationIds(relations.mapNotNull { it.feeStudentRelationId })

        return relations.map { relation ->
            val feeName = fees.firstOrNull { it.feeCategoryId == relation.feeCategoryId }?.feeCategoryName ?: ""
            InstallmentSummary(
                relation.feeStudentRelationId!!,
                feeName,
                relation.feeAmount, relation.feeType, relation.feeStartFromDate,
                installments.filter { it.feeStudentRelationId == relation.feeStudentRelationId }
            )
        }
    }

    override suspend fun generateNextCode(): String {
        val previousCodes = dao.getAllStudentCodes()

        val prefixCounts: MutableMap<String, Int> = mutableMapOf()
        val suffixCounts: MutableMap<String, Int> = mutableMapOf()
        val numbers: MutableList<Int> = mutableListOf()

        for (code in previousCodes) {
            // The prefix is the leading non-digits and the suffix is the trailing non-digits. The
            // number is the first run of digits; toIntOrNull returns null for a run too large for
            // Int, so such a code adds no number.
            val prefix = code.takeWhile { !it.isDigit() }
            val suffix = code.takeLastWhile { !it.isDigit() }

            val number = Regex("\\d+").find(code)?.value?.toIntOrNull()

            if (prefix.isNotEmpty()) prefixCounts[prefix] = prefixCounts.getOrElse(prefix) { 0 } + 1
            if (suffix.isNotEmpty()) suffixCounts[suffix] = suffixCounts.getOrElse(suffix) { 0 } + 1
            if (number != null) numbers.add(number)
        }

        // maxByOrNull keeps the first entry among ties, and mutableMapOf keeps insertion order, so
        // a tie goes to the form seen first in the dao's list.
        val mostCommonPrefixFound = prefixCounts.maxByOrNull { it.value }?.key ?: ""
        val mostCommonSuffixFound = suffixCounts.maxByOrNull { it.value }?.key ?: ""
        // The number comes from the largest value, whatever order the dao returns the codes in.
        val highestNumFound = numbers.maxOrNull()

        // For example, "ST12A", "ST7A" and "ST3B" give prefix ST, suffix A and number 13, so the
        // result is "ST13A"; with no stored codes the result is "1".
        val highestNum = (highestNumFound ?: 0) + 1

        // Construct the result
        val result = "$mostCommonPrefixFound${highestNum}$mostCommonSuffixFound"
        return result
    }

    override suspend fun loadFeeDetail(studentId: Int): StudentDueItem? = dao.loadStudentDue(studentId)

    override suspend fun loadSnapshot(studentId: Int): StudentProfile? {
        // The result is null when the dao has no such student; otherwise the row goes through
        // DtoMappers.toStudentData.
        return dao.getStudent(studentId)?.let(app.expense.DtoMappers::toStudentData)
    }

    /** The receipt with this id (SchoolQueries 26: throws when there is none); the add-fee form edits it. */
    override suspend fun getFeeReceipt(feeReceiptId: Int): app.data.model.FeeReceipt =
        app.classwork.openDatabase(dao.database, { app.dao.SchoolQueries(feeReceiptId, 26, dao).j(it) }, true, false) as app.data.model.FeeReceipt

    /** The student's payments with their relation's fee data, as stored now (SchoolQueries 9). */
    override suspend fun getFeeData(studentId: Int): List<app.fees2.FeePaymentItem> = dao.observePayments(studentId).first()

    /** The remote repository (Koin's FeeNavigator, an AttendanceRepository) under the name its callers read. */
    val remoteRepository: FeeNavigator get() = dispatcher
}

/**
 * The student's fee relations with their payments and installments, each relation's dues worked out
 * (FeeData.recalculate); null when the student is gone. StudentFeeRepository.loadFeeDetail and
 * data.mapper.OfflineDao.findDue hand on to it.
 */
suspend fun FeeQueryFactory.loadStudentDue(studentId: Int): StudentDueItem? {
    val dao = this
    val student = dao.getStudent(studentId) ?: return null
    // Each flow is read with first(), so the result is a snapshot and does not follow later
    // changes.
    val feesWithRelations = dao.observeFeesWithRelations(studentId).first()
    val payments = dao.observePayments(studentId).first()
    val installments = dao.observeInstallments(studentId).first()

    // Installments are regrouped per relation as DueItemInstallmentData; a relation with none gets
    // the empty list below.
    val installmentsMap = installments.groupBy { it.feeStudentRelationId }
        .mapValues { (_, installments) ->
            installments.map {
                DueItemInstallmentData(it.installmentId, it.feeStudentRelationId, it.studentId, it.label, it.installmentDueDate, it.installmentAmount)
            }
        }

    val paymentsMap = payments.groupBy { it.feeStudentRelationId }

    // There is one FeeData per row, with a null category id or name replaced by a fallback.
    // recalculate runs before the item is kept.
    val dueData: List<FeeData> = feesWithRelations.map { row ->
        FeeData(
            row.studentId, row.batchId,
            row.batchImage, row.batchName,
            row.batchStudentRelationId, row.joinDate, row.endDate,
            row.feeStudentRelationId, row.feeCategoryId ?: 1,
            row.feeCategoryName ?: "Unknown", row.feeStartFromDate, row.feeEndOnDate,
            row.feeType, row.feeAmount, row.isAdvance, row.partialFeeSupport,
            paymentsMap[row.feeStudentRelationId] ?: emptyList<Any>(),
            installmentsMap[row.feeStudentRelationId] ?: emptyList<Any>()
        ).recalculate()
    }
    // The student's profile fields are combined with dueData, and the roll number is turned into a
    // string only when it is present.
    return StudentDueItem(
        student.studentId!!,
        student.name, student.father,
        student.gender,
        student.pic, student.mobileW, student.mobileT, student.rollNumber?.toString(),
        student.status, dueData
    )
}
