/*
 * Converts records between three shapes: network DTOs become database entities for the sync,
 * entities become the app's models for the screens, and a few models go back to DTOs for upload.
 * Integer codes become enums through fixed tables. Dates travel as strings in the SQL format and
 * are parsed or formatted with DateUtils, and optional dates stay null when absent. A code outside
 * a table gives null in most readers, a default in some and an exception in two, so each mapper's
 * rule matters when the server sends a new code.
 */
package app.expense;

import F7.u_2;
import data.network.dto.AdminDto;
import data.network.dto.AttendanceDto;
import data.network.dto.BatchDto;
import data.network.dto.BatchStudentRelationDto;
import data.network.dto.ExamDto;
import data.network.dto.ExpenseCategoryDto;
import data.network.dto.ExpenseDto;
import data.network.dto.FeeCategoryDto;
import data.network.dto.FeeStudentRelationDto;
import data.network.dto.FeeReceiptDto;
import data.network.dto.HomeWorkDto;
import data.network.dto.InstallmentDto;
import data.network.dto.StaffDto;
import data.network.dto.StudentDto;
import data.network.dto.FeePaymentDto;
import app.entity.AttendanceEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.ExamEntity;
import app.entity.EnquiryEntity;
import app.entity.ExpenseCategoryEntity;
import app.entity.FeeCategoryEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.FeeReceiptEntity;
import app.entity.HomeWorkEntity;
import app.entity.InstallmentEntity;
import app.entity.StaffEntity;
import app.entity.StaffAttendanceEntity;
import app.entity.StudentEntity;
import app.entity.FeePaymentEntity;
import app.arrays.j_2;
import java.time.Instant;
import r.m0_2;
import enums.ActiveCloseStatus;
import enums.AttendanceStatus2;
import enums.FeeType;
import enums.Gender;
import enums.HomeWorkStatus;
import enums.PaymentMode;
import enums.SalaryType;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

/**
 * Holds only static members: DTO-to-entity, entity-to-model and model-to-DTO mappers (the sync's and the session's).
 * R8 had merged them into AppScreensKt with the expense and homework composables; they are kept here verbatim, apart
 * from the screens, so the sync and the session store do not wait on the UI. Each mapper's `j_2.f` call is given the
 * receiver name "<this>".
 */
public abstract class DtoMappers {
    /**
     * Turns one synced attendance DTO into its table row. The status code goes through the table
     * below and the date is read from the SQL format. The relation, student and batch ids and
     * lastModified are copied as received.
     */
    public static final AttendanceEntity toAttendance(AttendanceDto attendanceDto) {
        AttendanceStatus2 attendanceStatus;
        j_2.f(attendanceDto, "<this>");
        // `id` is a boxed `Integer` passed to `j_2.c`; the other ids here go through unchanged.
        Integer id = attendanceDto.attendanceId;
        j_2.c(id);
        // For example, status 3 becomes Leave, while 0 or 5 fall through every branch to the null
        // case.
        int status = attendanceDto.attendanceStatus;
        // Stored status codes: 1 present, 2 absent, 3 leave, 4 holiday.
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    attendanceStatus = status != 4 ? null : AttendanceStatus2.Holiday;
                } else {
                    attendanceStatus = AttendanceStatus2.Leave;
                }
            } else {
                attendanceStatus = AttendanceStatus2.Absent;
            }
        } else {
            attendanceStatus = AttendanceStatus2.Present;
        }
        // A status outside 1 to 4 is still null at this point.
        j_2.c(attendanceStatus);
        // `date` is parsed as `YYYY_MM_DD_SQL` with no null guard.
        u_2 date = DateUtils.parseDate(attendanceDto.attendanceDate, DateFormat.YYYY_MM_DD_SQL);
        return new AttendanceEntity(id, attendanceDto.batchStudentRelationId, attendanceDto.studentId, attendanceDto.batchId, attendanceStatus, date, attendanceDto.lastModified);
    }

    /**
     * Turns a batch DTO into its table row. Image, name and lastModified are copied as received.
     * The id is read into a local first, so the same boxed value is passed to j_2.c and stored.
     */
    public static final app.entity.BatchEntity toBatch(BatchDto batchDto) {
        j_2.f(batchDto, "<this>");
        Integer id = batchDto.batchId;
        j_2.c(id);
        // Only 0 is `InActive`; every other status, 2 included, becomes `Active`.
        return new app.entity.BatchEntity(id, batchDto.batchImage, batchDto.batchName, batchDto.batchStatus == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active, batchDto.lastModified);
    }

    /**
     * Builds a `BatchStudent` field by field on a fresh instance.
     */
    public static final BatchStudentRelationEntity toReceipt(BatchStudentRelationDto batchStudentDto) {
        j_2.f(batchStudentDto, "<this>");
        Integer id = batchStudentDto.batchStudentRelationId;
        j_2.c(id);
        // One format object serves both relation dates, so join and end dates are always read the
        // same way.
        DateFormat dateFormat = DateFormat.YYYY_MM_DD_SQL;
        u_2 joinDate = DateUtils.parseDate(batchStudentDto.joinDate, dateFormat);
        String str = batchStudentDto.endDate;
        // `leaveDate` stays null when absent, while `joinDate` is always parsed.
        u_2 leaveDate = str != null ? DateUtils.parseDate(str, dateFormat) : null;
        // The row is filled field by field after the no-argument constructor, so a field added to
        // the entity but not set here keeps whatever that constructor gives it.
        BatchStudentRelationEntity batchStudent = new BatchStudentRelationEntity();
        batchStudent.batchStudentRelationId = id;
        batchStudent.batchId = batchStudentDto.batchId;
        batchStudent.studentId = batchStudentDto.studentId;
        batchStudent.joinDate = joinDate;
        batchStudent.endDate = leaveDate;
        batchStudent.lastModified = batchStudentDto.lastModified;
        return batchStudent;
    }

    /**
     * Turns one student's exam result DTO into its Exam row; the container, batch and student ids,
     * marks, remarks and lastModified go across as received.
     */
    public static final ExamEntity toCourseFee(ExamDto courseFeeDto) {
        j_2.f(courseFeeDto, "<this>");
        Integer id = courseFeeDto.examId;
        j_2.c(id);
        // `active` is true only for exactly 1; 0 and any other value such as 2 are false. This
        // differs from `toBatch`, where only 0 means inactive.
        return new ExamEntity(id, courseFeeDto.examContainerId, courseFeeDto.batchId, courseFeeDto.studentId, courseFeeDto.examMarks, courseFeeDto.isPresent == 1, courseFeeDto.remarks, courseFeeDto.lastModified);
    }

    /**
     * Builds a `StudentFee`; `id` is passed on without `j_2.c`. `startDate` and `endDate` stay
     * null when absent.
     */
    public static final FeePaymentEntity toStudent(FeePaymentDto studentFeeDto) {
        j_2.f(studentFeeDto, "<this>");
        String str = studentFeeDto.fromDate;
        u_2 startDate = str != null ? DateUtils.parseDate(str, DateFormat.YYYY_MM_DD_SQL) : null;
        String str2 = studentFeeDto.toDate;
        u_2 endDate = str2 != null ? DateUtils.parseDate(str2, DateFormat.YYYY_MM_DD_SQL) : null;
        // The six ids are copied in DTO order: receipt, relation, batch, student, fee plan and
        // installment. A reorder of the entity's constructor must be matched here.
        return new FeePaymentEntity(studentFeeDto.feePaymentId, studentFeeDto.feeReceiptId, studentFeeDto.batchStudentRelationId, studentFeeDto.batchId, studentFeeDto.studentId, studentFeeDto.feeStudentRelationId, studentFeeDto.installmentId, studentFeeDto.installmentAsString, startDate, endDate, studentFeeDto.paidAmount, studentFeeDto.discount, studentFeeDto.lastModified);
    }

    /**
     * Turns a fee receipt DTO into its row; paymentDate is always parsed, and receiptNo and
     * description go across as received.
     */
    public static final FeeReceiptEntity toPayment(FeeReceiptDto feeReceiptDto) {
        PaymentMode paymentMode;
        j_2.f(feeReceiptDto, "<this>");
        DateFormat dateFormat = DateFormat.YYYY_MM_DD_SQL;
        String str = feeReceiptDto.paymentDate;
        u_2 paymentDate = DateUtils.parseDate(str, dateFormat);
        // Payment codes start at 0: 0 Cash, 1 UPI, 2 OnlineTransfer, 3 Cheque, 4 Other. Any other
        // code leaves `paymentMode` null for `j_2.c`.
        int i = feeReceiptDto.paymentMode;
        // For example, code 1 becomes UPI, and code 5 or -1 reaches the last branch and gives
        // null.
        if (i == 0) {
            paymentMode = PaymentMode.Cash;
        } else if (i == 1) {
            paymentMode = PaymentMode.UPI;
        } else if (i == 2) {
            paymentMode = PaymentMode.OnlineTransfer;
        } else if (i == 3) {
            paymentMode = PaymentMode.Cheque;
        } else {
            paymentMode = i == 4 ? PaymentMode.Other : null;
        }
        j_2.c(paymentMode);
        return new FeeReceiptEntity(feeReceiptDto.feeReceiptId, feeReceiptDto.batchStudentRelationId, feeReceiptDto.batchId, feeReceiptDto.studentId, feeReceiptDto.receiptNo, paymentDate, paymentMode, feeReceiptDto.description, feeReceiptDto.lastModified);
    }

    /**
     * Turns a student's fee plan DTO into its row, reading the fee type with the same 0 to 4 table
     * as fromFeeCategoryRecord.
     */
    public static final FeeStudentRelationEntity toFeePlan(FeeStudentRelationDto feePlanDto) {
        FeeType feeType;
        j_2.f(feePlanDto, "<this>");
        // Fee type codes: 0 Monthly, 1 CourseWise, 2 Quarterly, 3 Installment, 4 OneTime.
        int i = feePlanDto.feeType;
        u_2 noDate = null;
        if (i == 0) {
            feeType = FeeType.Monthly;
        } else if (i == 1) {
            feeType = FeeType.CourseWise;
        } else if (i == 2) {
            feeType = FeeType.Quarterly;
        } else if (i == 3) {
            feeType = FeeType.Installment;
        } else {
            feeType = i == 4 ? FeeType.OneTime : null;
        }
        j_2.c(feeType);
        // `autoRenew` and `active` are true only for exactly 1.
        boolean autoRenew = feePlanDto.isAdvance == 1;
        boolean active = feePlanDto.partialFeeSupport == 1;
        DateFormat dateFormat = DateFormat.YYYY_MM_DD_SQL;
        // Only the start date is required; the end date and ignoreDueTill are parsed only when
        // present.
        u_2 startDate = DateUtils.parseDate(feePlanDto.feeStartFromDate, dateFormat);
        String str = feePlanDto.feeEndOnDate;
        u_2 endDate = str != null ? DateUtils.parseDate(str, dateFormat) : null;
        String str2 = feePlanDto.ignoreDueTill;
        // `noDate` is null, so a missing `nextDueDate` stays null.
        u_2 nextDueDate = str2 != null ? DateUtils.parseDate(str2, dateFormat) : noDate;
        // The DTO's isAdvance, partialFeeSupport and ignoreDueTill land in the entity's autoRenew,
        // active and next-due positions. The names differ, so keep them matched by position when
        // either side changes.
        return new FeeStudentRelationEntity(feePlanDto.feeStudentRelationId, feePlanDto.feeCategoryId, feePlanDto.studentId, feePlanDto.batchStudentRelationId, feePlanDto.batchId, feeType, feePlanDto.feeAmount, autoRenew, active, startDate, endDate, nextDueDate, feePlanDto.description, feePlanDto.lastModified);
    }

    /**
     * Turns a homework DTO into its row; the date is always parsed, and the info and both remarks
     * go across as received.
     */
    public static final HomeWorkEntity toHomeWork(HomeWorkDto homeWorkDto) {
        j_2.f(homeWorkDto, "<this>");
        u_2 date = DateUtils.parseDate(homeWorkDto.date, DateFormat.YYYY_MM_DD_SQL);
        int i = homeWorkDto.status;
        // 0 Assigned, 1 Submitted, 2 NotSubmitted; every other code also maps to `Assigned`, so no
        // status is left null.
        HomeWorkStatus status = i != 0 ? i != 1 ? i != 2 ? HomeWorkStatus.Assigned : HomeWorkStatus.NotSubmitted : HomeWorkStatus.Submitted : HomeWorkStatus.Assigned;
        // For example, status 7 is stored as Assigned, just like 0, so the two cannot be told
        // apart afterwards.
        return new HomeWorkEntity(homeWorkDto.homeWorkId, homeWorkDto.homeWorkContainerId, homeWorkDto.batchId, homeWorkDto.studentId, homeWorkDto.batchStudentRelationId, date, status, homeWorkDto.homeWorkInfo, homeWorkDto.teacherRemark, homeWorkDto.parentRemark, homeWorkDto.lastModified);
    }

    /**
     * Builds an `Installment`. `dueDate` is parsed with no null guard.
     */
    public static final InstallmentEntity toNotice(InstallmentDto installmentDto) {
        j_2.f(installmentDto, "<this>");
        u_2 dueDate = DateUtils.parseDate(installmentDto.installmentDueDate, DateFormat.YYYY_MM_DD_SQL);
        return new InstallmentEntity(installmentDto.installmentId, installmentDto.feeStudentRelationId, installmentDto.studentId, installmentDto.batchStudentRelationId, installmentDto.batchId, installmentDto.label, installmentDto.installmentAmount, dueDate, installmentDto.lastModified);
    }

    /**
     * Builds a `Student`. `birthDate` stays null when absent, and `id` is passed on without
     * `j_2.c`.
     */
    public static final StudentEntity toStudentProfile(StudentDto studentDto) {
        j_2.f(studentDto, "<this>");
        String str = studentDto.dob;
        u_2 birthDate = str != null ? DateUtils.parseDate(str, DateFormat.YYYY_MM_DD_SQL) : null;
        int i = studentDto.gender;
        // 1 is Female; 0 and every other code are Male.
        Gender gender = i != 0 ? i != 1 ? Gender.Male : Gender.Female : Gender.Male;
        // Status 0 becomes InActive, while 1, 2 or -1 all become Active, the same rule as toBatch.
        ActiveCloseStatus activeCloseStatus = studentDto.status == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
        // Every other field, the contact numbers and password included, is copied as received in
        // constructor order.
        return new StudentEntity(studentDto.studentId, studentDto.pic, studentDto.name, studentDto.father, studentDto.mother, birthDate, gender, studentDto.mobileW, studentDto.mobileT, studentDto.address, studentDto.aadharNumber, studentDto.caste, studentDto.schoolName, studentDto.rollNumber, studentDto.standard, activeCloseStatus, studentDto.password, studentDto.lastModified);
    }

    /**
     * Passes its argument to j_2.f and then returns toCourseModel's result unchanged.
     */
    public static final app.data.model.Admin toAdminData(AdminDto adminDto) {
        j_2.f(adminDto, "<this>");
        // Both `signUpDate` and `expiryDate` are parsed with no null guard, as in toCourseModel.
        return toCourseModel(adminDto);
    }

    /**
     * The signed-in admin as the session keeps it (SaveSessionCoroutine): the server's AdminDto with
     * its two dates parsed from the SQL format.
     */
    public static final app.data.model.Admin toCourseModel(AdminDto adminDto) {
        DateFormat dateFormat = DateFormat.YYYY_MM_DD_SQL;
        // Everything but the two dates is copied in constructor order, with maxStudent and the
        // institute fields taken as received.
        return new app.data.model.Admin(adminDto.adminUserId, adminDto.name, adminDto.email, adminDto.authUid, adminDto.image,
                DateUtils.parseDate(adminDto.signUpDate, dateFormat), DateUtils.parseDate(adminDto.expiryDate, dateFormat),
                adminDto.maxStudent, adminDto.pinCode, adminDto.instituteCode, adminDto.password, adminDto.instituteName,
                adminDto.instituteAddress, adminDto.phoneNumber, adminDto.subscriptionInfo, adminDto.sign);
    }

    /**
     * The signed-in staff member as the session keeps it (StaffSyncCoroutine): gender 1 is Female,
     * salary type 0/1/2 is Monthly/Daily/Hourly, status 0 is InActive, dates in the SQL format.
     */
    public static final app.data.model.Staff toStudentRecord(StaffDto staffDto) {
        // Unlike fromStaffRecord, the salary code indexes SalaryType.values() directly, so it
        // relies on the enum listing Monthly, Daily, Hourly first. A negative code, or one past
        // the last constant, throws ArrayIndexOutOfBoundsException instead of giving null. The id
        // is not passed to j_2.c here.
        DateFormat dateFormat = DateFormat.YYYY_MM_DD_SQL;
        return new app.data.model.Staff(staffDto.staffId, staffDto.name, staffDto.pic, staffDto.mobile, staffDto.mobile2,
                staffDto.address, staffDto.gender == 1 ? enums.Gender.Female : enums.Gender.Male, staffDto.position,
                enums.SalaryType.values()[staffDto.salaryType], staffDto.salary, DateUtils.parseDate(staffDto.startDate, dateFormat),
                staffDto.endDate != null ? DateUtils.parseDate(staffDto.endDate, dateFormat) : null, staffDto.qualification,
                staffDto.status == 0 ? enums.ActiveCloseStatus.InActive : enums.ActiveCloseStatus.Active, staffDto.password,
                staffDto.lastModified);
    }

    /**
     * Copies the five batch fields into the model; the status was already turned into
     * ActiveCloseStatus when toBatch built the row.
     */
    public static final app.data.model.Batch toBatchData(app.entity.BatchEntity batch) {
        j_2.f(batch, "<this>");
        return new app.data.model.Batch(batch.batchId, batch.batchImage, batch.batchName, batch.batchStatus, batch.lastModified);
    }

    /**
     * Copies the same ten fields, in the same order, as SuspendAction's row mapping, so both give
     * equal models for one row.
     */
    public static final app.data.model.Enquiry toEnquiryData(EnquiryEntity enquiry) {
        j_2.f(enquiry, "<this>");
        return new app.data.model.Enquiry(enquiry.enquiryId, enquiry.studentName, enquiry.studentNumber, enquiry.studentAddress, enquiry.topic, enquiry.email, enquiry.dateOfEnquiry, enquiry.followUpDate, enquiry.enquiryStatus, enquiry.lastModified);
    }

    /**
     * A field-for-field copy in which lastModified is kept, unlike the fee category mappers.
     */
    public static final app.data.model.ExpenseCategory toExpenseCategoryData(ExpenseCategoryEntity expenseCategory) {
        j_2.f(expenseCategory, "<this>");
        return new app.data.model.ExpenseCategory(expenseCategory.expenseCategoryId, expenseCategory.expenseCategoryName, expenseCategory.lastModified);
    }

    /**
     * Reads `feeType` with the same code table as `toFeePlan`: 0 Monthly, 1 CourseWise, 2
     * Quarterly, 3 Installment, 4 OneTime. Any other code leaves `feeType` null when it reaches
     * `j_2.c`.
     */
    public static final app.data.model.FeeCategory fromFeeCategoryRecord(FeeCategoryDto feeCategoryDto) {
        FeeType feeType;
        j_2.f(feeCategoryDto, "<this>");
        // For example, 3 becomes Installment and -1 becomes null.
        int i = feeCategoryDto.defaultFeeType;
        if (i == 0) {
            feeType = FeeType.Monthly;
        } else if (i == 1) {
            feeType = FeeType.CourseWise;
        } else if (i == 2) {
            feeType = FeeType.Quarterly;
        } else if (i == 3) {
            feeType = FeeType.Installment;
        } else {
            feeType = i == 4 ? FeeType.OneTime : null;
        }
        j_2.c(feeType);
        Long updatedAt = feeCategoryDto.lastModified;
        // The DTO's `updatedAt` is kept as is, unlike `toFeeCategoryData`, which replaces it.
        return new app.data.model.FeeCategory(feeCategoryDto.feeCategoryId, feeCategoryDto.feeCategoryName, feeType, feeCategoryDto.defaultFeeAmount, updatedAt);
    }

    /**
     * Turns a fee category row into the model; the fee type is already an enum, and the amount is
     * copied as stored.
     */
    public static final app.data.model.FeeCategory toFeeCategoryData(FeeCategoryEntity feeCategory) {
        j_2.f(feeCategory, "<this>");
        F7.p_2.Companion.getClass();
        Instant instant = m0_2.i("instant(...)");
        // Here too `updatedAt` is not copied from `feeCategory`. It comes from the `Instant`
        // obtained above, in whole epoch seconds, so two conversions within the same second carry
        // the same value.
        Long updatedAt = new F7.p_2(instant).m.getEpochSecond();
        return new app.data.model.FeeCategory(feeCategory.feeCategoryId, feeCategory.feeCategoryName, feeCategory.defaultFeeType, feeCategory.defaultAmount, updatedAt);
    }

    /**
     * `id` goes through `j_2.c`. `leaveDate` stays null when absent; status 0 is `InActive`,
     * anything else `Active`.
     */
    public static final app.data.model.Staff fromStaffRecord(StaffDto staffDto) {
        SalaryType salaryType;
        j_2.f(staffDto, "<this>");
        Object staffCompanion = app.data.model.Staff.Companion;
        Integer id = staffDto.staffId;
        j_2.c(id);
        int i = staffDto.gender;
        // Same gender rule as students: only 1 is Female.
        Gender gender = i != 0 ? i != 1 ? Gender.Male : Gender.Female : Gender.Male;
        // Salary codes: 0 Monthly, 1 Daily, 2 Hourly. Any other code leaves `salaryType` null for
        // `j_2.c`.
        int i2 = staffDto.salaryType;
        u_2 noDate = null;
        // For example, 2 becomes Hourly, while 3 reaches the null branch; toStudentRecord indexes
        // the enum for the same code instead.
        if (i2 == 0) {
            salaryType = SalaryType.Monthly;
        } else if (i2 == 1) {
            salaryType = SalaryType.Daily;
        } else if (i2 != 2) {
            salaryType = null;
        } else {
            salaryType = SalaryType.Hourly;
        }
        j_2.c(salaryType);
        DateFormat dateFormat = DateFormat.YYYY_MM_DD_SQL;
        // The start date is always parsed; the end date only when present.
        u_2 joinDate = DateUtils.parseDate(staffDto.startDate, dateFormat);
        String str = staffDto.endDate;
        u_2 leaveDate = str != null ? DateUtils.parseDate(str, dateFormat) : noDate;
        ActiveCloseStatus status = staffDto.status == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
        return new app.data.model.Staff(id, staffDto.name, staffDto.pic, staffDto.mobile, staffDto.mobile2, staffDto.address, gender, staffDto.position, salaryType, staffDto.salary, joinDate, leaveDate, staffDto.qualification, status, staffDto.password, staffDto.lastModified);
    }

    /**
     * The row's staffName fills the model's name. The other fields are copied in order and are
     * already typed, so no code table is applied.
     */
    public static final app.data.model.Staff toStaffData(StaffEntity staff) {
        j_2.f(staff, "<this>");
        return new app.data.model.Staff(staff.staffId, staff.staffName, staff.pic, staff.mobile, staff.mobile2, staff.address, staff.gender, staff.position, staff.salaryType, staff.salary, staff.startDate, staff.endDate, staff.qualification, staff.status, staff.password, staff.lastModified);
    }

    /**
     * Salary, deduction and bonus amounts, hours and rate are copied as stored; nothing is
     * recalculated from workHours and workRate.
     */
    public static final app.data.model.StaffAttendance toStaffAttendanceData(StaffAttendanceEntity staffAttendance) {
        j_2.f(staffAttendance, "<this>");
        return new app.data.model.StaffAttendance(staffAttendance.staffAttendanceId, staffAttendance.staffId, staffAttendance.attendanceStatus, staffAttendance.extraNote, staffAttendance.attendanceDate, staffAttendance.attendanceDaySalaryAmount, staffAttendance.attendanceDayDeductionAmount, staffAttendance.attendanceDayBonusAmount, staffAttendance.workHours, staffAttendance.workRate, staffAttendance.lastModified);
    }

    /**
     * Copies all eighteen stored student fields in order; gender and status are already enums, so
     * no code table is applied.
     */
    public static final app.data.model.Student toStudentData(StudentEntity student) {
        j_2.f(student, "<this>");
        return new app.data.model.Student(student.studentId, student.pic, student.name, student.father, student.mother, student.dob, student.gender, student.mobileW, student.mobileT, student.address, student.aadharNumber, student.caste, student.schoolName, student.rollNumber, student.standard, student.status, student.password, student.lastModified);
    }

    /**
     * Writes the model back with the same three fields, lastModified included, unlike
     * toFeeCategoryRecord, which stamps a new time.
     */
    public static final ExpenseCategoryDto toExpenseCategoryRecord(app.data.model.ExpenseCategory expenseCategory) {
        j_2.f(expenseCategory, "<this>");
        return new ExpenseCategoryDto(expenseCategory.expenseCategoryId, expenseCategory.expenseCategoryName, expenseCategory.lastModified);
    }

    public static final ExpenseDto toExpenseRecord(app.data.model.Expense expense) {
        j_2.f(expense, "<this>");
        // `date` is written with `YYYY_MM_DD_SQL`, the format the DTO-to-model mappers in this
        // class parse with.
        String date = DateUtils.formatDate(expense.expenseDate, DateFormat.YYYY_MM_DD_SQL);
        // Every other field, lastModified included, goes into the DTO unchanged.
        return new ExpenseDto(expense.expenseId, expense.expenseCategoryId, date, expense.expenseName, expense.expenseAmount, expense.remarks, expense.lastModified);
    }

    /**
     * Converts a `FeeCategoryData` back to the DTO shape. `feeType` goes through `j_2.f` under its
     * own name before `ordinal()` is read. `id`, `name` and `amount` pass through unchanged.
     */
    public static final FeeCategoryDto toFeeCategoryRecord(app.data.model.FeeCategory feeCategory) {
        // Holds the stored code: every branch that returns sets it, and the one branch that leaves
        // it unset throws.
        int typeCode;
        j_2.f(feeCategory, "<this>");
        FeeType feeType = feeCategory.defaultFeeType;
        j_2.f(feeType, "feeType");
        // Ordinal to stored code: 0→0, 1→1, 2→4, 3→2, 4→3. Any ordinal above 4 reaches the
        // `F7.a_2` throw. For example, a `FeeType` with ordinal 3 is written as code 2.
        // `fromFeeCategoryRecord` reads the same `FeeCategoryDto` field back through its own 0–4
        // table, so a change to either table changes which type a written category reads back as.
        int ordinal = feeType.ordinal();
        // Stored fee type codes follow a different order than the enum.
        if (ordinal != 0) {
            typeCode = 1;
            if (ordinal != 1) {
                typeCode = 4;
                if (ordinal != 2) {
                    typeCode = 3;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Only an ordinal above 4 gets here, so a sixth FeeType added without
                            // a branch of its own would make every category of that type throw
                            // when written.
                            throw new F7.a_2(0);
                        }
                    } else {
                        typeCode = 2;
                    }
                }
            }
        } else {
            typeCode = 0;
        }
        F7.p_2.Companion.getClass();
        Instant instant = m0_2.i("instant(...)");
        new F7.p_2(instant);
        // `updatedAt` is not copied from `feeCategory`. It is the epoch second of the `Instant`
        // obtained just above, so the fractional part is dropped; an instant 1.9 seconds past the
        // epoch is written as 1.
        long epochSecond = instant.getEpochSecond();
        // Traced through fromFeeCategoryRecord, ordinal 2 is written as 4 and read back as
        // OneTime, and ordinal 4 is written as 3 and read back as Installment.
        return new FeeCategoryDto(feeCategory.feeCategoryId, feeCategory.feeCategoryName, typeCode, feeCategory.defaultAmount, epochSecond);
    }
}
