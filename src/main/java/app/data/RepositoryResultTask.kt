/*
 * Writes a saved batch into the local database after the server has accepted it. It then passes
 * the server's reply on unchanged, so the calling chain can keep using it.
 */
package app.data

import app.classwork.openDatabase
import app.dao.DatabaseInsertAll
import app.data.model.Batch
import app.entity.BatchEntity
import app.remote.AttendanceRepository
import data.network.UpsertData
import kotlin.coroutines.Continuation

/**
 * The local step after a batch's upsert (app.batch.viewmodel.TimestampUpdater, the create/edit batch form's
 * save): the batch is written to the database (the Batch adapter, DatabaseInsertAll 17) with the id and stamp
 * the server gave; the server's answer is handed on.
 */
class RepositoryResultTask(
    private val repository: AttendanceRepository,
    private val batch: Batch,
    completion: Continuation<*>?,
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(saved: UpsertData): UpsertData {
        val dao = repository.schoolDao
        // The id and lastModified come from the server's reply and the rest from the form's batch,
        // so a batch sent without an id is stored under the id the server assigned.
        val row = BatchEntity(saved.id, batch.batchImage, batch.batchName, batch.batchStatus, saved.lastModified)
        dao.database.openDatabase(false, true) { DatabaseInsertAll(dao, arrayListOf<Any>(row), 17).j(it) }
        return saved
    }
}
