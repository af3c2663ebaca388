/*
 * Drives the remote installment fetch for batchId to completion, collecting only for its side
 * effects and dropping each emitted value.
 */
package app.fees

import kotlinx.coroutines.CoroutineScope

internal class InstallmentFetcher(
    private val repository: StudentFeeRepository,
    private val batchId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        repository.remoteRepository.fetchInstallments(batchId).collect { }
    }
}
