package app.remote

import app.mapper.toModel
import app.model.BatchSummary
import database.LocalDatabase

// ================= REPOSITORY =================
class DataRepository(database: LocalDatabase, val source: FeeNavigator) : DataSource {
    val dao = database.attendanceDao()

    /**
     * Returns null when no row matches now; otherwise the row mapped with toModel.
     */
    suspend fun loadBatch(now: Int): Any? {
        val invoke = dao.studentQuery(now)
        return invoke?.toModel()
    }

    /**
     * Returns null when no row matches now; otherwise a summary built from id, title, count and
     * total.
     */
    suspend fun loadSummary(now: Int): Any? {
        val invoke = dao.batchQuery(now)
        println(invoke)
        return invoke?.let { BatchSummary(it.id, it.title, it.count, it.total) }
    }

}
