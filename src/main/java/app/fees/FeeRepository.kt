/*
 * Every member except observeStudent is a one-shot suspend call, while observeStudent returns a
 * Flow that can keep emitting.
 */
package app.fees

import app.data.model.StudentDueItem
import app.data.model.Student
import kotlinx.coroutines.flow.Flow

/** A student's fees as the view models are handed them; StudentFeeRepository is the implementation. */
interface FeeRepository {
    /**
     * Both the id and each emitted student may be null in this contract.
     */
    fun observeStudent(studentId: Int?): Flow<Student?>

    suspend fun loadInstallmentSummaries(studentId: Int, academicYearId: Int): List<*>

    suspend fun generateNextCode(): String

    suspend fun loadFeeDetail(studentId: Int): StudentDueItem?

    suspend fun loadSnapshot(studentId: Int): Any?

    suspend fun getFeeReceipt(feeReceiptId: Int): app.data.model.FeeReceipt

    suspend fun getFeeData(studentId: Int): List<app.fees2.FeePaymentItem>
}
