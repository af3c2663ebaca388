/*
 * Builds a local class-work row and writes it through a kind 16 database task in a writable
 * transaction, then returns the server result unchanged.
 */
package app.remote

import app.classwork.openDatabase
import app.data.model.ClassWork
import app.exam.ExamScreenLambda
import app.entity.ClassWorkEntity
import data.network.UpsertData

/** Persist the server-assigned id and modification time onto the local row. */
internal suspend fun createStaff(app: AppComponent, staffInfo: ClassWork, value: UpsertData): UpsertData {
    val updateInfo = app.schoolDao
    // The id and modification time come from the server result, and every other field comes from
    // staffInfo.
    val key = ClassWorkEntity(
        value.id,
        staffInfo.batchId,
        staffInfo.classWorkInfo,
        staffInfo.date,
        staffInfo.staffName,
        value.lastModified
    )
    with (updateInfo) { openDatabase(
        updateInfo.database ,
        ExamScreenLambda(
            16,
            updateInfo ,
            key
        ),
        false,
        true
    ) }
    return value
}
