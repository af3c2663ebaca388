/*
 * Extension functions that convert between three shapes of the same data: a stored row into an app
 * model, a model into a server DTO, and a server DTO into a stored row. Most are one-line
 * hand-offs to DtoMappers statics, while the Expense and Exam rows are built inline. Several share
 * a name, such as toAttendanceEntity, and Kotlin picks among them by receiver type.
 */
package app.expense

import app.data.model.Expense
import app.data.model.ExpenseCategory
import app.data.model.FeeCategory
import app.entity.ExamEntity
import app.entity.ExpenseCategoryEntity
import app.entity.ExpenseEntity
import app.entity.FeeCategoryEntity
import data.network.dto.ExamDto
import data.network.dto.ExpenseCategoryDto
import data.network.dto.ExpenseDto
import data.network.dto.FeeCategoryDto

// The mappers app/remote's requests and their local steps import as extensions: a stored row as the app's
// model, a model in the shape the server takes, a server row as the stored one. Most hand on to DtoMappers' statics.

fun ExpenseEntity.toAttendanceEntity(): Expense =
    Expense(expenseId, expenseCategoryId, expenseDate, expenseName, expenseAmount, remarks, lastModified)

/**
 * This has the same name as the Expense row mapper above. The receiver, here an Expense model,
 * decides which one runs and whether the result is a model or a DTO.
 */
fun Expense.toAttendanceEntity(): ExpenseDto = DtoMappers.toExpenseRecord(this)

/** isPresent goes out as 1 or 0, as toCourseFee reads it back. */
fun ExamEntity.toAttendanceEntity(): ExamDto =
    ExamDto(examId, examContainerId, batchId, studentId, examMarks, if (isPresent) 1 else 0, remarks, lastModified)

fun ExpenseCategoryEntity.toSubjectModel(): ExpenseCategory = DtoMappers.toExpenseCategoryData(this)

fun ExpenseCategory.toSubjectEntity(): ExpenseCategoryDto = DtoMappers.toExpenseCategoryRecord(this)

fun FeeCategoryEntity.toFeeRecordWithTimestamp(): FeeCategory = DtoMappers.toFeeCategoryData(this)

fun FeeCategory.toFeeEntity(): FeeCategoryDto = DtoMappers.toFeeCategoryRecord(this)

fun data.network.dto.BatchDto.toBatchEntity(): app.entity.BatchEntity = DtoMappers.toBatch(this)

fun data.network.dto.BatchStudentRelationDto.toReceipt(): app.entity.BatchStudentRelationEntity = DtoMappers.toReceipt(this)

fun data.network.dto.FeeStudentRelationDto.toFeePlan(): app.entity.FeeStudentRelationEntity = DtoMappers.toFeePlan(this)

fun data.network.dto.InstallmentDto.toNotice(): app.entity.InstallmentEntity = DtoMappers.toNotice(this)

fun data.network.dto.StudentDto.toStudentProfile(): app.entity.StudentEntity = DtoMappers.toStudentProfile(this)
