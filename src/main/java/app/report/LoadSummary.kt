package app.report

import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.SummaryRequest
import app.url.UrlBuilder

internal class LoadSummary(private val owner: BatchViewModel) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if registrationRepository is not an
        // AttendanceRepository.
        val repo = owner.registrationRepository as AttendanceRepository
        owner.id
            .let { id ->
                UrlBuilder.combine(
                    DeleteRequestCoroutine(repo, id, 14),
                    SummaryRequest(id, repo)
                )
            }
            .collect { BatchActionHandler(owner, 5).emit(it) }
    }
}
