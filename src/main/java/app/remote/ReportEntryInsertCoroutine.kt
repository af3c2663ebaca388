/*
 * Stores one salary payment as a SalaryEntity through examUpdater and returns the same UpsertData
 * object it received.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import app.data.model.Salary
import app.entity.SalaryEntity
import data.network.UpsertData

internal suspend fun reportEntryInsertCoroutine(
    attendanceDao: SchoolDao,
    input: Salary,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // Id and lastModified come from upsert; staffId, the payment and period dates, amounts, mode
    // and remarks are copied from input.
    val entity = SalaryEntity(
        insertMetadata.id,
        input.staffId,
        input.paymentDate,
        input.startDate,
        input.endDate,
        input.paidAmount,
        input.deduction,
        input.paymentMode,
        input.remarks,
        insertMetadata.lastModified
    )
    // examUpdater is SchoolDao's Salary adapter (GeneratedInsertionAdapter 4).
    attendanceDao.database.openDatabase(false, true) { attendanceDao.examUpdater.handle(it, entity) }
    return insertMetadata
}
