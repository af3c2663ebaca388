/*
 * Combines an UpsertCall (code 0) for the owner's id and endDate with RecordWriter's writeRecord
 * for the same id and date, and collects the combined flow into BatchActionHandler code 7. The
 * repository is registrationRepository cast to AttendanceRepository.
 */
package app.report

import F7.u_2 as CalendarDate
import app.remote.AttendanceRepository
import app.remote.RecordWriter
import app.remote.UpsertCall
import app.url.UrlBuilder

internal class LoadUntilDate(
    private val owner: BatchViewModel,
    private val endDate: CalendarDate,
) {
    suspend operator fun invoke() {
        val repo = owner.registrationRepository as AttendanceRepository
        owner.id
            .let { id ->
                UrlBuilder.combine(
                    UpsertCall(0, repo, id, endDate),
                    RecordWriter(repo, id, endDate)::writeRecord
                )
            }
            .collect(BatchActionHandler(owner, 7))
    }
}
