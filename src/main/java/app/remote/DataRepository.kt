package app.remote

import app.expense.DtoMappers
import app.model.BatchSummary
import database.LocalDatabase

// ================= REPOSITORY =================
class DataRepository(database: LocalDatabase, val source: FeeNavigator) : DataSource {
    val dao = database.attendanceDao()
    val studentDao = database.studentDao()

    /**
     * Returns null when no row matches now; otherwise the student row mapped to the Student model.
     */
    suspend fun loadBatch(now: Int): Any? {
        val invoke = studentDao.getStudent(now)
        return invoke?.let(DtoMappers::toStudentData)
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
