package app.enquiry2

import app.dao.EnquiryStudentDao
import app.room.Coroutines
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the table observation keeps emitting; each result reaches updater kind
 * 0.
 */
internal suspend fun RequestViewModel.enquiryQuery(scope: CoroutineScope) {
    // Observe the Enquiry table and hand each result to the state updater
    Coroutines.observeTables(
        database = repository.database.db,
        tables = arrayOf("Enquiry"),
        dao = EnquiryStudentDao(repository.database, 0)
    ).collect(SuspendAction(EnquiryStateUpdater(this@enquiryQuery, 0), 3))
}
