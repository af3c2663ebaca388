/*
 * When invoked, persists one item together with its options through the repository, as a
 * suspendable job.
 */
package app.repository.jobs

import app.repository.JobItem
import app.repository.JobRepository
import app.repository.ScaleTarget

class PersistItemJob(
    private val repository: JobRepository,
    private val item: JobItem,
    private val options: ScaleTarget
) {
    suspend operator fun invoke() {
        repository.persist(item, options)
    }
}
