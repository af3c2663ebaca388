package app.fees

import app.data.model.DueItemInstallmentData
import app.data.model.FeeData
import app.data.model.StudentDueItem
import app.entity.StudentEntity
import app.expense.toProfileModel
import app.remote.DispatchLambda
import database.LocalDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class StudentFeeRepository(
    database: LocalDatabase,
    private val dispatcher: DispatchLambda
) : FeeRepository {

    val dao = database.studentDao()

    /**
     * A null id yields a flow that emits null once and completes.
     */
    override fun observeStudent(studentId: Int?): Flow<StudentEntity?> =
        studentId?.let { id -> dao.observeStudent(id) } ?: flow<StudentEntity?> { emit(null) }

    override suspend fun loadInstallmentSummaries(
        studentId: Int,
        academicYearId: Int
    ): List<InstallmentSummary> {
        val fees = dao.getAllFees()
        val relations = dao.getFeeStudentRelations(studentId, academicYearId)
        val installments = dao.getInstallmentsByRelationIds(relations.mapNotNull { it.id })

        return relations.map { relation ->
            val feeName = fees.firstOrNull { it.id == relation.feeId }?.name ?: ""
            InstallmentSummary(
                relation.id!!,
                feeName,
                relation.amount, relation.discount, relation.paymentPlan,
                installments.filter { it.feeStudentRelationId == relation.id }
            )
        }
    }

    override suspend fun generateNextCode(): String {
        val previousCodes = dao.getAllStudentCodes()

        val prefixCounts: MutableMap<String, Int> = mutableMapOf()
        val suffixCounts: MutableMap<String, Int> = mutableMapOf()
        val numbers: MutableList<Int> = mutableListOf()

        for (code in previousCodes) {
            // The prefix is the leading non-digits and the suffix the trailing ones. An all-letter
            // code counts as both.
            val prefix = code.takeWhile { !it.isDigit() }
            val suffix = code.takeLastWhile { !it.isDigit() }

            // Only the first run of digits counts. A run too long for Int gives null and that code
            // adds no number.
            val number = Regex("\\d+").find(code)?.value?.toIntOrNull()

            if (prefix.isNotEmpty()) prefixCounts[prefix] = prefixCounts.getOrElse(prefix) { 0 } + 1
            if (suffix.isNotEmpty()) suffixCounts[suffix] = suffixCounts.getOrElse(suffix) { 0 } + 1
            if (number != null) numbers.add(number)
        }

        // On a tie, maxByOrNull keeps the first entry in map order. No prefixes gives an empty
        // prefix.
        val mostCommonPrefixFound = prefixCounts.maxByOrNull { it.value }?.key ?: ""
        val mostCommonSuffixFound = suffixCounts.maxByOrNull { it.value }?.key ?: ""
        // The number comes from the last code in the order the dao returns, not from the largest
        // value, so the result depends on that ordering.
        val highestNumFound = numbers.lastOrNull()

        // Codes "ST12A" and "ST13A" give "ST14A". No codes at all gives "1".
        val highestNum = (highestNumFound ?: 0) + 1

        // Construct the result
        val result = "$mostCommonPrefixFound${highestNum}$mostCommonSuffixFound"
        return result
    }

    override suspend fun loadFeeDetail(studentId: Int): StudentDueItem? {
        val student = dao.getStudent(studentId) ?: return null
        // first() takes only the current snapshot of each flow.
        val feesWithRelations = dao.observeFeesWithRelations(studentId).first()
        val payments = dao.observePayments(studentId).first()
        val installments = dao.observeInstallments(studentId).first()

        val installmentsMap = installments.groupBy { it.relationId }
            .mapValues { (_, installments) ->
                installments.map { (id, relationId, sequence, title, dueDate, amount) ->
                    DueItemInstallmentData(id, relationId, sequence, title, dueDate, amount)
                }
            }

        val paymentsMap = payments.groupBy { it.feeRelationId }

        val dueData: List<FeeData> = feesWithRelations.map { (feeId, ownerId, yearId, feeName, baseAmount, startDate, endDate, relationId, categoryId, isOptional, categoryName, dueDate, lastPaidDate, frequency, discount, isActive) ->
            FeeData(
                feeId, ownerId,
                yearId, feeName,
                baseAmount, startDate, endDate,
                relationId, categoryId ?: 1,
                categoryName ?: "Unknown", dueDate, lastPaidDate,
                frequency, discount, isOptional, isActive,
                paymentsMap[relationId] ?: emptyList(),
                installmentsMap[relationId] ?: emptyList()
            ).recalculate()
        }
        return StudentDueItem(
            student.id!!,
            student.code, student.className,
            student.gender,
            student.name, student.phone, student.address, student.rollNumber.toString(),
            student.status, feesWithRelations = dueData
        )
    }

    override suspend fun loadSnapshot(studentId: Int): StudentProfile? {
        return dao.getStudent(studentId)?.toProfileModel()
    }
}
