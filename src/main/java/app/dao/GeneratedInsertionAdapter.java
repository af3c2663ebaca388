/*
 * Writes school records (fees, staff, students, attendance, homework, enquiries, exams, expenses)
 * into SQLite tables through INSERT OR REPLACE statements, with switching_field choosing one table
 * per instance. x() returns the SQL text for that table, and q() takes a Z1.c_2 target plus one
 * entity and passes each field with a 1-based position that follows the column order in that SQL.
 * Optional fields take a separate d call carrying only the position. Dates go through
 * DateConverters.toEpochDay, enums become fixed integer codes, booleans become 1 or 0, and staff
 * permissions become JSON text. Because the selector is final, an instance serves the same table
 * for its whole life, and both methods must agree on which case means which table.
 */
package app.dao;

import app.data.model.PermissionHolder;
import app.database.converter.DateConverters;
import app.entity.AttendanceEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.ClassWorkEntity;
import app.entity.EnquiryEntity;
import app.entity.EnquiryNoteEntity;
import app.entity.ExamContainerEntity;
import app.entity.ExpenseEntity;
import app.entity.FeePaymentEntity;
import app.entity.FeeReceiptEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.HomeWorkContainerEntity;
import app.entity.HomeWorkEntity;
import app.entity.InstallmentEntity;
import app.entity.SalaryEntity;
import app.entity.StaffAttendanceEntity;
import app.entity.StaffEntity;
import app.data.model.StaffPermission;
import app.entity.StudentEntity;

import kotlinx.serialization.json.Json;

/**
 * Both overridden methods switch on the same switching_field with the same case numbers, so adding
 * or moving a table means changing x() and q() together. In every case the last position q()
 * writes, always lastModified, equals the number of columns and ? marks in x(), e.g. 18 for
 * Student and 4 for StaffPermission.
 */
public final class GeneratedInsertionAdapter extends N2.a_2 {
    /**
     * Table selector: 0 FeePayment, 1 FeeReceipt, 2 FeeStudentRelation, 3 Installment, 4 Salary, 5
     * StaffAttendance, 6 Student, 7 Staff, 8 Attendance, 9 ClassWork, 10 HomeWorkContainer, 11
     * HomeWork, 12 StaffPermission, 13 BatchStudentRelation, 14 Enquiry, 15 EnquiryNote, 16
     * ExamContainer. Any other value, including negatives and 17 or more, lands in the default
     * branches, which mean Expense.
     */
    public final int switching_field;
    public final SchoolDao schoolDao;

    /**
     * No range check is made on i, so a value outside 0 to 16 quietly selects the Expense table
     * instead of failing here.
     */
    public GeneratedInsertionAdapter(SchoolDao schoolDao, int i) {
        this.switching_field = i;
        this.schoolDao = schoolDao;
    }

    @Override
    public final String x() {
        // Each case returns a fixed string. Its column list sets the meaning of each position that
        // q() writes for the same case, so renaming or reordering a column here requires the
        // matching change to the indexes in q().
        switch (this.switching_field) {
            case 0:
                // In SQLite, INSERT OR REPLACE deletes any existing row that clashes on the
                // primary key or a unique constraint, then inserts the new one. Saving an entity
                // whose id already exists therefore overwrites that row instead of raising a
                // conflict.
                return "INSERT OR REPLACE INTO `FeePayment` (`feePaymentId`,`feeReceiptId`,`batchStudentRelationId`,`batchId`,`studentId`,`feeStudentRelationId`,`installmentId`,`installmentAsString`,`fromDate`,`toDate`,`paidAmount`,`discount`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `FeeReceipt` (`feeReceiptId`,`batchStudentRelationId`,`batchId`,`studentId`,`receiptNo`,`paymentDate`,`paymentMode`,`description`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `FeeStudentRelation` (`feeStudentRelationId`,`feeCategoryId`,`studentId`,`batchStudentRelationId`,`batchId`,`feeType`,`feeAmount`,`isAdvance`,`partialFeeSupport`,`feeStartFromDate`,`feeEndOnDate`,`ignoreDueTill`,`description`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `Installment` (`installmentId`,`feeStudentRelationId`,`studentId`,`batchStudentRelationId`,`batchId`,`label`,`installmentAmount`,`installmentDueDate`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `Salary` (`salaryId`,`staffId`,`paymentDate`,`startDate`,`endDate`,`paidAmount`,`deduction`,`paymentMode`,`remarks`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `StaffAttendance` (`staffAttendanceId`,`staffId`,`attendanceStatus`,`extraNote`,`attendanceDate`,`attendanceDaySalaryAmount`,`attendanceDayDeductionAmount`,`attendanceDayBonusAmount`,`workHours`,`workRate`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `Student` (`studentId`,`pic`,`name`,`father`,`mother`,`dob`,`gender`,`mobileW`,`mobileT`,`address`,`aadharNumber`,`caste`,`schoolName`,`rollNumber`,`standard`,`status`,`password`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `Staff` (`staffId`,`name`,`pic`,`mobile`,`mobile2`,`address`,`gender`,`position`,`salaryType`,`salary`,`startDate`,`endDate`,`qualification`,`status`,`password`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `Attendance` (`attendanceId`,`batchStudentRelationId`,`studentId`,`batchId`,`attendanceStatus`,`attendanceDate`,`lastModified`) VALUES (?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `ClassWork` (`classWorkId`,`batchId`,`classWorkInfo`,`date`,`teacherName`,`lastModified`) VALUES (?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `HomeWorkContainer` (`homeWorkContainerId`,`batchId`,`date`,`homeWorkInfo`,`lastModified`) VALUES (?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `HomeWork` (`homeWorkId`,`homeWorkContainerId`,`batchId`,`studentId`,`batchStudentRelationId`,`date`,`status`,`homeWorkInfo`,`teacherRemark`,`parentRemark`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `StaffPermission` (`permissionId`,`staffId`,`permissions`,`lastModified`) VALUES (?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `BatchStudentRelation` (`batchStudentRelationId`,`batchId`,`studentId`,`joinDate`,`endDate`,`lastModified`) VALUES (?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `Enquiry` (`enquiryId`,`studentName`,`studentNumber`,`studentAddress`,`topic`,`email`,`dateOfEnquiry`,`followUpDate`,`enquiryStatus`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `EnquiryNote` (`enquiryNoteId`,`enquiryId`,`note`,`noteDate`,`lastModified`) VALUES (?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `ExamContainer` (`examContainerId`,`batchId`,`examDate`,`examTopic`,`examMaxMarks`,`lastModified`) VALUES (?,?,?,?,?,?)";
            // The default covers Expense and every selector value not listed above, so it is the
            // only case without an explicit number.
            default:
                return "INSERT OR REPLACE INTO `Expense` (`expenseId`,`expenseCategoryId`,`expenseDate`,`expenseName`,`expenseAmount`,`remarks`,`lastModified`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void q(Z1.c_2 dbCursor, Object obj) {
        // Each case casts obj to the entity type of its table before writing anything. If the
        // object does not match this instance's selector, the cast throws ClassCastException and
        // no position is written for that row.
        switch (this.switching_field) {
            case 0:
                FeePaymentEntity entity = (FeePaymentEntity) obj;
                Integer num = entity.feePaymentId;
                // Every case starts with this pattern for its own id: a null Integer sends
                // position 1 to d alone, and a set id is unboxed and passed to e with position 1.
                // The other nullable Integer, String and date fields below use the same split at
                // their own positions.
                if (num == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num.intValue(), 1);
                }
                // These ids are passed straight to e with no null test, unlike feePaymentId and
                // installmentId, which are checked before use.
                dbCursor.e(entity.feeReceiptId, 2);
                dbCursor.e(entity.batchStudentRelationId, 3);
                dbCursor.e(entity.batchId, 4);
                dbCursor.e(entity.studentId, 5);
                dbCursor.e(entity.feeStudentRelationId, 6);
                Integer num2 = entity.installmentId;
                if (num2 == null) {
                    dbCursor.d(7);
                } else {
                    dbCursor.e(num2.intValue(), 7);
                }
                String str = entity.installmentAsString;
                if (str == null) {
                    dbCursor.d(8);
                } else {
                    dbCursor.I(8, str);
                }
                // The converter runs only for a set date. A null fromDate leaves epochDay null, so
                // position 9 goes to d, while any set date writes its converted long at position
                // 9.
                var localDate = entity.fromDate;
                Long l = null;
                Long epochDay = localDate == null ? null : DateConverters.toEpochDay(localDate);
                if (epochDay == null) {
                    dbCursor.d(9);
                } else {
                    dbCursor.e(epochDay.longValue(), 9);
                }
                // toDate follows the same rule through l, which starts null and is assigned only
                // when the date exists. For example, a null toDate leaves l null and sends
                // position 10 to d.
                var localDate2 = entity.toDate;
                if (localDate2 != null) {
                    l = DateConverters.toEpochDay(localDate2);
                }
                if (l == null) {
                    dbCursor.d(10);
                } else {
                    dbCursor.e(l.longValue(), 10);
                }
                // Money values use a, which is separate from the e calls used for ids, codes and
                // dates. paidAmount and discount take positions 11 and 12, and lastModified closes
                // the row at 13, matching the 13 placeholders of case 0.
                dbCursor.a(entity.paidAmount, 11);
                dbCursor.a(entity.discount, 12);
                dbCursor.e(entity.lastModified, 13);
                break;
            case 1:
                FeeReceiptEntity entity2 = (FeeReceiptEntity) obj;
                Integer num3 = entity2.feeReceiptId;
                if (num3 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num3.intValue(), 1);
                }
                dbCursor.e(entity2.batchStudentRelationId, 2);
                dbCursor.e(entity2.batchId, 3);
                dbCursor.e(entity2.studentId, 4);
                dbCursor.I(5, entity2.receiptNo);
                // paymentDate is converted with no null test, so it is treated as required, while
                // description is the only optional field after it.
                dbCursor.e(DateConverters.toEpochDay(entity2.paymentDate), 6);
                // payment mode is stored by its position in the enum
                int paymentModeCode;
                // The stored code equals the ordinal for 0 to 4. Reordering or inserting constants
                // in that enum would therefore store the same payment mode under a different
                // number than rows written before.
                switch (entity2.paymentMode.ordinal()) {
                    case 0:
                        paymentModeCode = 0;
                        break;
                    case 1:
                        paymentModeCode = 1;
                        break;
                    case 2:
                        paymentModeCode = 2;
                        break;
                    case 3:
                        paymentModeCode = 3;
                        break;
                    case 4:
                        paymentModeCode = 4;
                        break;
                    default:
                        // An ordinal outside 0 to 4 throws. Positions 1 to 6 have already been
                        // written for this row by then, and the rest are not.
                        throw new F7.a_2(0);
                }
                dbCursor.e(paymentModeCode, 7);
                String str2 = entity2.description;
                if (str2 == null) {
                    dbCursor.d(8);
                } else {
                    dbCursor.I(8, str2);
                }
                dbCursor.e(entity2.lastModified, 9);
                break;
            case 2:
                FeeStudentRelationEntity entity3 = (FeeStudentRelationEntity) obj;
                Integer num4 = entity3.feeStudentRelationId;
                if (num4 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num4.intValue(), 1);
                }
                dbCursor.e(entity3.feeCategoryId, 2);
                dbCursor.e(entity3.studentId, 3);
                dbCursor.e(entity3.batchStudentRelationId, 4);
                Integer num5 = entity3.batchId;
                if (num5 == null) {
                    dbCursor.d(5);
                } else {
                    dbCursor.e(num5.intValue(), 5);
                }
                // fee types use stored codes that differ from their enum order
                int feeTypeCode;
                // Worked mapping: ordinals 0 and 1 keep 0 and 1, ordinal 2 is stored as 4, ordinal
                // 3 as 2, and ordinal 4 as 3. A plain ordinal write would therefore swap meanings
                // for the last three constants.
                switch (entity3.feeType.ordinal()) {
                    case 0:
                        feeTypeCode = 0;
                        break;
                    case 1:
                        feeTypeCode = 1;
                        break;
                    case 2:
                        feeTypeCode = 4;
                        break;
                    case 3:
                        feeTypeCode = 2;
                        break;
                    case 4:
                        feeTypeCode = 3;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                // The translated code, not the ordinal, is what reaches position 6. Any new fee
                // type constant needs its own case here, or it throws.
                dbCursor.e(feeTypeCode, 6);
                dbCursor.a(entity3.feeAmount, 7);
                // Booleans are written as longs. For example, isAdvance true puts 1 at position 8,
                // and partialFeeSupport false puts 0 at position 9.
                dbCursor.e(entity3.isAdvance ? 1L : 0L, 8);
                dbCursor.e(entity3.partialFeeSupport ? 1L : 0L, 9);
                // The start date is converted with no null test, while the two dates after it are
                // optional and may go to d.
                dbCursor.e(DateConverters.toEpochDay(entity3.feeStartFromDate), 10);
                var localDate3 = entity3.feeEndOnDate;
                Long l2 = null;
                Long epochDay2 = localDate3 == null ? null : DateConverters.toEpochDay(localDate3);
                if (epochDay2 == null) {
                    dbCursor.d(11);
                } else {
                    dbCursor.e(epochDay2.longValue(), 11);
                }
                // ignoreDueTill uses l2 the way case 0 uses l: it stays null unless the date is
                // set, and then position 12 goes to d.
                var localDate4 = entity3.ignoreDueTill;
                if (localDate4 != null) {
                    l2 = DateConverters.toEpochDay(localDate4);
                }
                if (l2 == null) {
                    dbCursor.d(12);
                } else {
                    dbCursor.e(l2.longValue(), 12);
                }
                String str3 = entity3.description;
                if (str3 == null) {
                    dbCursor.d(13);
                } else {
                    dbCursor.I(13, str3);
                }
                dbCursor.e(entity3.lastModified, 14);
                break;
            case 3:
                InstallmentEntity entity4 = (InstallmentEntity) obj;
                Integer num6 = entity4.installmentId;
                if (num6 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num6.intValue(), 1);
                }
                // Apart from installmentId, the links to fee relation, student, batch relation and
                // batch are written with no null test, at positions 2 to 5.
                dbCursor.e(entity4.feeStudentRelationId, 2);
                dbCursor.e(entity4.studentId, 3);
                dbCursor.e(entity4.batchStudentRelationId, 4);
                dbCursor.e(entity4.batchId, 5);
                String str4 = entity4.label;
                if (str4 == null) {
                    dbCursor.d(6);
                } else {
                    dbCursor.I(6, str4);
                }
                dbCursor.a(entity4.installmentAmount, 7);
                // The due date is always converted, so an installment has no optional date. Only
                // label at position 6 may be null among the non-id fields.
                dbCursor.e(DateConverters.toEpochDay(entity4.installmentDueDate), 8);
                dbCursor.e(entity4.lastModified, 9);
                break;
            case 4:
                SalaryEntity entity5 = (SalaryEntity) obj;
                Integer num7 = entity5.salaryId;
                if (num7 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num7.intValue(), 1);
                }
                dbCursor.e(entity5.staffId, 2);
                // All three salary dates, payment, period start and period end, are converted with
                // no null test into positions 3, 4 and 5.
                dbCursor.e(DateConverters.toEpochDay(entity5.paymentDate), 3);
                dbCursor.e(DateConverters.toEpochDay(entity5.startDate), 4);
                dbCursor.e(DateConverters.toEpochDay(entity5.endDate), 5);
                dbCursor.a(entity5.paidAmount, 6);
                dbCursor.a(entity5.deduction, 7);
                // Here paymentMode is a plain String written as text or through d when null, not
                // an enum code like the FeeReceipt case.
                String str5 = entity5.paymentMode;
                if (str5 == null) {
                    dbCursor.d(8);
                } else {
                    dbCursor.I(8, str5);
                }
                String str6 = entity5.remarks;
                if (str6 == null) {
                    dbCursor.d(9);
                } else {
                    dbCursor.I(9, str6);
                }
                dbCursor.e(entity5.lastModified, 10);
                break;
            case 5:
                StaffAttendanceEntity entity6 = (StaffAttendanceEntity) obj;
                Integer num8 = entity6.staffAttendanceId;
                if (num8 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num8.intValue(), 1);
                }
                dbCursor.e(entity6.staffId, 2);
                // staff attendance statuses are stored starting from 1
                int staffAttendanceStatusCode;
                // Worked mapping: ordinal 0 is stored as 1 and ordinal 3 as 4, so this branch
                // never writes a 0 status code. A fifth constant would reach the default and
                // throw.
                switch (entity6.attendanceStatus.ordinal()) {
                    case 0:
                        staffAttendanceStatusCode = 1;
                        break;
                    case 1:
                        staffAttendanceStatusCode = 2;
                        break;
                    case 2:
                        staffAttendanceStatusCode = 3;
                        break;
                    case 3:
                        staffAttendanceStatusCode = 4;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(staffAttendanceStatusCode, 3);
                String str7 = entity6.extraNote;
                if (str7 == null) {
                    dbCursor.d(4);
                } else {
                    dbCursor.I(4, str7);
                }
                dbCursor.e(DateConverters.toEpochDay(entity6.attendanceDate), 5);
                // The five amount fields, daily salary, deduction, bonus, work hours and work
                // rate, all go through a at positions 6 to 10 in that order.
                dbCursor.a(entity6.attendanceDaySalaryAmount, 6);
                dbCursor.a(entity6.attendanceDayDeductionAmount, 7);
                dbCursor.a(entity6.attendanceDayBonusAmount, 8);
                dbCursor.a(entity6.workHours, 9);
                dbCursor.a(entity6.workRate, 10);
                dbCursor.e(entity6.lastModified, 11);
                break;
            case 6:
                StudentEntity entity7 = (StudentEntity) obj;
                Integer num9 = entity7.studentId;
                if (num9 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num9.intValue(), 1);
                }
                String str8 = entity7.pic;
                if (str8 == null) {
                    dbCursor.d(2);
                } else {
                    dbCursor.I(2, str8);
                }
                dbCursor.I(3, entity7.name);
                dbCursor.I(4, entity7.father);
                String str9 = entity7.mother;
                if (str9 == null) {
                    dbCursor.d(5);
                } else {
                    dbCursor.I(5, str9);
                }
                // dob is optional: the converter is skipped when it is null, and position 6 then
                // goes to d.
                var localDate5 = entity7.dob;
                Long epochDay3 = localDate5 == null ? null : DateConverters.toEpochDay(localDate5);
                if (epochDay3 == null) {
                    dbCursor.d(6);
                } else {
                    dbCursor.e(epochDay3.longValue(), 6);
                }
                int studentGenderCode;
                // Gender codes equal the ordinal for the two listed constants. Any further
                // constant throws before positions 7 onward are written.
                switch (entity7.gender.ordinal()) {
                    case 0:
                        studentGenderCode = 0;
                        break;
                    case 1:
                        studentGenderCode = 1;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(studentGenderCode, 7);
                dbCursor.I(8, entity7.mobileW);
                dbCursor.I(9, entity7.mobileT);
                String str10 = entity7.address;
                if (str10 == null) {
                    dbCursor.d(10);
                } else {
                    dbCursor.I(10, str10);
                }
                String str11 = entity7.aadharNumber;
                if (str11 == null) {
                    dbCursor.d(11);
                } else {
                    dbCursor.I(11, str11);
                }
                String str12 = entity7.caste;
                if (str12 == null) {
                    dbCursor.d(12);
                } else {
                    dbCursor.I(12, str12);
                }
                String str13 = entity7.schoolName;
                if (str13 == null) {
                    dbCursor.d(13);
                } else {
                    dbCursor.I(13, str13);
                }
                // rollNumber is a nullable Integer stored at position 14, and it is unboxed only
                // when present.
                Integer num10 = entity7.rollNumber;
                if (num10 == null) {
                    dbCursor.d(14);
                } else {
                    dbCursor.e(num10.intValue(), 14);
                }
                String str14 = entity7.standard;
                if (str14 == null) {
                    dbCursor.d(15);
                } else {
                    dbCursor.I(15, str14);
                }
                // the first status is stored as 1, the second as 0
                int studentStatusCode;
                // For example, a student whose status is the enum's first constant writes 1 at
                // position 16, and the second constant writes 0. A plain ordinal write would
                // invert them.
                switch (entity7.status.ordinal()) {
                    case 0:
                        studentStatusCode = 1;
                        break;
                    case 1:
                        studentStatusCode = 0;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(studentStatusCode, 16);
                // The password string is bound as given, with no conversion, at position 17.
                dbCursor.I(17, entity7.password);
                dbCursor.e(entity7.lastModified, 18);
                break;
            case 7:
                StaffEntity entity8 = (StaffEntity) obj;
                Integer num11 = entity8.staffId;
                if (num11 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num11.intValue(), 1);
                }
                // The entity field staffName fills the column named name, so the field and column
                // names differ here.
                dbCursor.I(2, entity8.staffName);
                String str15 = entity8.pic;
                if (str15 == null) {
                    dbCursor.d(3);
                } else {
                    dbCursor.I(3, str15);
                }
                dbCursor.I(4, entity8.mobile);
                dbCursor.I(5, entity8.mobile2);
                String str16 = entity8.address;
                if (str16 == null) {
                    dbCursor.d(6);
                } else {
                    dbCursor.I(6, str16);
                }
                // Staff gender uses the same two codes as student gender, 0 and 1, equal to the
                // ordinal.
                int staffGenderCode;
                switch (entity8.gender.ordinal()) {
                    case 0:
                        staffGenderCode = 0;
                        break;
                    case 1:
                        staffGenderCode = 1;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(staffGenderCode, 7);
                String str17 = entity8.position;
                if (str17 == null) {
                    dbCursor.d(8);
                } else {
                    dbCursor.I(8, str17);
                }
                int salaryTypeCode;
                // Salary type codes equal the ordinal for 0 to 2. Any other ordinal throws before
                // salary and the dates are written.
                switch (entity8.salaryType.ordinal()) {
                    case 0:
                        salaryTypeCode = 0;
                        break;
                    case 1:
                        salaryTypeCode = 1;
                        break;
                    case 2:
                        salaryTypeCode = 2;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(salaryTypeCode, 9);
                dbCursor.a(entity8.salary, 10);
                // startDate is required and converted directly, while endDate may be null and then
                // sends position 12 to d.
                dbCursor.e(DateConverters.toEpochDay(entity8.startDate), 11);
                var localDate6 = entity8.endDate;
                Long epochDay4 = localDate6 == null ? null : DateConverters.toEpochDay(localDate6);
                if (epochDay4 == null) {
                    dbCursor.d(12);
                } else {
                    dbCursor.e(epochDay4.longValue(), 12);
                }
                String str18 = entity8.qualification;
                if (str18 == null) {
                    dbCursor.d(13);
                } else {
                    dbCursor.I(13, str18);
                }
                // the first status is stored as 1, the second as 0
                int staffStatusCode;
                // As with students, the first constant is stored as 1 at position 14 and the
                // second as 0.
                switch (entity8.status.ordinal()) {
                    case 0:
                        staffStatusCode = 1;
                        break;
                    case 1:
                        staffStatusCode = 0;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(staffStatusCode, 14);
                dbCursor.I(15, entity8.password);
                dbCursor.e(entity8.lastModified, 16);
                break;
            case 8:
                AttendanceEntity entity9 = (AttendanceEntity) obj;
                Integer num12 = entity9.attendanceId;
                if (num12 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num12.intValue(), 1);
                }
                dbCursor.e(entity9.batchStudentRelationId, 2);
                dbCursor.e(entity9.studentId, 3);
                dbCursor.e(entity9.batchId, 4);
                // attendance statuses are stored starting from 1
                int attendanceStatusCode;
                // Worked mapping: ordinals 0 to 3 are stored as 1 to 4, so a student attendance
                // code is always the ordinal plus one.
                switch (entity9.attendanceStatus.ordinal()) {
                    case 0:
                        attendanceStatusCode = 1;
                        break;
                    case 1:
                        attendanceStatusCode = 2;
                        break;
                    case 2:
                        attendanceStatusCode = 3;
                        break;
                    case 3:
                        attendanceStatusCode = 4;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(attendanceStatusCode, 5);
                // attendanceDate is converted with no null test, so each attendance row carries a
                // date.
                dbCursor.e(DateConverters.toEpochDay(entity9.attendanceDate), 6);
                dbCursor.e(entity9.lastModified, 7);
                break;
            case 9:
                ClassWorkEntity entity10 = (ClassWorkEntity) obj;
                Integer num13 = entity10.classWorkId;
                if (num13 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num13.intValue(), 1);
                }
                dbCursor.e(entity10.batchId, 2);
                dbCursor.I(3, entity10.classWorkInfo);
                // ClassWork binds classWorkInfo and teacherName with no null branch, and its date
                // is required.
                dbCursor.e(DateConverters.toEpochDay(entity10.date), 4);
                dbCursor.I(5, entity10.teacherName);
                dbCursor.e(entity10.lastModified, 6);
                break;
            case 10:
                HomeWorkContainerEntity entity11 = (HomeWorkContainerEntity) obj;
                Integer num14 = entity11.homeWorkContainerId;
                if (num14 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num14.intValue(), 1);
                }
                dbCursor.e(entity11.batchId, 2);
                // Unlike ClassWork, the container's homeWorkInfo may be null, and then position 4
                // goes to d.
                dbCursor.e(DateConverters.toEpochDay(entity11.date), 3);
                String str19 = entity11.homeWorkInfo;
                if (str19 == null) {
                    dbCursor.d(4);
                } else {
                    dbCursor.I(4, str19);
                }
                dbCursor.e(entity11.lastModified, 5);
                break;
            case 11:
                HomeWorkEntity entity12 = (HomeWorkEntity) obj;
                Integer num15 = entity12.homeWorkId;
                if (num15 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num15.intValue(), 1);
                }
                // homeWorkContainerId may be null, so a HomeWork row can be written without a
                // container link.
                Integer num16 = entity12.homeWorkContainerId;
                if (num16 == null) {
                    dbCursor.d(2);
                } else {
                    dbCursor.e(num16.intValue(), 2);
                }
                dbCursor.e(entity12.batchId, 3);
                dbCursor.e(entity12.studentId, 4);
                dbCursor.e(entity12.batchStudentRelationId, 5);
                dbCursor.e(DateConverters.toEpochDay(entity12.date), 6);
                int homeWorkStatusCode;
                // Homework status codes equal the ordinal for 0 to 2. A fourth constant would
                // throw.
                switch (entity12.status.ordinal()) {
                    case 0:
                        homeWorkStatusCode = 0;
                        break;
                    case 1:
                        homeWorkStatusCode = 1;
                        break;
                    case 2:
                        homeWorkStatusCode = 2;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(homeWorkStatusCode, 7);
                // Here homeWorkInfo is bound with no null branch, unlike the same-named field in
                // the container case.
                dbCursor.I(8, entity12.homeWorkInfo);
                String str20 = entity12.teacherRemark;
                if (str20 == null) {
                    dbCursor.d(9);
                } else {
                    dbCursor.I(9, str20);
                }
                String str21 = entity12.parentRemark;
                if (str21 == null) {
                    dbCursor.d(10);
                } else {
                    dbCursor.I(10, str21);
                }
                dbCursor.e(entity12.lastModified, 11);
                break;
            case 12:
                StaffPermission entity13 = (StaffPermission) obj;
                Integer num17 = entity13.permissionId;
                if (num17 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num17.intValue(), 1);
                }
                dbCursor.e(entity13.staffId, 2);
                // permissions are stored as JSON text
                String strEncodeToString = Json.Default.encodeToString(PermissionHolder.Companion.serializer(), entity13.permissionHolder);
                dbCursor.I(3, strEncodeToString);
                dbCursor.e(entity13.lastModified, 4);
                break;
            case 13:
                BatchStudentRelationEntity entity14 = (BatchStudentRelationEntity) obj;
                Integer num18 = entity14.batchStudentRelationId;
                if (num18 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num18.intValue(), 1);
                }
                dbCursor.e(entity14.batchId, 2);
                dbCursor.e(entity14.studentId, 3);
                dbCursor.e(DateConverters.toEpochDay(entity14.joinDate), 4);
                // joinDate is required, while endDate may be null and then sends position 5 to d,
                // for a relation with no end yet.
                var localDate7 = entity14.endDate;
                Long epochDay5 = localDate7 == null ? null : DateConverters.toEpochDay(localDate7);
                if (epochDay5 == null) {
                    dbCursor.d(5);
                } else {
                    dbCursor.e(epochDay5.longValue(), 5);
                }
                dbCursor.e(entity14.lastModified, 6);
                break;
            case 14:
                EnquiryEntity entity15 = (EnquiryEntity) obj;
                Integer num19 = entity15.enquiryId;
                if (num19 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num19.intValue(), 1);
                }
                // studentName and studentNumber are required text, while address, topic and email
                // each go to d when null.
                dbCursor.I(2, entity15.studentName);
                dbCursor.I(3, entity15.studentNumber);
                String str22 = entity15.studentAddress;
                if (str22 == null) {
                    dbCursor.d(4);
                } else {
                    dbCursor.I(4, str22);
                }
                String str23 = entity15.topic;
                if (str23 == null) {
                    dbCursor.d(5);
                } else {
                    dbCursor.I(5, str23);
                }
                String str24 = entity15.email;
                if (str24 == null) {
                    dbCursor.d(6);
                } else {
                    dbCursor.I(6, str24);
                }
                // Both dateOfEnquiry and followUpDate are converted with no null test, so an
                // enquiry always has a follow-up date.
                dbCursor.e(DateConverters.toEpochDay(entity15.dateOfEnquiry), 7);
                dbCursor.e(DateConverters.toEpochDay(entity15.followUpDate), 8);
                // the first status is stored as 1, the second as 0
                int enquiryStatusCode;
                // For example, an enquiry with the first status constant stores 1 at position 9,
                // and one with the second stores 0.
                switch (entity15.enquiryStatus.ordinal()) {
                    case 0:
                        enquiryStatusCode = 1;
                        break;
                    case 1:
                        enquiryStatusCode = 0;
                        break;
                    default:
                        throw new F7.a_2(0);
                }
                dbCursor.e(enquiryStatusCode, 9);
                dbCursor.e(entity15.lastModified, 10);
                break;
            case 15:
                EnquiryNoteEntity entity16 = (EnquiryNoteEntity) obj;
                Integer num20 = entity16.enquiryNoteId;
                if (num20 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num20.intValue(), 1);
                }
                // enquiryId ties the note to its Enquiry row and is bound with no null test.
                dbCursor.e(entity16.enquiryId, 2);
                dbCursor.I(3, entity16.note);
                dbCursor.e(DateConverters.toEpochDay(entity16.noteDate), 4);
                dbCursor.e(entity16.lastModified, 5);
                break;
            case 16:
                ExamContainerEntity entity17 = (ExamContainerEntity) obj;
                Integer num21 = entity17.examContainerId;
                if (num21 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num21.intValue(), 1);
                }
                dbCursor.e(entity17.batchId, 2);
                dbCursor.e(DateConverters.toEpochDay(entity17.examDate), 3);
                dbCursor.I(4, entity17.examTopic);
                // examMaxMarks goes through a, the call used for the other numeric amounts, not e.
                dbCursor.a(entity17.examMaxMarks, 5);
                dbCursor.e(entity17.lastModified, 6);
                break;
            default:
                // Reached for the Expense table and for any selector value without its own case,
                // matching the default branch of x().
                ExpenseEntity entity18 = (ExpenseEntity) obj;
                Integer num22 = entity18.expenseId;
                if (num22 == null) {
                    dbCursor.d(1);
                } else {
                    dbCursor.e(num22.intValue(), 1);
                }
                dbCursor.e(entity18.expenseCategoryId, 2);
                // expenseDate is required, while remarks at position 6 is the only optional field.
                dbCursor.e(DateConverters.toEpochDay(entity18.expenseDate), 3);
                dbCursor.I(4, entity18.expenseName);
                dbCursor.a(entity18.expenseAmount, 5);
                String str25 = entity18.remarks;
                if (str25 == null) {
                    dbCursor.d(6);
                } else {
                    dbCursor.I(6, str25);
                }
                dbCursor.e(entity18.lastModified, 7);
                break;
        }
    }
}
