package app.remote

import app.classwork.openDatabase
import app.data.model.Student
import app.entity.StudentEntity
import data.network.UpsertData

/** Persist the server-assigned id and modification time onto the matching local student row. */
internal suspend fun updateExpense(app: AppComponent, expense: Student, value: UpsertData): UpsertData {
    val updateInfo = app.schoolDao
    // copy keeps every other field and replaces only the id and modification time with the
    // server's values.
    // Student is a Java class: its copy is the static mask form (bit 15 keeps the status).
    val resp = Student.copy(expense, value.id, null, value.lastModified, 0x8000)
    // The local row takes every field of the model in declaration order.
    val row = StudentEntity(
        resp.studentId, resp.pic, resp.name, resp.father,
        resp.mother, resp.dob, resp.gender, resp.mobileW,
        resp.mobileT, resp.address, resp.aadharNumber, resp.caste,
        resp.schoolName, resp.rollNumber, resp.standard, resp.status,
        resp.password, resp.lastModified
    )
    // The rebuilt row is written; the server result is returned unchanged, even after the write.
    // The Student INSERT OR REPLACE is GeneratedInsertionAdapter kind 6 (SchoolDao.deletedRowWriter).
    updateInfo.database.openDatabase(false, true) { updateInfo.deletedRowWriter.handle(it, row) }
    return value
}
