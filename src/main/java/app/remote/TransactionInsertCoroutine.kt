/*
 * Stores one staff member: a copy of input carrying upsert's id and lastModified is turned into a
 * StaffEntity and written through relationWriter, and the same UpsertData object is returned.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import app.data.model.Staff
import app.entity.StaffEntity
import data.network.UpsertData

internal suspend fun transactionInsertCoroutine(
    attendanceDao: SchoolDao,
    input: Staff,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // Staff.copy also gets two nulls and the constant 0x2800 in the slots after the id.
    val entity = Staff.copy(
        input, insertMetadata.id, null, null,
        insertMetadata.lastModified, 0x2800
    ).toEntity()
    // relationWriter is SchoolDao's Staff adapter (GeneratedInsertionAdapter 7).
    attendanceDao.database.openDatabase(false, true) { attendanceDao.relationWriter.handle(it, entity) }
    return insertMetadata
}

/** The Staff row of a staff member, field for field. */
private fun Staff.toEntity() = StaffEntity(staffId, name, pic, mobile, mobile2, address, gender, position, salaryType, salary,
    startDate, endDate, qualification, status, password, lastModified)
