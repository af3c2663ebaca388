package app.remote

import F7.u_2 as LocalDate
import app.classwork.openDatabase
import app.dao.RelationUpdater
import data.network.UpsertData

class UpdateLastSyncTime(
    private val component: AppComponent,
    private val itemId: Int,
    private val date: LocalDate
) : suspend (UpsertData) -> UpsertData {

    override suspend fun invoke(response: UpsertData): UpsertData {
        val dao = component.schoolDao
        // The batch-student relation and its fee relations end on this date, both with the server's
        // lastModified.
        openDatabase(dao.database, RelationUpdater(date, dao, response.lastModified, itemId, 3), false, true)

        openDatabase(dao.database, RelationUpdater(date, dao, response.lastModified, itemId, 1), false, true)

        return response
    }
}
