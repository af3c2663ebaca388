/*
 * Converts staff entry log records from the server into StaffEntryLogEntity rows and stores them
 * locally with one openDatabase call. Each entry keeps its id, staff id, before/after values and
 * lastModified; only its integer event code is translated into an enum value.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.DatabaseInsertAll
import app.entity.StaffEntryLogEntity
import enums.StaffLogEvent as FeeChangeEvent
import data.network.dto.StaffEntryLogDto
import kotlin.coroutines.Continuation

class EnqueueFeeChanges(private val component: AppComponent, completion: Continuation<*>? = null) : suspend (List<StaffEntryLogDto>) -> Boolean {

    override suspend fun invoke(entries: List<StaffEntryLogDto>): Boolean {
        val dao = component.schoolDao
        val mapped = entries.map { e ->
            StaffEntryLogEntity(
                e.entryLogId,
                e.staffId,
                when (e.event) {
                    // Codes 1 to 12 map one to one onto insert, update and delete events for fee
                    // categories, fees, expenses and expense categories. Any other code, including
                    // 0 or a negative, becomes UnDefined instead of failing, so unknown events are
                    // still stored.
                    1 -> FeeChangeEvent.FeeCategoryInsert
                    2 -> FeeChangeEvent.FeeCategoryUpdate
                    3 -> FeeChangeEvent.FeeCategoryDelete
                    4 -> FeeChangeEvent.FeeInsert
                    5 -> FeeChangeEvent.FeeUpdate
                    6 -> FeeChangeEvent.FeeDelete
                    7 -> FeeChangeEvent.ExpenseInsert
                    8 -> FeeChangeEvent.ExpenseUpdate
                    9 -> FeeChangeEvent.ExpenseDelete
                    10 -> FeeChangeEvent.ExpenseCategoryInsert
                    11 -> FeeChangeEvent.ExpenseCategoryUpdate
                    12 -> FeeChangeEvent.ExpenseCategoryDelete
                    else -> FeeChangeEvent.UnDefined
                },
                e.isBefore,
                e.isAfter,
                e.lastModified
            )
        }
        // SchoolDao.upsertEntryLogs writes Installment rows; the StaffEntryLog rows go through its StaffEntryLog adapter
        // (DatabaseInsertAll 12), in one transaction.
        openDatabase(dao.database, DatabaseInsertAll(dao, mapped, 12), false, true)
        // Returns true whenever the write finishes without throwing, including for an empty list,
        // which still opens the database.
        return true
    }
}
