package app.enquiry2

import app.dao.EnquiryStudentDao
import app.coroutines.EnquiryRepository
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the table observation keeps emitting; each result reaches updater kind
 * 0.
 */
internal suspend fun RequestViewModel.enquiryQuery(scope: CoroutineScope) {
    // Observe the Enquiry table and hand each result to the state updater
    val queries = (cacheConfig as EnquiryRepository).queries
    AppUtils.observeTables(
        queries.database,
        arrayOf("Enquiry"),
        EnquiryStudentDao(queries, 0)
    ).collect(SuspendAction(EnquiryStateUpdater(this@enquiryQuery, 0), 3))
}
