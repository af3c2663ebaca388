package app.remote

import F7.u_2 as LocalDate
import data.network.UpsertData

class UpdateLastSyncTime(
    private val component: AppComponent,
    private val itemId: Int,
    private val date: LocalDate
) : suspend (UpsertData) -> UpsertData {

    override suspend fun invoke(response: UpsertData): UpsertData {
        val dao = component.schoolDao
        // Both updates use the server's lastModified, so the item and its relations carry the same
        // sync stamp.
        dao.updateLastSyncTime(date, response.lastModified, itemId)

        dao.updateRelationSyncTime(date, response.lastModified, itemId)

        return response
    }
}
