/*
 * Streams the batch repository's fee categories into CoursesCollector with code 0.
 */
package app.courses

class UserProfileLoader(private val owner: CoursesViewModel) {
    suspend fun invoke() {
        owner.batchRepository.observeFeeCategories().collect(CoursesCollector(owner, 0))
    }
}
