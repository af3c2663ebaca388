package app.remote

import app.classwork.openDatabase
import app.dao.RelationUpdater
import data.network.UpsertData

class RecordWriter(
    private val component: AppComponent,
    private val id: Int,
    private val date: F7.u_2
) {
    // Applies the upsert result to both local records and hands it back unchanged.
    suspend infix fun writeRecord(response: UpsertData) = response.apply {
        // The server's lastModified stamps the student's open batch relations and open fee relations,
        // which end on this date.
        val dao = component.attendanceDao
        openDatabase(dao.database, RelationUpdater(date, dao, lastModified, id, 0), false, true)
        openDatabase(dao.database, RelationUpdater(date, dao, lastModified, id, 2), false, true)
    }
}
