/*
 * Streams observeStudent for the owner's studentId into CoursesCollector with code 1.
 */
package app.courses

class PageCountLoader(private val owner: CoursesViewModel) {
    suspend fun invoke() {
        owner.feeRepository.observeStudent(owner.studentId).collect(CoursesCollector(owner, 1))
    }
}
