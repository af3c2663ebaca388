/*
 * Stores one fee category through feeCategoryAdapter and returns the same UpsertData object it
 * received.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import app.data.model.FeeCategory
import app.entity.FeeCategoryEntity
import data.network.UpsertData
import java.time.Instant

internal suspend fun feeCategoryInsertCoroutine(
    attendanceDao: SchoolDao,
    input: FeeCategory,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // The timestamp column takes the current epoch second from Instant.now rather than
    // upsert.lastModified; only the id comes from upsert.
    val entity = FeeCategoryEntity(
        insertMetadata.id,
        input.feeCategoryName,
        input.defaultFeeType,
        input.defaultAmount,
        Instant.now().epochSecond
    )
    attendanceDao.database.openDatabase(false, true) { attendanceDao.feeCategoryAdapter.handle(it, entity) }
    return insertMetadata
}
