/*
 * Collects the fee repository's student flow for the owner's id and hands each emitted value to
 * BatchActionHandler with code 0.
 */
package app.report

import app.fees.StudentFeeRepository

internal class FetchCount(private val owner: BatchViewModel) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless resources is a StudentFeeRepository.
        val repo = owner.resources as StudentFeeRepository
        owner.id.let { id ->
            repo.observeStudent(id).collect {
                BatchActionHandler(owner, 0).emit(it)
            }
        }
    }
}
