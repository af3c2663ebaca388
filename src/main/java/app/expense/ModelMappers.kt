/*
 * Extension functions that copy a stored row's columns, one for one and in constructor order, into
 * the app model of the same kind. None of them reads anything but its receiver.
 */
package app.expense

import app.data.model.Batch
import app.data.model.FeeCategory
import app.data.model.Staff
import app.data.model.Student
import app.entity.BatchEntity
import app.entity.FeeCategoryEntity
import app.entity.StaffEntity
import app.entity.StudentEntity

// Room entity -> app model mappers that app.mapper.CoroutineMapper and app.fees.StudentFeeRepository call.

fun BatchEntity.toBatchModel(): Batch = Batch(batchId, batchImage, batchName, batchStatus, lastModified)

/**
 * The arguments are positional, so their order must match Student's constructor. If two same-typed
 * neighbours such as mobileW and mobileT were swapped, the code would still compile.
 */
fun StudentEntity.toProfileModel(): Student = Student(
    studentId, pic, name, father, mother, dob, gender, mobileW, mobileT, address, aadharNumber, caste,
    schoolName, rollNumber, standard, status, password, lastModified
)

fun StaffEntity.toStaffModel(): Staff = Staff(
    staffId, staffName, pic, mobile, mobile2, address, gender, position, salaryType, salary, startDate, endDate,
    qualification, status, password, lastModified
)

fun FeeCategoryEntity.toStudentRecord(): FeeCategory =
    FeeCategory(feeCategoryId, feeCategoryName, defaultFeeType, defaultAmount, lastModified)
