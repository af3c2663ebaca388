package app.remote

import app.data.model.Student
import app.entity.StudentEntity
import data.network.UpsertData

/** Persist the server-assigned id and modification time onto the matching local student row. */
internal suspend fun updateExpense(app: AppComponent, expense: Student, value: UpsertData): UpsertData {
    val updateInfo = app.schoolDao
    // copy keeps every other field and replaces only the id and modification time with the
    // server's values.
    val resp = expense.copy(studentId = value.id, lastModified = value.lastModified)
    // The local row takes every field of the model in declaration order.
    val row = StudentEntity(
        resp.component1(), resp.component2(), resp.component3(), resp.component4(),
        resp.component5(), resp.component6(), resp.component7(), resp.component8(),
        resp.component9(), resp.component10(), resp.component11(), resp.component12(),
        resp.component13(), resp.component14(), resp.component15(), resp.component16(),
        resp.component17(), resp.component18()
    )
    // The rebuilt row is written through kind 29. The server result is returned unchanged, even
    // after the write.
    with (updateInfo) { openDatabase(
        schoolDao = updateInfo.database ,
        kind = ExamScreenLambda(
            kind = 29,
            dao = updateInfo ,
            key = row
        ),
        expand = false,
        collapse = true
    ) }
    return value
}
