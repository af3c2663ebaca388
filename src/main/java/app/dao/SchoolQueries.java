/*
 * Reads rows from the app's local SQL database and turns them into model and entity objects, with
 * one private reader method per query. Each instance is fixed to one reader by queryId and one
 * filter value by key, and the overriding j method switches on queryId and passes the connection
 * object to that reader. Each reader sends one fixed SQL string to the connection and fills its
 * single ? with key. It then builds one object per returned row, or maps only the first row for
 * single-record lookups, and closes _prepared in a finally block. Along the way, stored integer
 * codes become FeeType, PaymentMode, SalaryType, Gender, ActiveCloseStatus or HomeWorkStatus
 * values, and stored timestamps go through DateConverters.dateFromTimeStamp.
 */
package app.dao;

import java.util.ArrayList;
import java.util.List;

import app.data.model.BatchStudentRelation;
import app.data.model.DueItemDataForQuery;
import app.data.model.DueItemInstallmentDataForQuery;
import app.data.model.FeeReceipt;
import app.entity.FeeStudentRelationEntity;
import app.data.model.Installment;
import app.data.model.PermissionHolder;
import app.data.model.Student;
import app.database.converter.DateConverters;
import app.entity.EnquiryEntity;
import app.entity.EnquiryNoteEntity;
import app.entity.ExamContainerEntity;
import app.entity.SalaryEntity;
import app.entity.StaffEntity;
import app.data.model.StaffPermission;
import app.entity.StudentEntity;
import app.fees2.FeePaymentItem;
import app.model2.ExamStudentListItem;
import app.model2.HomeWorkModel;
import app.model2.StudentDataWithBatchRelationObject;
import app.model2.StudentProfileExamModel;
import app.model2.StudentProfileHomeworkModel;
import batch.StudentBatchItem;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;
import enums.HomeWorkStatus;
import enums.PaymentMode;
import enums.SalaryType;
import homework.HomeWorkItem;

/**
 * Runs the local database query selected by queryId, with key bound as its only argument.
 */
public final class SchoolQueries implements h7.c_2 {
    /**
     * Selects the reader that j runs. The values 0 through 28 each map to a named reader, with 0
     * and 11 both reaching getStaff. Any other value, including a negative one, falls through to
     * getStaffPermission. The field is final, so an instance always runs the same query.
     */
    public final int queryId;
    /**
     * The single value placed in every query, and its meaning depends on queryId. It is a
     * studentId for 1, 4, 6, 8, 9, 19, 22, 23 and 25, a staffId for 0, 11, 12, 17 and 24, and a
     * batchStudentRelationId for 3, 5, 7, 10, 14 and 18. It is a batchId for 28 and an
     * examContainerId for 2 and 21. No reader validates it, so an unknown id gives an empty list,
     * a null result or, for 3 and 26, an IllegalStateException.
     */
    public final int key;
    /**
     * Every reader reads database.dateConverters just before converting a stored timestamp. So
     * database must be non-null whenever a reader maps a row that reaches one of those reads. A
     * query that returns no rows never touches it.
     */
    public final FeeQueryFactory database;

    /**
     * The parameter order differs from the field order: key comes first, then queryId. new
     * SchoolQueries(5, 1, db) therefore runs getStudent for studentId 5, while new
     * SchoolQueries(1, 5, db) lists fee receipts for batchStudentRelationId 1. Swapping the two
     * still compiles and silently runs a different query.
     */
    public SchoolQueries(int key, int queryId, FeeQueryFactory database) {
        this.queryId = queryId;
        this.key = key;
        this.database = database;
    }

    /**
     * Used for queryId 23 with key as a studentId. Returns a List of StudentProfileExamModel, one
     * per exam container the student has an Exam row in, with the newest examDate first. The INNER
     * JOINs drop any Exam whose ExamContainer or Batch row is absent. The GROUP BY on
     * examContainerId and studentId collapses several Exam rows for the same container into one.
     * An empty list, not null, comes back when nothing matches.
     */
    private final Object getExamsByStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        // Columns are read below by fixed position: 0 examId, 1 examContainerId, 2 batchId, 3
        // batchImage, 4 batchName, 5 examTopic, 6 examDate, 7 examMarks, 8 isPresent, 9
        // examMaxMarks, 10 remarks. Adding or reordering a SELECT column means renumbering every
        // read in the loop. COALESCE turns a NULL remark into an empty string, which is why
        // position 10 has no null branch.
        Z1.c_2 _prepared = connection.c0("     \n        SELECT \n            e.examId,\n            e.examContainerId,\n            e.batchId,\n            b.batchImage,\n            b.batchName,\n            ec.examTopic,\n            ec.examDate,\n            e.examMarks,\n            e.isPresent,\n            ec.examMaxMarks,\n            COALESCE(e.remarks, '') AS remarks\n        FROM Exam e\n        INNER JOIN ExamContainer ec ON ec.examContainerId = e.examContainerId\n        INNER JOIN Batch b ON b.batchId = e.batchId\n        WHERE e.studentId = ?\n        GROUP BY e.examContainerId, e.studentId\n        ORDER BY ec.examDate DESC ");
        try {
            // The statement has exactly one placeholder, the studentId in the WHERE clause, so the
            // key goes in at position 1.
            _prepared.e(key, 1);
            List<StudentProfileExamModel> result = new ArrayList<>();
            // Each pass maps one row and appends it, so the list keeps the ORDER BY ec.examDate
            // DESC order. Of two containers on different days, the later one ends up as element 0.
            while (_prepared.U()) {
                int examId = (int) _prepared.G(0);
                int examContainerId = (int) _prepared.G(1);
                int batchId = (int) _prepared.G(2);
                int batchImage = (int) _prepared.G(3);
                String batchName = _prepared.m(4);
                String examTopic = _prepared.m(5);
                DateConverters converters = database.dateConverters;
                F7.u_2 examDate = DateConverters.dateFromTimeStamp(_prepared.G(6));
                // Positions 7 and 9 become the obtained and maximum marks as doubles. Position 8
                // becomes isPresent: a stored 0 gives false, and any other value, such as 1, gives
                // true. The remarks text from position 10 is the last constructor argument.
                result.add(new StudentProfileExamModel(examId, examContainerId, batchId, batchImage, batchName, examTopic, examDate, _prepared.A(7), ((int) _prepared.G(8)) != 0, _prepared.A(9), _prepared.m(10)));
            }
            return result;
        } finally {
            // Because close sits in finally, it runs on the normal return and also when a
            // conversion throws mid-loop. In that case the partly filled list is simply dropped.
            _prepared.close();
        }
    }

    /**
     * Used for queryId 24 with key as a staffId. Returns every Salary row for that staff member as
     * SalaryEntity objects, latest paymentDate first, or an empty list. Unlike the join readers,
     * it selects all columns and reads them through the _columnIndexOf variables. Each of these is
     * set once from a column name before the loop and reused for every row.
     */
    private final Object getSalariesByStaff(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM Salary WHERE staffId = ? ORDER BY paymentDate DESC");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfSalaryId = L8.c_2.F(_prepared, "salaryId");
            int _columnIndexOfStaffId = L8.c_2.F(_prepared, "staffId");
            int _columnIndexOfPaymentDate = L8.c_2.F(_prepared, "paymentDate");
            int _columnIndexOfStartDate = L8.c_2.F(_prepared, "startDate");
            int _columnIndexOfEndDate = L8.c_2.F(_prepared, "endDate");
            int _columnIndexOfPaidAmount = L8.c_2.F(_prepared, "paidAmount");
            int _columnIndexOfDeduction = L8.c_2.F(_prepared, "deduction");
            int _columnIndexOfPaymentMode = L8.c_2.F(_prepared, "paymentMode");
            int _columnIndexOfRemarks = L8.c_2.F(_prepared, "remarks");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            List<SalaryEntity> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpSalaryId;
                // salaryId is kept as an Integer and left null when the check on its column holds,
                // so a SalaryEntity built here can carry a null id. staffId, by contrast, goes
                // straight into an int.
                if (_prepared.Q(_columnIndexOfSalaryId)) {
                    tmpSalaryId = null;
                } else {
                    tmpSalaryId = Integer.valueOf((int) _prepared.G(_columnIndexOfSalaryId));
                }
                int staffId = (int) _prepared.G(_columnIndexOfStaffId);
                DateConverters converters = database.dateConverters;
                // All three period dates are converted without a null branch, so the Salary
                // columns paymentDate, startDate and endDate are expected to hold a value in each
                // row.
                F7.u_2 paymentDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfPaymentDate));
                F7.u_2 startDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfStartDate));
                F7.u_2 endDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfEndDate));
                double paidAmount = _prepared.A(_columnIndexOfPaidAmount);
                double deduction = _prepared.A(_columnIndexOfDeduction);
                // paymentMode stays a plain nullable String for salaries. No PaymentMode enum
                // mapping is applied here, unlike in the FeeReceipt readers.
                String tmpPaymentMode;
                if (_prepared.Q(_columnIndexOfPaymentMode)) {
                    tmpPaymentMode = null;
                } else {
                    tmpPaymentMode = _prepared.m(_columnIndexOfPaymentMode);
                }
                String tmpRemarks;
                if (_prepared.Q(_columnIndexOfRemarks)) {
                    tmpRemarks = null;
                } else {
                    tmpRemarks = _prepared.m(_columnIndexOfRemarks);
                }
                // lastModified is passed through as the raw column value while the three dates are
                // converted. paidAmount and deduction are handed over separately, and no net
                // amount is derived here.
                result.add(new SalaryEntity(tmpSalaryId, staffId, paymentDate, startDate, endDate, paidAmount, deduction, tmpPaymentMode, tmpRemarks, _prepared.G(_columnIndexOfLastModified)));
            }
            return result;
        } finally {
            // Releasing _prepared in finally covers both the normal return and any exception
            // thrown while mapping rows.
            _prepared.close();
        }
    }

    /**
     * Used for queryId 25 with key as a studentId. Returns one FeePaymentItem per FeePayment row
     * of that student, enriched with its FeeStudentRelation terms and, when present, its
     * FeeCategory. The INNER JOIN drops payments whose feeStudentRelationId has no relation row.
     * The LEFT JOIN keeps payments whose category is missing and leaves the category id and name
     * null. There is no ORDER BY, so list order is whatever the database yields.
     */
    private final Object getFeePaymentsByStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        // Positions used below: 0 feePaymentId, 1 feeReceiptId, 2 batchStudentRelationId, 3
        // batchId, 4 studentId, 5 feeStudentRelationId, 6 feeType, 7 feeAmount, 8 isAdvance, 9
        // partialFeeSupport, 10 feeStartFromDate, 11 feeEndOnDate, 12 ignoreDueTill, 13
        // feeCategoryId, 14 feeCategoryName, 15 installmentId, 16 installmentAsString, 17
        // fromDate, 18 toDate, 19 paidAmount, 20 discount. Any change to this list must be
        // mirrored in every index in the loop.
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n        fp.feePaymentId ,\n        fp.feeReceiptId,\n        fp.batchStudentRelationId,\n        fp.batchId,\n        fp.studentId,\n        fp.feeStudentRelationId,\n        fsr.feeType,\n        fsr.feeAmount,\n        fsr.isAdvance,\n        fsr.partialFeeSupport,\n        fsr.feeStartFromDate,\n        fsr.feeEndOnDate,\n        fsr.ignoreDueTill,\n        fc.feeCategoryId,\n        fc.feeCategoryName,\n        fp.installmentId,\n        fp.installmentAsString,\n        fp.fromDate,\n        fp.toDate,\n        fp.paidAmount,\n        fp.discount\n    FROM FeePayment fp\n    INNER JOIN FeeStudentRelation fsr ON fsr.feeStudentRelationId = fp.feeStudentRelationId\n    LEFT JOIN FeeCategory fc ON fc.feeCategoryId = fsr.feeCategoryId\n    WHERE fp.studentId = ?");
        try {
            _prepared.e(key, 1);
            List<FeePaymentItem> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpFeePaymentId;
                if (_prepared.Q(0)) {
                    tmpFeePaymentId = null;
                } else {
                    tmpFeePaymentId = Integer.valueOf((int) _prepared.G(0));
                }
                int feeReceiptId = (int) _prepared.G(1);
                int batchStudentRelationId = (int) _prepared.G(2);
                int batchId = (int) _prepared.G(3);
                int studentId = (int) _prepared.G(4);
                int feeStudentRelationId = (int) _prepared.G(5);
                // The fee type is stored as an integer code and mapped by hand: 0 Monthly, 1
                // CourseWise, 2 Quarterly, 3 Installment, 4 OneTime. A row holding 3, for
                // instance, yields FeeType.Installment.
                int feeTypeId = (int) _prepared.G(6);
                FeeType tmpFeeType_from_id = null;
                if (feeTypeId == 0) {
                    tmpFeeType_from_id = FeeType.Monthly;
                } else if (feeTypeId == 1) {
                    tmpFeeType_from_id = FeeType.CourseWise;
                } else if (feeTypeId == 2) {
                    tmpFeeType_from_id = FeeType.Quarterly;
                } else if (feeTypeId == 3) {
                    tmpFeeType_from_id = FeeType.Installment;
                } else if (feeTypeId == 4) {
                    tmpFeeType_from_id = FeeType.OneTime;
                }
                // Any code outside 0 to 4, say 5, leaves the enum null and aborts the whole call
                // with IllegalStateException. The rows already collected are lost with the list,
                // and the finally block still closes _prepared.
                if (tmpFeeType_from_id == null) {
                    throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                }
                double feeAmount = _prepared.A(7);
                // Both flags use the same rule: a stored 0 is false, and any other value is true.
                boolean isAdvance = ((int) _prepared.G(8)) != 0;
                boolean partialFeeSupport = ((int) _prepared.G(9)) != 0;
                DateConverters converters = database.dateConverters;
                F7.u_2 feeStartFromDate = DateConverters.dateFromTimeStamp(_prepared.G(10));
                // toDate is declared here as null and overwritten further down only once column 18
                // proves non-NULL. The other optional dates use a conditional expression instead.
                F7.u_2 toDate = null;
                Long tmpFeeEndOnDate;
                if (_prepared.Q(11)) {
                    tmpFeeEndOnDate = null;
                } else {
                    tmpFeeEndOnDate = Long.valueOf(_prepared.G(11));
                }
                // feeStartFromDate is converted unconditionally, while feeEndOnDate and
                // ignoreDueTill become null when their columns are NULL. For example, a relation
                // stored with no end date yields a null feeEndOnDate.
                F7.u_2 feeEndOnDate = tmpFeeEndOnDate == null ? null : DateConverters.dateFromTimeStamp(tmpFeeEndOnDate.longValue());
                Long tmpIgnoreDueTill;
                if (_prepared.Q(12)) {
                    tmpIgnoreDueTill = null;
                } else {
                    tmpIgnoreDueTill = Long.valueOf(_prepared.G(12));
                }
                F7.u_2 ignoreDueTill = tmpIgnoreDueTill == null ? null : DateConverters.dateFromTimeStamp(tmpIgnoreDueTill.longValue());
                Integer tmpFeeCategoryId;
                // Columns 13 and 14 come from the LEFT JOIN, so both are NULL whenever the
                // relation has no matching FeeCategory row, and both then stay null in the item.
                if (_prepared.Q(13)) {
                    tmpFeeCategoryId = null;
                } else {
                    tmpFeeCategoryId = Integer.valueOf((int) _prepared.G(13));
                }
                String tmpFeeCategoryName;
                if (_prepared.Q(14)) {
                    tmpFeeCategoryName = null;
                } else {
                    tmpFeeCategoryName = _prepared.m(14);
                }
                Integer tmpInstallmentId;
                if (_prepared.Q(15)) {
                    // installmentId and installmentAsString are optional on each payment row, and
                    // each becomes null independently when its column is NULL.
                    tmpInstallmentId = null;
                } else {
                    tmpInstallmentId = Integer.valueOf((int) _prepared.G(15));
                }
                String tmpInstallmentAsString;
                if (_prepared.Q(16)) {
                    tmpInstallmentAsString = null;
                } else {
                    tmpInstallmentAsString = _prepared.m(16);
                }
                Long tmpFromDate;
                // fromDate and toDate, positions 17 and 18, are the payment's own period, separate
                // from the relation's start, end and ignore dates above.
                if (_prepared.Q(17)) {
                    tmpFromDate = null;
                } else {
                    tmpFromDate = Long.valueOf(_prepared.G(17));
                }
                F7.u_2 fromDate = tmpFromDate == null ? null : DateConverters.dateFromTimeStamp(tmpFromDate.longValue());
                Long tmpToDate;
                if (_prepared.Q(18)) {
                    tmpToDate = null;
                } else {
                    tmpToDate = Long.valueOf(_prepared.G(18));
                }
                if (tmpToDate == null) {
                    toDate = null;
                } else {
                    toDate = DateConverters.dateFromTimeStamp(tmpToDate.longValue());
                }
                // paidAmount (position 19) and discount (position 20) are read inline as doubles
                // in the constructor call. The argument order follows the SELECT list from
                // position 0 onward.
                result.add(new FeePaymentItem(tmpFeePaymentId, feeReceiptId, batchStudentRelationId, batchId, studentId, feeStudentRelationId, tmpFeeType_from_id, feeAmount, isAdvance, partialFeeSupport, feeStartFromDate, feeEndOnDate, ignoreDueTill, tmpFeeCategoryId, tmpFeeCategoryName, tmpInstallmentId, tmpInstallmentAsString, fromDate, toDate, _prepared.A(19), _prepared.A(20)));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 26 with key as a feeReceiptId, and returns exactly one FeeReceipt. Unlike
     * nullable single-row readers such as getStaff, it throws IllegalStateException when no row
     * matches. It also throws when the stored payment mode code is unknown, so a caller gets
     * either a full receipt or an exception, never null. Only the first row is mapped.
     */
    private final Object getFeeReceipt(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM FeeReceipt WHERE feeReceiptId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfFeeReceiptId = L8.c_2.F(_prepared, "feeReceiptId");
            int _columnIndexOfBatchStudentRelationId = L8.c_2.F(_prepared, "batchStudentRelationId");
            int _columnIndexOfBatchId = L8.c_2.F(_prepared, "batchId");
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfReceiptNo = L8.c_2.F(_prepared, "receiptNo");
            int _columnIndexOfPaymentDate = L8.c_2.F(_prepared, "paymentDate");
            int _columnIndexOfPaymentMode = L8.c_2.F(_prepared, "paymentMode");
            int _columnIndexOfDescription = L8.c_2.F(_prepared, "description");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            // Single-row lookup: the body runs at most once, and a result with no row skips to the
            // final throw.
            if (_prepared.U()) {
                Integer tmpFeeReceiptId;
                if (_prepared.Q(_columnIndexOfFeeReceiptId)) {
                    tmpFeeReceiptId = null;
                } else {
                    tmpFeeReceiptId = Integer.valueOf((int) _prepared.G(_columnIndexOfFeeReceiptId));
                }
                int batchStudentRelationId = (int) _prepared.G(_columnIndexOfBatchStudentRelationId);
                int batchId = (int) _prepared.G(_columnIndexOfBatchId);
                int studentId = (int) _prepared.G(_columnIndexOfStudentId);
                String receiptNo = _prepared.m(_columnIndexOfReceiptNo);
                DateConverters converters = database.dateConverters;
                F7.u_2 paymentDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfPaymentDate));
                PaymentMode tmpPaymentMode_from_id = null;
                // Payment modes are stored as integer codes: 0 Cash, 1 UPI, 2 OnlineTransfer, 3
                // Cheque, 4 Other. A stored 1, for example, gives PaymentMode.UPI.
                int paymentModeId = (int) _prepared.G(_columnIndexOfPaymentMode);
                if (paymentModeId == 0) {
                    tmpPaymentMode_from_id = PaymentMode.Cash;
                } else if (paymentModeId == 1) {
                    tmpPaymentMode_from_id = PaymentMode.UPI;
                } else if (paymentModeId == 2) {
                    tmpPaymentMode_from_id = PaymentMode.OnlineTransfer;
                } else if (paymentModeId == 3) {
                    tmpPaymentMode_from_id = PaymentMode.Cheque;
                } else if (paymentModeId == 4) {
                    tmpPaymentMode_from_id = PaymentMode.Other;
                }
                // The description is read and the receipt built only after the mode is known. An
                // unknown code such as 7 goes straight to the IllegalStateException below.
                if (tmpPaymentMode_from_id != null) {
                    PaymentMode tmpPaymentMode = tmpPaymentMode_from_id;
                    String tmpDescription;
                    if (_prepared.Q(_columnIndexOfDescription)) {
                        tmpDescription = null;
                    } else {
                        tmpDescription = _prepared.m(_columnIndexOfDescription);
                    }
                    return new FeeReceipt(tmpFeeReceiptId, batchStudentRelationId, batchId, studentId, receiptNo, paymentDate, tmpPaymentMode, tmpDescription, _prepared.G(_columnIndexOfLastModified));
                }
                throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.PaymentMode', but it was NULL.");
            }
            // Reached only when the result had no row. The finally block still closes _prepared
            // after this throw.
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.domain.model.FeeReceipt>.");
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 28 with key as a batchId, and lists the students currently in that batch as
     * StudentBatchItem objects. The batch filter sits in the join condition together with
     * bsr.endDate IS NULL, so only memberships without an end date count. A student whose
     * membership was closed is left out, and a student with two open memberships in the batch
     * appears twice. There is no ORDER BY.
     */
    private final Object getStudentsInBatch(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        // Read by position: 0 studentId, 1 name, 2 pic, 3 batchId, 4 batchStudentRelationId, 5
        // joinDate, 6 endDate. The picture is the only nullable student field here.
        Z1.c_2 _prepared = connection.c0("SELECT \n     s.studentId,\n     s.name,\n     s.pic,\n     bsr.batchId,\n     bsr.batchStudentRelationId,\n     bsr.joinDate,\n     bsr.endDate\n    FROM Student AS s INNER JOIN BatchStudentRelation AS bsr ON bsr.studentId = s.studentId AND bsr.batchId = ? AND bsr.endDate IS NULL");
        try {
            _prepared.e(key, 1);
            List<StudentBatchItem> result = new ArrayList<>();
            while (_prepared.U()) {
                int studentId = (int) _prepared.G(0);
                String name = _prepared.m(1);
                String tmpPic;
                if (_prepared.Q(2)) {
                    tmpPic = null;
                } else {
                    tmpPic = _prepared.m(2);
                }
                int batchId = (int) _prepared.G(3);
                int batchStudentRelationId = (int) _prepared.G(4);
                DateConverters converters = database.dateConverters;
                F7.u_2 joinDate = DateConverters.dateFromTimeStamp(_prepared.G(5));
                Long tmpEndDate;
                // Because of the endDate IS NULL join condition, column 6 is NULL in every
                // returned row. With this SQL, each StudentBatchItem therefore carries a null
                // endDate.
                if (_prepared.Q(6)) {
                    tmpEndDate = null;
                } else {
                    tmpEndDate = Long.valueOf(_prepared.G(6));
                }
                F7.u_2 endDate = tmpEndDate == null ? null : DateConverters.dateFromTimeStamp(tmpEndDate.longValue());
                result.add(new StudentBatchItem(studentId, name, tmpPic, batchId, batchStudentRelationId, joinDate, endDate));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 5 with key as a batchStudentRelationId. Returns every FeeReceipt recorded
     * for one student's membership in one batch, unordered, or an empty list. Each row is mapped
     * like getFeeReceipt's single row, with the same payment mode codes. Here, though, an unknown
     * code aborts the whole list, not just one entry.
     */
    private final Object getFeeReceiptsByBatchStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM FeeReceipt WHERE batchStudentRelationId = ?");
        try {
            _prepared.e(key, 1);
            // These _columnIndexOf values are set once before the loop and reused for every
            // receipt row.
            int _columnIndexOfFeeReceiptId = L8.c_2.F(_prepared, "feeReceiptId");
            int _columnIndexOfBatchStudentRelationId = L8.c_2.F(_prepared, "batchStudentRelationId");
            int _columnIndexOfBatchId = L8.c_2.F(_prepared, "batchId");
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfReceiptNo = L8.c_2.F(_prepared, "receiptNo");
            int _columnIndexOfPaymentDate = L8.c_2.F(_prepared, "paymentDate");
            int _columnIndexOfPaymentMode = L8.c_2.F(_prepared, "paymentMode");
            int _columnIndexOfDescription = L8.c_2.F(_prepared, "description");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            List<FeeReceipt> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpFeeReceiptId;
                if (_prepared.Q(_columnIndexOfFeeReceiptId)) {
                    tmpFeeReceiptId = null;
                } else {
                    tmpFeeReceiptId = Integer.valueOf((int) _prepared.G(_columnIndexOfFeeReceiptId));
                }
                int batchStudentRelationId = (int) _prepared.G(_columnIndexOfBatchStudentRelationId);
                int batchId = (int) _prepared.G(_columnIndexOfBatchId);
                int studentId = (int) _prepared.G(_columnIndexOfStudentId);
                String receiptNo = _prepared.m(_columnIndexOfReceiptNo);
                DateConverters converters = database.dateConverters;
                F7.u_2 paymentDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfPaymentDate));
                PaymentMode tmpPaymentMode_from_id = null;
                // Same code table as getFeeReceipt: 0 Cash, 1 UPI, 2 OnlineTransfer, 3 Cheque, 4
                // Other. The two tables have to be edited together if PaymentMode gains a value.
                int paymentModeId = (int) _prepared.G(_columnIndexOfPaymentMode);
                if (paymentModeId == 0) {
                    tmpPaymentMode_from_id = PaymentMode.Cash;
                } else if (paymentModeId == 1) {
                    tmpPaymentMode_from_id = PaymentMode.UPI;
                } else if (paymentModeId == 2) {
                    tmpPaymentMode_from_id = PaymentMode.OnlineTransfer;
                } else if (paymentModeId == 3) {
                    tmpPaymentMode_from_id = PaymentMode.Cheque;
                } else if (paymentModeId == 4) {
                    tmpPaymentMode_from_id = PaymentMode.Other;
                }
                if (tmpPaymentMode_from_id != null) {
                    PaymentMode tmpPaymentMode = tmpPaymentMode_from_id;
                    String tmpDescription;
                    if (_prepared.Q(_columnIndexOfDescription)) {
                        tmpDescription = null;
                    } else {
                        tmpDescription = _prepared.m(_columnIndexOfDescription);
                    }
                    result.add(new FeeReceipt(tmpFeeReceiptId, batchStudentRelationId, batchId, studentId, receiptNo, paymentDate, tmpPaymentMode, tmpDescription, _prepared.G(_columnIndexOfLastModified)));
                } else {
                    // Thrown on the first row with an unmapped code, for example 9. Receipts
                    // already collected are discarded and nothing partial is returned.
                    throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.PaymentMode', but it was NULL.");
                }
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 7 with key as a batchStudentRelationId. Returns the fee arrangements
     * attached to that membership as FeeStudentRelationEntity objects, unordered. It reads the raw
     * table, so feeCategoryId is a plain int and no category name is joined in, unlike
     * getFeeStudentRelationsByStudent. An unknown fee type code on any row throws
     * IllegalStateException for the whole call.
     */
    private final Object getFeeStudentRelationsByBatchStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM FeeStudentRelation WHERE batchStudentRelationId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfFeeStudentRelationId = L8.c_2.F(_prepared, "feeStudentRelationId");
            int _columnIndexOfFeeCategoryId = L8.c_2.F(_prepared, "feeCategoryId");
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfBatchStudentRelationId = L8.c_2.F(_prepared, "batchStudentRelationId");
            int _columnIndexOfBatchId = L8.c_2.F(_prepared, "batchId");
            int _columnIndexOfFeeType = L8.c_2.F(_prepared, "feeType");
            int _columnIndexOfFeeAmount = L8.c_2.F(_prepared, "feeAmount");
            int _columnIndexOfIsAdvance = L8.c_2.F(_prepared, "isAdvance");
            int _columnIndexOfPartialFeeSupport = L8.c_2.F(_prepared, "partialFeeSupport");
            int _columnIndexOfFeeStartFromDate = L8.c_2.F(_prepared, "feeStartFromDate");
            int _columnIndexOfFeeEndOnDate = L8.c_2.F(_prepared, "feeEndOnDate");
            int _columnIndexOfIgnoreDueTill = L8.c_2.F(_prepared, "ignoreDueTill");
            int _columnIndexOfDescription = L8.c_2.F(_prepared, "description");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            List<FeeStudentRelationEntity> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpFeeStudentRelationId;
                if (_prepared.Q(_columnIndexOfFeeStudentRelationId)) {
                    tmpFeeStudentRelationId = null;
                } else {
                    tmpFeeStudentRelationId = Integer.valueOf((int) _prepared.G(_columnIndexOfFeeStudentRelationId));
                }
                // feeCategoryId is read straight into an int with no null branch, while batchId
                // just below may be null.
                int feeCategoryId = (int) _prepared.G(_columnIndexOfFeeCategoryId);
                int studentId = (int) _prepared.G(_columnIndexOfStudentId);
                int batchStudentRelationId = (int) _prepared.G(_columnIndexOfBatchStudentRelationId);
                Integer tmpBatchId;
                if (_prepared.Q(_columnIndexOfBatchId)) {
                    tmpBatchId = null;
                } else {
                    tmpBatchId = Integer.valueOf((int) _prepared.G(_columnIndexOfBatchId));
                }
                // Same fee type codes as the payment readers: 0 Monthly, 1 CourseWise, 2
                // Quarterly, 3 Installment, 4 OneTime. A stored 2 gives Quarterly.
                int feeTypeId = (int) _prepared.G(_columnIndexOfFeeType);
                FeeType tmpFeeType_from_id = null;
                if (feeTypeId == 0) {
                    tmpFeeType_from_id = FeeType.Monthly;
                } else if (feeTypeId == 1) {
                    tmpFeeType_from_id = FeeType.CourseWise;
                } else if (feeTypeId == 2) {
                    tmpFeeType_from_id = FeeType.Quarterly;
                } else if (feeTypeId == 3) {
                    tmpFeeType_from_id = FeeType.Installment;
                } else if (feeTypeId == 4) {
                    tmpFeeType_from_id = FeeType.OneTime;
                }
                if (tmpFeeType_from_id != null) {
                    FeeType tmpFeeType = tmpFeeType_from_id;
                    double feeAmount = _prepared.A(_columnIndexOfFeeAmount);
                    boolean isAdvance = ((int) _prepared.G(_columnIndexOfIsAdvance)) != 0;
                    boolean partialFeeSupport = ((int) _prepared.G(_columnIndexOfPartialFeeSupport)) != 0;
                    // ignoreDueTill starts as null and is replaced only when its column holds a
                    // value, so a row with NULL there keeps null.
                    F7.u_2 ignoreDueTill = null;
                    DateConverters converters = database.dateConverters;
                    F7.u_2 feeStartFromDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfFeeStartFromDate));
                    Long tmpFeeEndOnDate;
                    if (_prepared.Q(_columnIndexOfFeeEndOnDate)) {
                        tmpFeeEndOnDate = null;
                    } else {
                        tmpFeeEndOnDate = Long.valueOf(_prepared.G(_columnIndexOfFeeEndOnDate));
                    }
                    F7.u_2 feeEndOnDate = tmpFeeEndOnDate == null ? null : DateConverters.dateFromTimeStamp(tmpFeeEndOnDate.longValue());
                    Long tmpIgnoreDueTill;
                    if (_prepared.Q(_columnIndexOfIgnoreDueTill)) {
                        tmpIgnoreDueTill = null;
                    } else {
                        tmpIgnoreDueTill = Long.valueOf(_prepared.G(_columnIndexOfIgnoreDueTill));
                    }
                    if (tmpIgnoreDueTill != null) {
                        ignoreDueTill = DateConverters.dateFromTimeStamp(tmpIgnoreDueTill.longValue());
                    }
                    String tmpDescription;
                    if (_prepared.Q(_columnIndexOfDescription)) {
                        tmpDescription = null;
                    } else {
                        tmpDescription = _prepared.m(_columnIndexOfDescription);
                    }
                    // lastModified is kept as the raw column value rather than converted like the
                    // dates, matching how every entity reader in this class treats it.
                    long lastModified = _prepared.G(_columnIndexOfLastModified);
                    result.add(new FeeStudentRelationEntity(tmpFeeStudentRelationId, feeCategoryId, studentId, batchStudentRelationId, tmpBatchId, tmpFeeType, feeAmount, isAdvance, partialFeeSupport, feeStartFromDate, feeEndOnDate, ignoreDueTill, tmpDescription, lastModified));
                } else {
                    throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                }
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 8 with key as a studentId. Returns every BatchStudentRelation of the
     * student, both open ones and ones with an endDate, in no particular order. Compare
     * getStudentsInBatch, which keeps only memberships whose endDate is NULL. Here each entry
     * carries a null endDate when open and a converted date when closed.
     */
    private final Object getBatchStudentRelationsByStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM BatchStudentRelation WHERE studentId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfBatchStudentRelationId = L8.c_2.F(_prepared, "batchStudentRelationId");
            int _columnIndexOfBatchId = L8.c_2.F(_prepared, "batchId");
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfJoinDate = L8.c_2.F(_prepared, "joinDate");
            int _columnIndexOfEndDate = L8.c_2.F(_prepared, "endDate");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            List<BatchStudentRelation> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpBatchStudentRelationId;
                if (_prepared.Q(_columnIndexOfBatchStudentRelationId)) {
                    tmpBatchStudentRelationId = null;
                } else {
                    tmpBatchStudentRelationId = Integer.valueOf((int) _prepared.G(_columnIndexOfBatchStudentRelationId));
                }
                int batchId = (int) _prepared.G(_columnIndexOfBatchId);
                int studentId = (int) _prepared.G(_columnIndexOfStudentId);
                DateConverters converters = database.dateConverters;
                // joinDate is converted without a null check. endDate is optional, and elsewhere
                // in this class a NULL endDate counts as a membership with no end, as the endDate
                // IS NULL tests in getStudentsInBatch and getExamStudentList show.
                F7.u_2 joinDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfJoinDate));
                Long tmpEndDate;
                if (_prepared.Q(_columnIndexOfEndDate)) {
                    tmpEndDate = null;
                } else {
                    tmpEndDate = Long.valueOf(_prepared.G(_columnIndexOfEndDate));
                }
                F7.u_2 endDate = tmpEndDate == null ? null : DateConverters.dateFromTimeStamp(tmpEndDate.longValue());
                result.add(new BatchStudentRelation(tmpBatchStudentRelationId, batchId, studentId, joinDate, endDate, _prepared.G(_columnIndexOfLastModified)));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 9 with key as a studentId. The SQL, column positions and result are those
     * of getFeePaymentsByStudent (queryId 25). Here the FeeType check wraps the rest of the row
     * mapping in an if/else rather than a separate null test, with the same outcome: an unknown
     * fee type code throws IllegalStateException and discards the list.
     */
    private final Object getFeePaymentsByStudentId(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n        fp.feePaymentId ,\n        fp.feeReceiptId,\n        fp.batchStudentRelationId,\n        fp.batchId,\n        fp.studentId,\n        fp.feeStudentRelationId,\n        fsr.feeType,\n        fsr.feeAmount,\n        fsr.isAdvance,\n        fsr.partialFeeSupport,\n        fsr.feeStartFromDate,\n        fsr.feeEndOnDate,\n        fsr.ignoreDueTill,\n        fc.feeCategoryId,\n        fc.feeCategoryName,\n        fp.installmentId,\n        fp.installmentAsString,\n        fp.fromDate,\n        fp.toDate,\n        fp.paidAmount,\n        fp.discount\n    FROM FeePayment fp\n    INNER JOIN FeeStudentRelation fsr ON fsr.feeStudentRelationId = fp.feeStudentRelationId\n    LEFT JOIN FeeCategory fc ON fc.feeCategoryId = fsr.feeCategoryId\n    WHERE fp.studentId = ?");
        try {
            _prepared.e(key, 1);
            List<FeePaymentItem> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpFeePaymentId;
                if (_prepared.Q(0)) {
                    tmpFeePaymentId = null;
                } else {
                    tmpFeePaymentId = Integer.valueOf((int) _prepared.G(0));
                }
                int feeReceiptId = (int) _prepared.G(1);
                int batchStudentRelationId = (int) _prepared.G(2);
                int batchId = (int) _prepared.G(3);
                int studentId = (int) _prepared.G(4);
                int feeStudentRelationId = (int) _prepared.G(5);
                // Column 6 is the FeeStudentRelation fee type. The chain below maps 0 to 4 onto
                // FeeType and leaves anything else null.
                int feeTypeId = (int) _prepared.G(6);
                FeeType tmpFeeType_from_id = null;
                if (feeTypeId == 0) {
                    tmpFeeType_from_id = FeeType.Monthly;
                } else if (feeTypeId == 1) {
                    tmpFeeType_from_id = FeeType.CourseWise;
                } else if (feeTypeId == 2) {
                    tmpFeeType_from_id = FeeType.Quarterly;
                } else if (feeTypeId == 3) {
                    tmpFeeType_from_id = FeeType.Installment;
                } else if (feeTypeId == 4) {
                    tmpFeeType_from_id = FeeType.OneTime;
                }
                if (tmpFeeType_from_id != null) {
                    FeeType tmpFeeType = tmpFeeType_from_id;
                    double feeAmount = _prepared.A(7);
                    boolean isAdvance = ((int) _prepared.G(8)) != 0;
                    boolean partialFeeSupport = ((int) _prepared.G(9)) != 0;
                    DateConverters converters = database.dateConverters;
                    F7.u_2 feeStartFromDate = DateConverters.dateFromTimeStamp(_prepared.G(10));
                    // toDate starts as null and is assigned only when column 18 is non-NULL, a few
                    // steps below.
                    F7.u_2 toDate = null;
                    Long tmpFeeEndOnDate;
                    if (_prepared.Q(11)) {
                        tmpFeeEndOnDate = null;
                    } else {
                        tmpFeeEndOnDate = Long.valueOf(_prepared.G(11));
                    }
                    F7.u_2 feeEndOnDate = tmpFeeEndOnDate == null ? null : DateConverters.dateFromTimeStamp(tmpFeeEndOnDate.longValue());
                    Long tmpIgnoreDueTill;
                    if (_prepared.Q(12)) {
                        tmpIgnoreDueTill = null;
                    } else {
                        tmpIgnoreDueTill = Long.valueOf(_prepared.G(12));
                    }
                    F7.u_2 ignoreDueTill = tmpIgnoreDueTill == null ? null : DateConverters.dateFromTimeStamp(tmpIgnoreDueTill.longValue());
                    // The category id and name come through the LEFT JOIN, so both are null
                    // together when the relation's category row is missing.
                    Integer tmpFeeCategoryId;
                    if (_prepared.Q(13)) {
                        tmpFeeCategoryId = null;
                    } else {
                        tmpFeeCategoryId = Integer.valueOf((int) _prepared.G(13));
                    }
                    String tmpFeeCategoryName;
                    if (_prepared.Q(14)) {
                        tmpFeeCategoryName = null;
                    } else {
                        tmpFeeCategoryName = _prepared.m(14);
                    }
                    Integer tmpInstallmentId;
                    if (_prepared.Q(15)) {
                        tmpInstallmentId = null;
                    } else {
                        tmpInstallmentId = Integer.valueOf((int) _prepared.G(15));
                    }
                    String tmpInstallmentAsString;
                    if (_prepared.Q(16)) {
                        tmpInstallmentAsString = null;
                    } else {
                        tmpInstallmentAsString = _prepared.m(16);
                    }
                    Long tmpFromDate;
                    if (_prepared.Q(17)) {
                        tmpFromDate = null;
                    } else {
                        tmpFromDate = Long.valueOf(_prepared.G(17));
                    }
                    F7.u_2 fromDate = tmpFromDate == null ? null : DateConverters.dateFromTimeStamp(tmpFromDate.longValue());
                    Long tmpToDate;
                    if (_prepared.Q(18)) {
                        tmpToDate = null;
                    } else {
                        tmpToDate = Long.valueOf(_prepared.G(18));
                    }
                    if (tmpToDate != null) {
                        toDate = DateConverters.dateFromTimeStamp(tmpToDate.longValue());
                    }
                    // paidAmount and discount, positions 19 and 20, are read inline. The
                    // constructor arguments line up with the SELECT positions 0 through 20.
                    result.add(new FeePaymentItem(tmpFeePaymentId, feeReceiptId, batchStudentRelationId, batchId, studentId, feeStudentRelationId, tmpFeeType, feeAmount, isAdvance, partialFeeSupport, feeStartFromDate, feeEndOnDate, ignoreDueTill, tmpFeeCategoryId, tmpFeeCategoryName, tmpInstallmentId, tmpInstallmentAsString, fromDate, toDate, _prepared.A(19), _prepared.A(20)));
                } else {
                    throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                }
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 10 with key as a batchStudentRelationId. Returns the same
     * payment-plus-relation rows as the student readers, but filtered on
     * fp.batchStudentRelationId. A student enrolled in two batches therefore gets only the
     * payments for the membership asked for. Column positions, null handling and the fee type
     * failure behaviour match getFeePaymentsByStudentId.
     */
    private final Object getFeePaymentsByBatchStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n        fp.feePaymentId ,\n        fp.feeReceiptId,\n        fp.batchStudentRelationId,\n        fp.batchId,\n        fp.studentId,\n        fp.feeStudentRelationId,\n        fsr.feeType,\n        fsr.feeAmount,\n        fsr.isAdvance,\n        fsr.partialFeeSupport,\n        fsr.feeStartFromDate,\n        fsr.feeEndOnDate,\n        fsr.ignoreDueTill,\n        fc.feeCategoryId,\n        fc.feeCategoryName,\n        fp.installmentId,\n        fp.installmentAsString,\n        fp.fromDate,\n        fp.toDate,\n        fp.paidAmount,\n        fp.discount\n    FROM FeePayment fp\n    INNER JOIN FeeStudentRelation fsr ON fsr.feeStudentRelationId = fp.feeStudentRelationId\n    LEFT JOIN FeeCategory fc ON fc.feeCategoryId = fsr.feeCategoryId \n    WHERE fp.batchStudentRelationId = ?");
        try {
            _prepared.e(key, 1);
            List<FeePaymentItem> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpFeePaymentId;
                if (_prepared.Q(0)) {
                    tmpFeePaymentId = null;
                } else {
                    tmpFeePaymentId = Integer.valueOf((int) _prepared.G(0));
                }
                int feeReceiptId = (int) _prepared.G(1);
                int batchStudentRelationId = (int) _prepared.G(2);
                int batchId = (int) _prepared.G(3);
                int studentId = (int) _prepared.G(4);
                int feeStudentRelationId = (int) _prepared.G(5);
                // Fee type code from the joined FeeStudentRelation row: 0 Monthly, 1 CourseWise, 2
                // Quarterly, 3 Installment, 4 OneTime. A 0, for example, yields Monthly.
                int feeTypeId = (int) _prepared.G(6);
                FeeType tmpFeeType_from_id = null;
                if (feeTypeId == 0) {
                    tmpFeeType_from_id = FeeType.Monthly;
                } else if (feeTypeId == 1) {
                    tmpFeeType_from_id = FeeType.CourseWise;
                } else if (feeTypeId == 2) {
                    tmpFeeType_from_id = FeeType.Quarterly;
                } else if (feeTypeId == 3) {
                    tmpFeeType_from_id = FeeType.Installment;
                } else if (feeTypeId == 4) {
                    tmpFeeType_from_id = FeeType.OneTime;
                }
                if (tmpFeeType_from_id != null) {
                    FeeType tmpFeeType = tmpFeeType_from_id;
                    double feeAmount = _prepared.A(7);
                    boolean isAdvance = ((int) _prepared.G(8)) != 0;
                    boolean partialFeeSupport = ((int) _prepared.G(9)) != 0;
                    DateConverters converters = database.dateConverters;
                    F7.u_2 feeStartFromDate = DateConverters.dateFromTimeStamp(_prepared.G(10));
                    F7.u_2 toDate = null;
                    Long tmpFeeEndOnDate;
                    if (_prepared.Q(11)) {
                        tmpFeeEndOnDate = null;
                    } else {
                        tmpFeeEndOnDate = Long.valueOf(_prepared.G(11));
                    }
                    F7.u_2 feeEndOnDate = tmpFeeEndOnDate == null ? null : DateConverters.dateFromTimeStamp(tmpFeeEndOnDate.longValue());
                    Long tmpIgnoreDueTill;
                    if (_prepared.Q(12)) {
                        tmpIgnoreDueTill = null;
                    } else {
                        tmpIgnoreDueTill = Long.valueOf(_prepared.G(12));
                    }
                    F7.u_2 ignoreDueTill = tmpIgnoreDueTill == null ? null : DateConverters.dateFromTimeStamp(tmpIgnoreDueTill.longValue());
                    Integer tmpFeeCategoryId;
                    if (_prepared.Q(13)) {
                        tmpFeeCategoryId = null;
                    } else {
                        tmpFeeCategoryId = Integer.valueOf((int) _prepared.G(13));
                    }
                    String tmpFeeCategoryName;
                    if (_prepared.Q(14)) {
                        tmpFeeCategoryName = null;
                    } else {
                        tmpFeeCategoryName = _prepared.m(14);
                    }
                    Integer tmpInstallmentId;
                    if (_prepared.Q(15)) {
                        tmpInstallmentId = null;
                    } else {
                        tmpInstallmentId = Integer.valueOf((int) _prepared.G(15));
                    }
                    String tmpInstallmentAsString;
                    if (_prepared.Q(16)) {
                        tmpInstallmentAsString = null;
                    } else {
                        tmpInstallmentAsString = _prepared.m(16);
                    }
                    Long tmpFromDate;
                    if (_prepared.Q(17)) {
                        tmpFromDate = null;
                    } else {
                        tmpFromDate = Long.valueOf(_prepared.G(17));
                    }
                    F7.u_2 fromDate = tmpFromDate == null ? null : DateConverters.dateFromTimeStamp(tmpFromDate.longValue());
                    Long tmpToDate;
                    if (_prepared.Q(18)) {
                        tmpToDate = null;
                    } else {
                        tmpToDate = Long.valueOf(_prepared.G(18));
                    }
                    if (tmpToDate != null) {
                        toDate = DateConverters.dateFromTimeStamp(tmpToDate.longValue());
                    }
                    result.add(new FeePaymentItem(tmpFeePaymentId, feeReceiptId, batchStudentRelationId, batchId, studentId, feeStudentRelationId, tmpFeeType, feeAmount, isAdvance, partialFeeSupport, feeStartFromDate, feeEndOnDate, ignoreDueTill, tmpFeeCategoryId, tmpFeeCategoryName, tmpInstallmentId, tmpInstallmentAsString, fromDate, toDate, _prepared.A(19), _prepared.A(20)));
                } else {
                    // Raised on the first row whose fee type code is outside 0 to 4, which loses
                    // every item gathered so far.
                    throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                }
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 0 and queryId 11 with key as a staffId. Returns the matching StaffEntity,
     * or null when no row comes back, since staffEntity starts null and is set only inside the if.
     * Only the first row is mapped. A salaryType code other than 0, 1 or 2 throws
     * IllegalStateException instead of returning a partial entity.
     */
    private final Object getStaff(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM Staff WHERE staffId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfStaffId = L8.c_2.F(_prepared, "staffId");
            int _columnIndexOfName = L8.c_2.F(_prepared, "name");
            int _columnIndexOfPic = L8.c_2.F(_prepared, "pic");
            int _columnIndexOfMobile = L8.c_2.F(_prepared, "mobile");
            int _columnIndexOfMobile2 = L8.c_2.F(_prepared, "mobile2");
            int _columnIndexOfAddress = L8.c_2.F(_prepared, "address");
            int _columnIndexOfGender = L8.c_2.F(_prepared, "gender");
            int _columnIndexOfPosition = L8.c_2.F(_prepared, "position");
            int _columnIndexOfSalaryType = L8.c_2.F(_prepared, "salaryType");
            int _columnIndexOfSalary = L8.c_2.F(_prepared, "salary");
            int _columnIndexOfStartDate = L8.c_2.F(_prepared, "startDate");
            int _columnIndexOfEndDate = L8.c_2.F(_prepared, "endDate");
            int _columnIndexOfQualification = L8.c_2.F(_prepared, "qualification");
            int _columnIndexOfStatus = L8.c_2.F(_prepared, "status");
            int _columnIndexOfPassword = L8.c_2.F(_prepared, "password");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            StaffEntity staffEntity = null;
            if (_prepared.U()) {
                Integer tmpStaffId;
                if (_prepared.Q(_columnIndexOfStaffId)) {
                    tmpStaffId = null;
                } else {
                    tmpStaffId = Integer.valueOf((int) _prepared.G(_columnIndexOfStaffId));
                }
                String name = _prepared.m(_columnIndexOfName);
                String tmpPic;
                if (_prepared.Q(_columnIndexOfPic)) {
                    tmpPic = null;
                } else {
                    tmpPic = _prepared.m(_columnIndexOfPic);
                }
                // mobile and mobile2 are read without a null branch, whereas pic, address,
                // position and qualification may come back null.
                String mobile = _prepared.m(_columnIndexOfMobile);
                String mobile2 = _prepared.m(_columnIndexOfMobile2);
                String tmpAddress;
                if (_prepared.Q(_columnIndexOfAddress)) {
                    tmpAddress = null;
                } else {
                    tmpAddress = _prepared.m(_columnIndexOfAddress);
                }
                int genderId = (int) _prepared.G(_columnIndexOfGender);
                // Gender decoding: 0 gives Male, 1 gives Female, and any other value, such as 2,
                // also falls back to Male. The nested conditional can only yield those two
                // constants.
                Gender tmpGender = genderId != 0 ? genderId != 1 ? Gender.Male : Gender.Female : Gender.Male;
                String tmpPosition;
                if (_prepared.Q(_columnIndexOfPosition)) {
                    tmpPosition = null;
                } else {
                    tmpPosition = _prepared.m(_columnIndexOfPosition);
                }
                // Salary type codes: 0 Monthly, 1 Daily, 2 Hourly. Unlike gender there is no
                // fallback, so a stored 3 leaves tmpSalaryType null and leads to the throw below.
                int salaryTypeId = (int) _prepared.G(_columnIndexOfSalaryType);
                SalaryType tmpSalaryType = null;
                if (salaryTypeId == 0) {
                    tmpSalaryType = SalaryType.Monthly;
                } else if (salaryTypeId == 1) {
                    tmpSalaryType = SalaryType.Daily;
                } else if (salaryTypeId == 2) {
                    tmpSalaryType = SalaryType.Hourly;
                }
                if (tmpSalaryType != null) {
                    double salary = _prepared.A(_columnIndexOfSalary);
                    DateConverters converters = database.dateConverters;
                    F7.u_2 startDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfStartDate));
                    Long tmpEndDate;
                    if (_prepared.Q(_columnIndexOfEndDate)) {
                        tmpEndDate = null;
                    } else {
                        tmpEndDate = Long.valueOf(_prepared.G(_columnIndexOfEndDate));
                    }
                    F7.u_2 endDate = tmpEndDate == null ? null : DateConverters.dateFromTimeStamp(tmpEndDate.longValue());
                    String tmpQualification;
                    if (_prepared.Q(_columnIndexOfQualification)) {
                        tmpQualification = null;
                    } else {
                        tmpQualification = _prepared.m(_columnIndexOfQualification);
                    }
                    // Status is a two-way test: exactly 0 means InActive, and every other value
                    // means Active.
                    ActiveCloseStatus tmpStatus = ((int) _prepared.G(_columnIndexOfStatus)) == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
                    // The arguments follow the Staff columns from staffId to lastModified.
                    // password and lastModified are read inline as the final two.
                    staffEntity = new StaffEntity(tmpStaffId, name, tmpPic, mobile, mobile2, tmpAddress, tmpGender, tmpPosition, tmpSalaryType, salary, startDate, endDate, tmpQualification, tmpStatus, _prepared.m(_columnIndexOfPassword), _prepared.G(_columnIndexOfLastModified));
                } else {
                    throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.SalaryType', but it was NULL.");
                }
            }
            return staffEntity;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 1 with key as a studentId. Returns the Student model for that id, or null
     * when nothing matches. getStudentEntity, getStudentByBatchStudent and getStudentByRelation
     * repeat this same field mapping, so a change to one usually has to be made in all four.
     */
    private final Object getStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM Student WHERE studentId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfPic = L8.c_2.F(_prepared, "pic");
            int _columnIndexOfName = L8.c_2.F(_prepared, "name");
            int _columnIndexOfFather = L8.c_2.F(_prepared, "father");
            int _columnIndexOfMother = L8.c_2.F(_prepared, "mother");
            int _columnIndexOfDob = L8.c_2.F(_prepared, "dob");
            int _columnIndexOfGender = L8.c_2.F(_prepared, "gender");
            int _columnIndexOfMobileW = L8.c_2.F(_prepared, "mobileW");
            int _columnIndexOfMobileT = L8.c_2.F(_prepared, "mobileT");
            int _columnIndexOfAddress = L8.c_2.F(_prepared, "address");
            int _columnIndexOfAadharNumber = L8.c_2.F(_prepared, "aadharNumber");
            int _columnIndexOfCaste = L8.c_2.F(_prepared, "caste");
            int _columnIndexOfSchoolName = L8.c_2.F(_prepared, "schoolName");
            int _columnIndexOfRollNumber = L8.c_2.F(_prepared, "rollNumber");
            int _columnIndexOfStandard = L8.c_2.F(_prepared, "standard");
            int _columnIndexOfStatus = L8.c_2.F(_prepared, "status");
            int _columnIndexOfPassword = L8.c_2.F(_prepared, "password");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            Student student = null;
            // Only one row is mapped, and student stays null when none comes back, so an unknown
            // id gives null rather than an exception.
            if (_prepared.U()) {
                Integer tmpStudentId;
                if (_prepared.Q(_columnIndexOfStudentId)) {
                    tmpStudentId = null;
                } else {
                    tmpStudentId = Integer.valueOf((int) _prepared.G(_columnIndexOfStudentId));
                }
                String tmpPic;
                if (_prepared.Q(_columnIndexOfPic)) {
                    tmpPic = null;
                } else {
                    tmpPic = _prepared.m(_columnIndexOfPic);
                }
                String name = _prepared.m(_columnIndexOfName);
                String father = _prepared.m(_columnIndexOfFather);
                String tmpMother;
                if (_prepared.Q(_columnIndexOfMother)) {
                    tmpMother = null;
                } else {
                    tmpMother = _prepared.m(_columnIndexOfMother);
                }
                Long tmpDob;
                if (_prepared.Q(_columnIndexOfDob)) {
                    tmpDob = null;
                } else {
                    tmpDob = Long.valueOf(_prepared.G(_columnIndexOfDob));
                }
                // dob is optional: a NULL column leaves dob null and skips both the conversion and
                // the database.dateConverters read inside the else branch.
                F7.u_2 dob;
                if (tmpDob == null) {
                    dob = null;
                } else {
                    DateConverters converters = database.dateConverters;
                    dob = DateConverters.dateFromTimeStamp(tmpDob.longValue());
                }
                int genderId = (int) _prepared.G(_columnIndexOfGender);
                // Same gender decoding as staff: 1 is Female, and 0 or any other value is Male.
                Gender tmpGender = genderId != 0 ? genderId != 1 ? Gender.Male : Gender.Female : Gender.Male;
                String mobileW = _prepared.m(_columnIndexOfMobileW);
                String mobileT = _prepared.m(_columnIndexOfMobileT);
                String tmpAddress;
                if (_prepared.Q(_columnIndexOfAddress)) {
                    tmpAddress = null;
                } else {
                    tmpAddress = _prepared.m(_columnIndexOfAddress);
                }
                String tmpAadharNumber;
                if (_prepared.Q(_columnIndexOfAadharNumber)) {
                    tmpAadharNumber = null;
                } else {
                    tmpAadharNumber = _prepared.m(_columnIndexOfAadharNumber);
                }
                String tmpCaste;
                if (_prepared.Q(_columnIndexOfCaste)) {
                    tmpCaste = null;
                } else {
                    tmpCaste = _prepared.m(_columnIndexOfCaste);
                }
                String tmpSchoolName;
                if (_prepared.Q(_columnIndexOfSchoolName)) {
                    tmpSchoolName = null;
                } else {
                    tmpSchoolName = _prepared.m(_columnIndexOfSchoolName);
                }
                // rollNumber is nullable here and kept as an Integer. getExamStudentList and
                // getHomeWorksByContainer read the same column into a plain int instead.
                Integer tmpRollNumber;
                if (_prepared.Q(_columnIndexOfRollNumber)) {
                    tmpRollNumber = null;
                } else {
                    tmpRollNumber = Integer.valueOf((int) _prepared.G(_columnIndexOfRollNumber));
                }
                String tmpStandard;
                if (_prepared.Q(_columnIndexOfStandard)) {
                    tmpStandard = null;
                } else {
                    tmpStandard = _prepared.m(_columnIndexOfStandard);
                }
                // A stored status of 0 maps to InActive, and any other value to Active.
                ActiveCloseStatus tmpStatus = ((int) _prepared.G(_columnIndexOfStatus)) == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
                student = new Student(tmpStudentId, tmpPic, name, father, tmpMother, dob, tmpGender, mobileW, mobileT, tmpAddress, tmpAadharNumber, tmpCaste, tmpSchoolName, tmpRollNumber, tmpStandard, tmpStatus, _prepared.m(_columnIndexOfPassword), _prepared.G(_columnIndexOfLastModified));
            }
            return student;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 2 with key as an examContainerId. Builds the mark sheet for one exam: one
     * ExamStudentListItem per student who belonged to the exam's batch on the exam date, whether
     * or not a result was saved. Students with no Exam row still appear, with a null examId,
     * examMarks of '0' and isPresent true.
     */
    private final Object getExamStudentList(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        // The key filters ExamContainer inside its join, and b.batchId = ec.batchId ties the
        // container to the membership's batch. The WHERE keeps a membership only if it spans the
        // exam date. For an exam on day D, a student who joined on or before D, with endDate NULL
        // or on or after D, is listed; one who joined after D or left before D is not.
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n        s.studentId,\n        s.name,\n        s.pic,\n        s.gender,\n        b.batchId,\n        bsr.batchStudentRelationId,\n        b.batchName,\n        e.examId,\n        ec.examContainerId,\n        ec.examTopic,\n        ec.examDate,\n        ec.examMaxMarks,\n        COALESCE(CAST(e.examMarks AS TEXT), '0') as examMarks,\n        COALESCE(CAST(e.isPresent AS INTEGER), 1) AS isPresent,\n        e.remarks,\n        s.rollNumber,\n        s.mobileW,\n        s.mobileT\n    FROM BatchStudentRelation bsr\n    INNER JOIN Batch b on b.batchId = bsr.batchId\n    INNER JOIN ExamContainer ec ON ec.examContainerId = ? AND b.batchId = ec.batchId\n    LEFT JOIN Student s ON s.studentId = bsr.studentId\n    LEFT JOIN Exam e ON e.studentId = s.studentId AND e.examContainerId = ec.examContainerId\n    WHERE bsr.joinDate <= ec.examDate AND (bsr.endDate IS NULL OR bsr.endDate >= ec.examDate)\n  ");
        try {
            _prepared.e(key, 1);
            List<ExamStudentListItem> result = new ArrayList<>();
            // Read by position: 0 studentId, 1 name, 2 pic, 3 gender, 4 batchId, 5
            // batchStudentRelationId, 6 batchName, 7 examId, 8 examContainerId, 9 examTopic, 10
            // examDate, 11 examMaxMarks, 12 examMarks, 13 isPresent, 14 remarks, 15 rollNumber, 16
            // mobileW, 17 mobileT.
            while (_prepared.U()) {
                int studentId = (int) _prepared.G(0);
                String name = _prepared.m(1);
                String tmpPic;
                if (_prepared.Q(2)) {
                    tmpPic = null;
                } else {
                    tmpPic = _prepared.m(2);
                }
                int genderId = (int) _prepared.G(3);
                Gender tmpGender = genderId != 0 ? genderId != 1 ? Gender.Male : Gender.Female : Gender.Male;
                int batchId = (int) _prepared.G(4);
                int batchStudentRelationId = (int) _prepared.G(5);
                String batchName = _prepared.m(6);
                // examId comes from the LEFT JOIN to Exam, so it is NULL for a student with no
                // saved result for this container.
                Integer tmpExamId;
                if (_prepared.Q(7)) {
                    tmpExamId = null;
                } else {
                    tmpExamId = Integer.valueOf((int) _prepared.G(7));
                }
                int examContainerId = (int) _prepared.G(8);
                String examTopic = _prepared.m(9);
                DateConverters converters = database.dateConverters;
                F7.u_2 examDate = DateConverters.dateFromTimeStamp(_prepared.G(10));
                double examMaxMarks = _prepared.A(11);
                // The mark is delivered as text. The SQL casts the stored value to TEXT, and
                // COALESCE supplies the string '0' when there is no Exam row, so a missing result
                // and a recorded zero both read as '0' here.
                String tmpExamMarks;
                if (_prepared.Q(12)) {
                    tmpExamMarks = null;
                } else {
                    tmpExamMarks = _prepared.m(12);
                }
                // COALESCE defaults isPresent to 1 when there is no Exam row, so students without
                // a result come back as present. A recorded 0 gives false.
                boolean isPresent = ((int) _prepared.G(13)) != 0;
                String tmpRemarks;
                if (_prepared.Q(14)) {
                    tmpRemarks = null;
                } else {
                    tmpRemarks = _prepared.m(14);
                }
                int rollNumber = (int) _prepared.G(15);
                String tmpMobileW;
                if (_prepared.Q(16)) {
                    tmpMobileW = null;
                } else {
                    tmpMobileW = _prepared.m(16);
                }
                String tmpMobileT;
                if (_prepared.Q(17)) {
                    tmpMobileT = null;
                } else {
                    tmpMobileT = _prepared.m(17);
                }
                // The constructor takes gender after batchStudentRelationId rather than in SELECT
                // order, so positions and parameters do not line up one to one. Check both when
                // adding a column.
                result.add(new ExamStudentListItem(studentId, name, tmpPic, batchId, batchStudentRelationId, tmpGender, batchName, tmpExamId, examContainerId, examTopic, examDate, examMaxMarks, tmpExamMarks, isPresent, tmpRemarks, rollNumber, tmpMobileW, tmpMobileT));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 3 with key as a batchStudentRelationId, and returns that one
     * BatchStudentRelation. Like getFeeReceipt, it treats a missing row as an error and throws
     * IllegalStateException rather than returning null.
     */
    private final Object getBatchStudentRelation(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM BatchStudentRelation WHERE batchStudentRelationId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfBatchStudentRelationId = L8.c_2.F(_prepared, "batchStudentRelationId");
            int _columnIndexOfBatchId = L8.c_2.F(_prepared, "batchId");
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfJoinDate = L8.c_2.F(_prepared, "joinDate");
            int _columnIndexOfEndDate = L8.c_2.F(_prepared, "endDate");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            if (_prepared.U()) {
                Integer tmpBatchStudentRelationId;
                if (_prepared.Q(_columnIndexOfBatchStudentRelationId)) {
                    tmpBatchStudentRelationId = null;
                } else {
                    tmpBatchStudentRelationId = Integer.valueOf((int) _prepared.G(_columnIndexOfBatchStudentRelationId));
                }
                int batchId = (int) _prepared.G(_columnIndexOfBatchId);
                int studentId = (int) _prepared.G(_columnIndexOfStudentId);
                DateConverters converters = database.dateConverters;
                F7.u_2 joinDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfJoinDate));
                Long tmpEndDate;
                if (_prepared.Q(_columnIndexOfEndDate)) {
                    tmpEndDate = null;
                } else {
                    tmpEndDate = Long.valueOf(_prepared.G(_columnIndexOfEndDate));
                }
                // endDate stays null for a membership with no end date. joinDate above is always
                // converted.
                F7.u_2 endDate = tmpEndDate == null ? null : DateConverters.dateFromTimeStamp(tmpEndDate.longValue());
                return new BatchStudentRelation(tmpBatchStudentRelationId, batchId, studentId, joinDate, endDate, _prepared.G(_columnIndexOfLastModified));
            }
            // Thrown only for an empty result. The finally block still runs afterwards.
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.domain.model.BatchStudentRelation>.");
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 4 with key as a studentId. Runs the same SELECT and column handling as
     * getStudent but produces a StudentEntity, or null when no row matches. Both constructors take
     * the same eighteen arguments in the same order.
     */
    private final Object getStudentEntity(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM Student WHERE studentId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfPic = L8.c_2.F(_prepared, "pic");
            int _columnIndexOfName = L8.c_2.F(_prepared, "name");
            int _columnIndexOfFather = L8.c_2.F(_prepared, "father");
            int _columnIndexOfMother = L8.c_2.F(_prepared, "mother");
            int _columnIndexOfDob = L8.c_2.F(_prepared, "dob");
            int _columnIndexOfGender = L8.c_2.F(_prepared, "gender");
            int _columnIndexOfMobileW = L8.c_2.F(_prepared, "mobileW");
            int _columnIndexOfMobileT = L8.c_2.F(_prepared, "mobileT");
            int _columnIndexOfAddress = L8.c_2.F(_prepared, "address");
            int _columnIndexOfAadharNumber = L8.c_2.F(_prepared, "aadharNumber");
            int _columnIndexOfCaste = L8.c_2.F(_prepared, "caste");
            int _columnIndexOfSchoolName = L8.c_2.F(_prepared, "schoolName");
            int _columnIndexOfRollNumber = L8.c_2.F(_prepared, "rollNumber");
            int _columnIndexOfStandard = L8.c_2.F(_prepared, "standard");
            int _columnIndexOfStatus = L8.c_2.F(_prepared, "status");
            int _columnIndexOfPassword = L8.c_2.F(_prepared, "password");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            StudentEntity studentEntity = null;
            if (_prepared.U()) {
                Integer tmpStudentId;
                if (_prepared.Q(_columnIndexOfStudentId)) {
                    tmpStudentId = null;
                } else {
                    tmpStudentId = Integer.valueOf((int) _prepared.G(_columnIndexOfStudentId));
                }
                String tmpPic;
                if (_prepared.Q(_columnIndexOfPic)) {
                    tmpPic = null;
                } else {
                    tmpPic = _prepared.m(_columnIndexOfPic);
                }
                String name = _prepared.m(_columnIndexOfName);
                // name and father are read with no null branch. mother, address and the other
                // optional fields below may come back null.
                String father = _prepared.m(_columnIndexOfFather);
                String tmpMother;
                if (_prepared.Q(_columnIndexOfMother)) {
                    tmpMother = null;
                } else {
                    tmpMother = _prepared.m(_columnIndexOfMother);
                }
                Long tmpDob;
                if (_prepared.Q(_columnIndexOfDob)) {
                    tmpDob = null;
                } else {
                    tmpDob = Long.valueOf(_prepared.G(_columnIndexOfDob));
                }
                F7.u_2 dob;
                if (tmpDob == null) {
                    dob = null;
                } else {
                    DateConverters converters = database.dateConverters;
                    dob = DateConverters.dateFromTimeStamp(tmpDob.longValue());
                }
                int genderId = (int) _prepared.G(_columnIndexOfGender);
                // 0 and any unlisted code decode to Male, and only 1 gives Female.
                Gender tmpGender = genderId != 0 ? genderId != 1 ? Gender.Male : Gender.Female : Gender.Male;
                String mobileW = _prepared.m(_columnIndexOfMobileW);
                String mobileT = _prepared.m(_columnIndexOfMobileT);
                String tmpAddress;
                if (_prepared.Q(_columnIndexOfAddress)) {
                    tmpAddress = null;
                } else {
                    tmpAddress = _prepared.m(_columnIndexOfAddress);
                }
                String tmpAadharNumber;
                if (_prepared.Q(_columnIndexOfAadharNumber)) {
                    tmpAadharNumber = null;
                } else {
                    tmpAadharNumber = _prepared.m(_columnIndexOfAadharNumber);
                }
                String tmpCaste;
                if (_prepared.Q(_columnIndexOfCaste)) {
                    tmpCaste = null;
                } else {
                    tmpCaste = _prepared.m(_columnIndexOfCaste);
                }
                String tmpSchoolName;
                if (_prepared.Q(_columnIndexOfSchoolName)) {
                    tmpSchoolName = null;
                } else {
                    tmpSchoolName = _prepared.m(_columnIndexOfSchoolName);
                }
                Integer tmpRollNumber;
                if (_prepared.Q(_columnIndexOfRollNumber)) {
                    tmpRollNumber = null;
                } else {
                    tmpRollNumber = Integer.valueOf((int) _prepared.G(_columnIndexOfRollNumber));
                }
                String tmpStandard;
                if (_prepared.Q(_columnIndexOfStandard)) {
                    tmpStandard = null;
                } else {
                    tmpStandard = _prepared.m(_columnIndexOfStandard);
                }
                // The status column decides InActive only for 0; anything else, such as 1 or 2, is
                // Active.
                ActiveCloseStatus tmpStatus = ((int) _prepared.G(_columnIndexOfStatus)) == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
                studentEntity = new StudentEntity(tmpStudentId, tmpPic, name, father, tmpMother, dob, tmpGender, mobileW, mobileT, tmpAddress, tmpAadharNumber, tmpCaste, tmpSchoolName, tmpRollNumber, tmpStandard, tmpStatus, _prepared.m(_columnIndexOfPassword), _prepared.G(_columnIndexOfLastModified));
            }
            return studentEntity;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 6 with key as a studentId. Returns the student's homework entries as
     * StudentProfileHomeworkModel objects, newest date first. Batch is LEFT JOINed, so a homework
     * whose batch row is gone is still listed, with batchName null. The status goes through as the
     * raw stored integer, whereas getHomeWorksByContainer decodes the same column into
     * HomeWorkStatus.
     */
    private final Object getHomeWorkByStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        // Positions: 0 homeWorkId, 1 homeWorkContainerId, 2 batchId, 3 batchImage, 4
        // batchStudentRelationId, 5 batchName, 6 homeWorkInfo, 7 date, 8 status.
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n        h.homeWorkId,\n        h.homeWorkContainerId,\n        h.batchId,\n        b.batchImage,\n        h.batchStudentRelationId,\n        b.batchName,\n        h.homeWorkInfo,\n        h.date,\n        h.status\n    FROM HomeWork h\n    LEFT JOIN Batch b ON b.batchId = h.batchId\n    WHERE h.studentId = ? ORDER BY h.date DESC");
        try {
            _prepared.e(key, 1);
            List<StudentProfileHomeworkModel> result = new ArrayList<>();
            while (_prepared.U()) {
                int homeWorkId = (int) _prepared.G(0);
                // homeWorkContainerId may be NULL, in which case the model receives null for it.
                Integer tmpHomeWorkContainerId;
                if (_prepared.Q(1)) {
                    tmpHomeWorkContainerId = null;
                } else {
                    tmpHomeWorkContainerId = Integer.valueOf((int) _prepared.G(1));
                }
                int batchId = (int) _prepared.G(2);
                int batchImage = (int) _prepared.G(3);
                int batchStudentRelationId = (int) _prepared.G(4);
                String tmpBatchName;
                if (_prepared.Q(5)) {
                    tmpBatchName = null;
                } else {
                    tmpBatchName = _prepared.m(5);
                }
                String homeWorkInfo = _prepared.m(6);
                DateConverters converters = database.dateConverters;
                F7.u_2 date = DateConverters.dateFromTimeStamp(_prepared.G(7));
                int status = (int) _prepared.G(8);
                // The constructor takes batchImage before batchId, the reverse of their SELECT
                // positions 3 and 2. Keep this in mind when inserting fields.
                result.add(new StudentProfileHomeworkModel(homeWorkId, tmpHomeWorkContainerId, batchImage, batchId, batchStudentRelationId, tmpBatchName, homeWorkInfo, date, status));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 12, and for any queryId that j's switch does not list, with key as a
     * staffId. Returns that staff member's StaffPermission, or null when no row is stored. Only
     * the first row is mapped, so any further permission rows for the same staff member are
     * ignored.
     */
    private final Object getStaffPermission(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM StaffPermission WHERE staffId =?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfPermissionId = L8.c_2.F(_prepared, "permissionId");
            int _columnIndexOfStaffId = L8.c_2.F(_prepared, "staffId");
            int _columnIndexOfPermissions = L8.c_2.F(_prepared, "permissions");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            StaffPermission staffPermission = null;
            if (_prepared.U()) {
                Integer tmpPermissionId;
                if (_prepared.Q(_columnIndexOfPermissionId)) {
                    tmpPermissionId = null;
                } else {
                    tmpPermissionId = Integer.valueOf((int) _prepared.G(_columnIndexOfPermissionId));
                }
                int staffId = (int) _prepared.G(_columnIndexOfStaffId);
                // The permissions text is read without a null branch and passed, with
                // PermissionHolder's serializer, to R7.d.d_2.b. The result is then cast to
                // PermissionHolder, so any other type there ends in ClassCastException.
                String permissionsJson = _prepared.m(_columnIndexOfPermissions);
                DateConverters converters = database.dateConverters;
                // The permissions column holds the serialized PermissionHolder.
                PermissionHolder permissions = (PermissionHolder) R7.d.d_2.b(PermissionHolder.Companion.serializer(), permissionsJson);
                staffPermission = new StaffPermission(tmpPermissionId, staffId, permissions, _prepared.G(_columnIndexOfLastModified));
            }
            return staffPermission;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 13 with key as an enquiryId. Returns that enquiry's notes, newest noteDate
     * first, as EnquiryNoteEntity objects, or an empty list.
     */
    private final Object getEnquiryNotes(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM EnquiryNote WHERE enquiryId = ? ORDER BY noteDate DESC");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfEnquiryNoteId = L8.c_2.F(_prepared, "enquiryNoteId");
            int _columnIndexOfEnquiryId = L8.c_2.F(_prepared, "enquiryId");
            int _columnIndexOfNote = L8.c_2.F(_prepared, "note");
            int _columnIndexOfNoteDate = L8.c_2.F(_prepared, "noteDate");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            List<EnquiryNoteEntity> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpEnquiryNoteId;
                if (_prepared.Q(_columnIndexOfEnquiryNoteId)) {
                    tmpEnquiryNoteId = null;
                } else {
                    tmpEnquiryNoteId = Integer.valueOf((int) _prepared.G(_columnIndexOfEnquiryNoteId));
                }
                // enquiryId and note are read without null branches. enquiryNoteId may be null and
                // then reaches the entity as a null Integer.
                int enquiryId = (int) _prepared.G(_columnIndexOfEnquiryId);
                String note = _prepared.m(_columnIndexOfNote);
                DateConverters converters = database.dateConverters;
                F7.u_2 noteDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfNoteDate));
                long lastModified = _prepared.G(_columnIndexOfLastModified);
                // The constructor's argument order differs from the columns: enquiryId,
                // lastModified, noteDate, enquiryNoteId, note. The named locals make each slot
                // visible; passing values by position in column order would put lastModified in
                // the wrong place.
                EnquiryNoteEntity enquiryNoteEntity = new EnquiryNoteEntity(enquiryId, lastModified, noteDate, tmpEnquiryNoteId, note);
                result.add(enquiryNoteEntity);
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 14 with key as a batchStudentRelationId. Finds the student behind one batch
     * membership and returns a StudentEntity, or null. The subquery yields at most one studentId
     * because of LIMIT 1. For an unknown membership id it yields NULL, and studentId = NULL
     * matches no row, so the method returns null instead of throwing.
     */
    private final Object getStudentByBatchStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM Student WHERE studentId = (SELECT studentId FROM BatchStudentRelation WHERE batchStudentRelationId = ? LIMIT 1)");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfPic = L8.c_2.F(_prepared, "pic");
            int _columnIndexOfName = L8.c_2.F(_prepared, "name");
            int _columnIndexOfFather = L8.c_2.F(_prepared, "father");
            int _columnIndexOfMother = L8.c_2.F(_prepared, "mother");
            int _columnIndexOfDob = L8.c_2.F(_prepared, "dob");
            int _columnIndexOfGender = L8.c_2.F(_prepared, "gender");
            int _columnIndexOfMobileW = L8.c_2.F(_prepared, "mobileW");
            int _columnIndexOfMobileT = L8.c_2.F(_prepared, "mobileT");
            int _columnIndexOfAddress = L8.c_2.F(_prepared, "address");
            int _columnIndexOfAadharNumber = L8.c_2.F(_prepared, "aadharNumber");
            int _columnIndexOfCaste = L8.c_2.F(_prepared, "caste");
            int _columnIndexOfSchoolName = L8.c_2.F(_prepared, "schoolName");
            int _columnIndexOfRollNumber = L8.c_2.F(_prepared, "rollNumber");
            int _columnIndexOfStandard = L8.c_2.F(_prepared, "standard");
            int _columnIndexOfStatus = L8.c_2.F(_prepared, "status");
            int _columnIndexOfPassword = L8.c_2.F(_prepared, "password");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            StudentEntity studentEntity = null;
            // At most one row is mapped, and studentEntity stays null when the subquery found no
            // membership.
            if (_prepared.U()) {
                Integer tmpStudentId;
                if (_prepared.Q(_columnIndexOfStudentId)) {
                    tmpStudentId = null;
                } else {
                    tmpStudentId = Integer.valueOf((int) _prepared.G(_columnIndexOfStudentId));
                }
                String tmpPic;
                if (_prepared.Q(_columnIndexOfPic)) {
                    tmpPic = null;
                } else {
                    tmpPic = _prepared.m(_columnIndexOfPic);
                }
                String name = _prepared.m(_columnIndexOfName);
                String father = _prepared.m(_columnIndexOfFather);
                String tmpMother;
                if (_prepared.Q(_columnIndexOfMother)) {
                    tmpMother = null;
                } else {
                    tmpMother = _prepared.m(_columnIndexOfMother);
                }
                Long tmpDob;
                if (_prepared.Q(_columnIndexOfDob)) {
                    tmpDob = null;
                } else {
                    tmpDob = Long.valueOf(_prepared.G(_columnIndexOfDob));
                }
                // A NULL dob skips both the conversion and the dateConverters read.
                F7.u_2 dob;
                if (tmpDob == null) {
                    dob = null;
                } else {
                    DateConverters converters = database.dateConverters;
                    dob = DateConverters.dateFromTimeStamp(tmpDob.longValue());
                }
                int genderId = (int) _prepared.G(_columnIndexOfGender);
                // Any gender value other than 1, including 0, maps to Male.
                Gender tmpGender = genderId != 0 ? genderId != 1 ? Gender.Male : Gender.Female : Gender.Male;
                String mobileW = _prepared.m(_columnIndexOfMobileW);
                String mobileT = _prepared.m(_columnIndexOfMobileT);
                String tmpAddress;
                if (_prepared.Q(_columnIndexOfAddress)) {
                    tmpAddress = null;
                } else {
                    tmpAddress = _prepared.m(_columnIndexOfAddress);
                }
                String tmpAadharNumber;
                if (_prepared.Q(_columnIndexOfAadharNumber)) {
                    tmpAadharNumber = null;
                } else {
                    tmpAadharNumber = _prepared.m(_columnIndexOfAadharNumber);
                }
                String tmpCaste;
                if (_prepared.Q(_columnIndexOfCaste)) {
                    tmpCaste = null;
                } else {
                    tmpCaste = _prepared.m(_columnIndexOfCaste);
                }
                String tmpSchoolName;
                if (_prepared.Q(_columnIndexOfSchoolName)) {
                    tmpSchoolName = null;
                } else {
                    tmpSchoolName = _prepared.m(_columnIndexOfSchoolName);
                }
                Integer tmpRollNumber;
                if (_prepared.Q(_columnIndexOfRollNumber)) {
                    tmpRollNumber = null;
                } else {
                    tmpRollNumber = Integer.valueOf((int) _prepared.G(_columnIndexOfRollNumber));
                }
                String tmpStandard;
                if (_prepared.Q(_columnIndexOfStandard)) {
                    tmpStandard = null;
                } else {
                    tmpStandard = _prepared.m(_columnIndexOfStandard);
                }
                // 0 means InActive; every other stored status means Active.
                ActiveCloseStatus tmpStatus = ((int) _prepared.G(_columnIndexOfStatus)) == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
                studentEntity = new StudentEntity(tmpStudentId, tmpPic, name, father, tmpMother, dob, tmpGender, mobileW, mobileT, tmpAddress, tmpAadharNumber, tmpCaste, tmpSchoolName, tmpRollNumber, tmpStandard, tmpStatus, _prepared.m(_columnIndexOfPassword), _prepared.G(_columnIndexOfLastModified));
            }
            return studentEntity;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 15 with key as a feeStudentRelationId. Returns the installment schedule of
     * one fee arrangement, unordered. Each Installment carries the studentId, batchId and
     * batchStudentRelationId stored on its own row, plus an optional label, the amount and the due
     * date.
     */
    private final Object getInstallments(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM Installment WHERE feeStudentRelationId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfInstallmentId = L8.c_2.F(_prepared, "installmentId");
            int _columnIndexOfFeeStudentRelationId = L8.c_2.F(_prepared, "feeStudentRelationId");
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfBatchStudentRelationId = L8.c_2.F(_prepared, "batchStudentRelationId");
            int _columnIndexOfBatchId = L8.c_2.F(_prepared, "batchId");
            int _columnIndexOfLabel = L8.c_2.F(_prepared, "label");
            int _columnIndexOfInstallmentAmount = L8.c_2.F(_prepared, "installmentAmount");
            int _columnIndexOfInstallmentDueDate = L8.c_2.F(_prepared, "installmentDueDate");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            List<Installment> result = new ArrayList<>();
            while (_prepared.U()) {
                Integer tmpInstallmentId;
                if (_prepared.Q(_columnIndexOfInstallmentId)) {
                    tmpInstallmentId = null;
                } else {
                    tmpInstallmentId = Integer.valueOf((int) _prepared.G(_columnIndexOfInstallmentId));
                }
                int feeStudentRelationId = (int) _prepared.G(_columnIndexOfFeeStudentRelationId);
                int studentId = (int) _prepared.G(_columnIndexOfStudentId);
                int batchStudentRelationId = (int) _prepared.G(_columnIndexOfBatchStudentRelationId);
                int batchId = (int) _prepared.G(_columnIndexOfBatchId);
                // label is the only optional field here, while the ids, amount and due date are
                // read directly.
                String tmpLabel;
                if (_prepared.Q(_columnIndexOfLabel)) {
                    tmpLabel = null;
                } else {
                    tmpLabel = _prepared.m(_columnIndexOfLabel);
                }
                DateConverters converters = database.dateConverters;
                // The Installment constructor takes batchId before batchStudentRelationId, the
                // reverse of how they are read above. The amount and due date are read inline,
                // with the due date converted and lastModified left raw.
                result.add(new Installment(tmpInstallmentId, feeStudentRelationId, studentId, batchId, batchStudentRelationId, tmpLabel, _prepared.A(_columnIndexOfInstallmentAmount), DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfInstallmentDueDate)), _prepared.G(_columnIndexOfLastModified)));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 16 with key as an enquiryId, and returns that EnquiryEntity or null.
     * studentName and studentNumber are read without null handling, while address, topic and email
     * may be null. Both dateOfEnquiry and followUpDate are converted unconditionally, so each
     * stored enquiry is expected to carry both.
     */
    private final Object getEnquiry(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM Enquiry WHERE enquiryId =?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfEnquiryId = L8.c_2.F(_prepared, "enquiryId");
            int _columnIndexOfStudentName = L8.c_2.F(_prepared, "studentName");
            int _columnIndexOfStudentNumber = L8.c_2.F(_prepared, "studentNumber");
            int _columnIndexOfStudentAddress = L8.c_2.F(_prepared, "studentAddress");
            int _columnIndexOfTopic = L8.c_2.F(_prepared, "topic");
            int _columnIndexOfEmail = L8.c_2.F(_prepared, "email");
            int _columnIndexOfDateOfEnquiry = L8.c_2.F(_prepared, "dateOfEnquiry");
            int _columnIndexOfFollowUpDate = L8.c_2.F(_prepared, "followUpDate");
            int _columnIndexOfEnquiryStatus = L8.c_2.F(_prepared, "enquiryStatus");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            EnquiryEntity enquiryEntity = null;
            if (_prepared.U()) {
                Integer tmpEnquiryId;
                if (_prepared.Q(_columnIndexOfEnquiryId)) {
                    tmpEnquiryId = null;
                } else {
                    tmpEnquiryId = Integer.valueOf((int) _prepared.G(_columnIndexOfEnquiryId));
                }
                String studentName = _prepared.m(_columnIndexOfStudentName);
                String studentNumber = _prepared.m(_columnIndexOfStudentNumber);
                String tmpStudentAddress;
                if (_prepared.Q(_columnIndexOfStudentAddress)) {
                    tmpStudentAddress = null;
                } else {
                    tmpStudentAddress = _prepared.m(_columnIndexOfStudentAddress);
                }
                String tmpTopic;
                if (_prepared.Q(_columnIndexOfTopic)) {
                    tmpTopic = null;
                } else {
                    tmpTopic = _prepared.m(_columnIndexOfTopic);
                }
                String tmpEmail;
                if (_prepared.Q(_columnIndexOfEmail)) {
                    tmpEmail = null;
                } else {
                    tmpEmail = _prepared.m(_columnIndexOfEmail);
                }
                DateConverters converters = database.dateConverters;
                F7.u_2 dateOfEnquiry = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfDateOfEnquiry));
                F7.u_2 followUpDate = DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfFollowUpDate));
                // enquiryStatus reuses ActiveCloseStatus: 0 gives InActive, and any other value,
                // for example 1, gives Active.
                ActiveCloseStatus tmpEnquiryStatus = ((int) _prepared.G(_columnIndexOfEnquiryStatus)) == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
                enquiryEntity = new EnquiryEntity(tmpEnquiryId, studentName, studentNumber, tmpStudentAddress, tmpTopic, tmpEmail, dateOfEnquiry, followUpDate, tmpEnquiryStatus, _prepared.G(_columnIndexOfLastModified));
            }
            return enquiryEntity;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 20 with key as a homeWorkContainerId. Returns one HomeWorkItem per student
     * homework created from that container, joined to the student's name, picture and roll number
     * and to the batch name. Both joins are INNER, so homework rows whose student or batch row is
     * missing are left out.
     */
    private final Object getHomeWorksByContainer(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        // Positions: 0 homeWorkId, 1 homeWorkContainerId, 2 batchId, 3 studentId, 4 pic, 5 name, 6
        // teacherRemark, 7 parentRemark, 8 rollNumber, 9 batchStudentRelationId, 10 batchName, 11
        // homeWorkInfo, 12 date, 13 status.
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n        h.homeWorkId,\n        h.homeWorkContainerId,\n        h.batchId,\n        s.studentId,\n        s.pic,\n        s.name,\n        h.teacherRemark,\n        h.parentRemark,\n        s.rollNumber,\n        h.batchStudentRelationId,\n        b.batchName,\n        h.homeWorkInfo,\n        h.date,\n        h.status\n    FROM HomeWork h\n    INNER JOIN Student s ON s.studentId = h.studentId\n    INNER JOIN Batch b ON b.batchId = h.batchId\n    WHERE h.homeworkContainerId = ?\n    ");
        try {
            _prepared.e(key, 1);
            List<HomeWorkItem> result = new ArrayList<>();
            while (_prepared.U()) {
                int homeWorkId = (int) _prepared.G(0);
                Integer tmpHomeWorkContainerId;
                if (_prepared.Q(1)) {
                    tmpHomeWorkContainerId = null;
                } else {
                    tmpHomeWorkContainerId = Integer.valueOf((int) _prepared.G(1));
                }
                int batchId = (int) _prepared.G(2);
                int studentId = (int) _prepared.G(3);
                String pic = _prepared.m(4);
                String name = _prepared.m(5);
                // Both remarks are optional and become null independently. They are the last two
                // constructor arguments, after the status.
                String tmpTeacherRemark;
                if (_prepared.Q(6)) {
                    tmpTeacherRemark = null;
                } else {
                    tmpTeacherRemark = _prepared.m(6);
                }
                String tmpParentRemark;
                if (_prepared.Q(7)) {
                    tmpParentRemark = null;
                } else {
                    tmpParentRemark = _prepared.m(7);
                }
                int rollNumber = (int) _prepared.G(8);
                int batchStudentRelationId = (int) _prepared.G(9);
                String tmpBatchName;
                if (_prepared.Q(10)) {
                    tmpBatchName = null;
                } else {
                    tmpBatchName = _prepared.m(10);
                }
                String homeWorkInfo = _prepared.m(11);
                DateConverters converters = database.dateConverters;
                F7.u_2 date = DateConverters.dateFromTimeStamp(_prepared.G(12));
                int statusId = (int) _prepared.G(13);
                // The status is decoded inside the call: 0 Assigned, 1 Submitted, 2 NotSubmitted.
                // Any other value, such as 5, falls back to Assigned, so an unknown code never
                // throws here, unlike in the fee type readers.
                result.add(new HomeWorkItem(homeWorkId, tmpHomeWorkContainerId, batchId, studentId, pic, name, rollNumber, batchStudentRelationId, tmpBatchName, homeWorkInfo, date, statusId != 0 ? statusId != 1 ? statusId != 2 ? HomeWorkStatus.Assigned : HomeWorkStatus.NotSubmitted : HomeWorkStatus.Submitted : HomeWorkStatus.Assigned, tmpTeacherRemark, tmpParentRemark));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 17 with key as a staffId. Lists the students in batches linked to that
     * staff member through StaffBatchRelation, one StudentDataWithBatchRelationObject per active
     * membership. A membership is active when joinDate is at or before now and endDate is NULL or
     * at or after now, both measured with strftime('%s','now'), the current Unix time in seconds.
     * A student in two such batches appears twice, and rows are unordered.
     */
    private final Object getStudentsForStaff(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        // s.* expands to every Student column, followed by the listed membership and batch
        // columns. The reads below go through the _columnIndexOf variables rather than fixed
        // numbers.
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n        s.*,\n        bsr.batchStudentRelationId, \n        b.batchName,\n        bsr.joinDate, \n        bsr.endDate,\n        bsr.batchId\n    FROM Student s\n    INNER JOIN BatchStudentRelation bsr ON s.studentId = bsr.studentId AND bsr.joinDate <= strftime('%s','now') AND (bsr.endDate IS NULL OR bsr.endDate >= strftime('%s','now'))\n    INNER JOIN Batch b ON b.batchId = bsr.batchId\n    INNER JOIN StaffBatchRelation sbr ON sbr.batchId = bsr.batchId AND sbr.staffId = ?\n    WHERE sbr.staffId IS NOT NULL OR bsr.batchStudentRelationId IS NULL");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfPic = L8.c_2.F(_prepared, "pic");
            int _columnIndexOfName = L8.c_2.F(_prepared, "name");
            int _columnIndexOfFather = L8.c_2.F(_prepared, "father");
            int _columnIndexOfMother = L8.c_2.F(_prepared, "mother");
            int _columnIndexOfDob = L8.c_2.F(_prepared, "dob");
            int _columnIndexOfGender = L8.c_2.F(_prepared, "gender");
            int _columnIndexOfMobileW = L8.c_2.F(_prepared, "mobileW");
            int _columnIndexOfMobileT = L8.c_2.F(_prepared, "mobileT");
            int _columnIndexOfAddress = L8.c_2.F(_prepared, "address");
            int _columnIndexOfAadharNumber = L8.c_2.F(_prepared, "aadharNumber");
            int _columnIndexOfCaste = L8.c_2.F(_prepared, "caste");
            int _columnIndexOfSchoolName = L8.c_2.F(_prepared, "schoolName");
            int _columnIndexOfRollNumber = L8.c_2.F(_prepared, "rollNumber");
            int _columnIndexOfStandard = L8.c_2.F(_prepared, "standard");
            int _columnIndexOfStatus = L8.c_2.F(_prepared, "status");
            int _columnIndexOfPassword = L8.c_2.F(_prepared, "password");
            int _columnIndexOfBatchStudentRelationId = L8.c_2.F(_prepared, "batchStudentRelationId");
            int _columnIndexOfBatchName = L8.c_2.F(_prepared, "batchName");
            int _columnIndexOfJoinDate = L8.c_2.F(_prepared, "joinDate");
            int _columnIndexOfEndDate = L8.c_2.F(_prepared, "endDate");
            int _columnIndexOfBatchId = L8.c_2.F(_prepared, "batchId");
            List<StudentDataWithBatchRelationObject> result = new ArrayList<>();
            while (_prepared.U()) {
                int studentId = (int) _prepared.G(_columnIndexOfStudentId);
                String tmpPic;
                if (_prepared.Q(_columnIndexOfPic)) {
                    tmpPic = null;
                } else {
                    tmpPic = _prepared.m(_columnIndexOfPic);
                }
                String name = _prepared.m(_columnIndexOfName);
                // father is handled as nullable here, while getStudent and the other Student
                // readers read it without a null branch.
                String tmpFather;
                if (_prepared.Q(_columnIndexOfFather)) {
                    tmpFather = null;
                } else {
                    tmpFather = _prepared.m(_columnIndexOfFather);
                }
                String tmpMother;
                if (_prepared.Q(_columnIndexOfMother)) {
                    tmpMother = null;
                } else {
                    tmpMother = _prepared.m(_columnIndexOfMother);
                }
                Long tmpDob;
                if (_prepared.Q(_columnIndexOfDob)) {
                    tmpDob = null;
                } else {
                    tmpDob = Long.valueOf(_prepared.G(_columnIndexOfDob));
                }
                F7.u_2 dob;
                if (tmpDob == null) {
                    dob = null;
                } else {
                    DateConverters converters = database.dateConverters;
                    dob = DateConverters.dateFromTimeStamp(tmpDob.longValue());
                }
                int genderId = (int) _prepared.G(_columnIndexOfGender);
                Gender tmpGender = genderId != 0 ? genderId != 1 ? Gender.Male : Gender.Female : Gender.Male;
                String mobileW = _prepared.m(_columnIndexOfMobileW);
                String mobileT = _prepared.m(_columnIndexOfMobileT);
                String tmpAddress;
                if (_prepared.Q(_columnIndexOfAddress)) {
                    tmpAddress = null;
                } else {
                    tmpAddress = _prepared.m(_columnIndexOfAddress);
                }
                String tmpAadharNumber;
                if (_prepared.Q(_columnIndexOfAadharNumber)) {
                    tmpAadharNumber = null;
                } else {
                    tmpAadharNumber = _prepared.m(_columnIndexOfAadharNumber);
                }
                String tmpCaste;
                if (_prepared.Q(_columnIndexOfCaste)) {
                    tmpCaste = null;
                } else {
                    tmpCaste = _prepared.m(_columnIndexOfCaste);
                }
                String tmpSchoolName;
                if (_prepared.Q(_columnIndexOfSchoolName)) {
                    tmpSchoolName = null;
                } else {
                    tmpSchoolName = _prepared.m(_columnIndexOfSchoolName);
                }
                Integer tmpRollNumber;
                if (_prepared.Q(_columnIndexOfRollNumber)) {
                    tmpRollNumber = null;
                } else {
                    tmpRollNumber = Integer.valueOf((int) _prepared.G(_columnIndexOfRollNumber));
                }
                String tmpStandard;
                if (_prepared.Q(_columnIndexOfStandard)) {
                    tmpStandard = null;
                } else {
                    tmpStandard = _prepared.m(_columnIndexOfStandard);
                }
                ActiveCloseStatus tmpStatus = ((int) _prepared.G(_columnIndexOfStatus)) == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
                // password is read as plain text, and lastModified from s.* is not read for this
                // model.
                String password = _prepared.m(_columnIndexOfPassword);
                Integer tmpBatchStudentRelationId;
                if (_prepared.Q(_columnIndexOfBatchStudentRelationId)) {
                    tmpBatchStudentRelationId = null;
                } else {
                    tmpBatchStudentRelationId = Integer.valueOf((int) _prepared.G(_columnIndexOfBatchStudentRelationId));
                }
                String tmpBatchName;
                if (_prepared.Q(_columnIndexOfBatchName)) {
                    tmpBatchName = null;
                } else {
                    tmpBatchName = _prepared.m(_columnIndexOfBatchName);
                }
                Long tmpJoinDate;
                if (_prepared.Q(_columnIndexOfJoinDate)) {
                    tmpJoinDate = null;
                } else {
                    tmpJoinDate = Long.valueOf(_prepared.G(_columnIndexOfJoinDate));
                }
                // joinDate and endDate each test for NULL before converting, and read
                // database.dateConverters only in the non-null branch. A membership with no end
                // date therefore yields a null endDate.
                F7.u_2 joinDate;
                if (tmpJoinDate == null) {
                    joinDate = null;
                } else {
                    DateConverters converters = database.dateConverters;
                    joinDate = DateConverters.dateFromTimeStamp(tmpJoinDate.longValue());
                }
                Long tmpEndDate;
                if (_prepared.Q(_columnIndexOfEndDate)) {
                    tmpEndDate = null;
                } else {
                    tmpEndDate = Long.valueOf(_prepared.G(_columnIndexOfEndDate));
                }
                F7.u_2 endDate;
                if (tmpEndDate == null) {
                    endDate = null;
                } else {
                    DateConverters converters = database.dateConverters;
                    endDate = DateConverters.dateFromTimeStamp(tmpEndDate.longValue());
                }
                Integer tmpBatchId;
                if (_prepared.Q(_columnIndexOfBatchId)) {
                    tmpBatchId = null;
                } else {
                    tmpBatchId = Integer.valueOf((int) _prepared.G(_columnIndexOfBatchId));
                }
                // The constructor order differs from the SELECT: status comes right after
                // studentId, mobileT precedes mobileW, and the batch fields close the list as
                // batchId, batchName, batchStudentRelationId, joinDate, endDate. Swapping mobileT
                // and mobileW here would swap the two numbers in the model without any error.
                result.add(new StudentDataWithBatchRelationObject(studentId, tmpStatus, name, tmpFather, tmpMother, dob, tmpGender, tmpAddress, tmpPic, tmpRollNumber, tmpAadharNumber, tmpCaste, tmpSchoolName, tmpStandard, password, mobileT, mobileW, tmpBatchId, tmpBatchName, tmpBatchStudentRelationId, joinDate, endDate));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 18 with key as a batchStudentRelationId. Returns the Student model for the
     * student behind that membership, or null. It reaches the same student as
     * getStudentByBatchStudent (queryId 14) through an INNER JOIN instead of a subquery and builds
     * a Student rather than a StudentEntity. Only the first joined row is mapped.
     */
    private final Object getStudentByRelation(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n      s.*\n    FROM Student s\n    INNER JOIN BatchStudentRelation \n    ON s.studentId = BatchStudentRelation.studentId \n    WHERE BatchStudentRelation.batchStudentRelationId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfStudentId = L8.c_2.F(_prepared, "studentId");
            int _columnIndexOfPic = L8.c_2.F(_prepared, "pic");
            int _columnIndexOfName = L8.c_2.F(_prepared, "name");
            int _columnIndexOfFather = L8.c_2.F(_prepared, "father");
            int _columnIndexOfMother = L8.c_2.F(_prepared, "mother");
            int _columnIndexOfDob = L8.c_2.F(_prepared, "dob");
            int _columnIndexOfGender = L8.c_2.F(_prepared, "gender");
            int _columnIndexOfMobileW = L8.c_2.F(_prepared, "mobileW");
            int _columnIndexOfMobileT = L8.c_2.F(_prepared, "mobileT");
            int _columnIndexOfAddress = L8.c_2.F(_prepared, "address");
            int _columnIndexOfAadharNumber = L8.c_2.F(_prepared, "aadharNumber");
            int _columnIndexOfCaste = L8.c_2.F(_prepared, "caste");
            int _columnIndexOfSchoolName = L8.c_2.F(_prepared, "schoolName");
            int _columnIndexOfRollNumber = L8.c_2.F(_prepared, "rollNumber");
            int _columnIndexOfStandard = L8.c_2.F(_prepared, "standard");
            int _columnIndexOfStatus = L8.c_2.F(_prepared, "status");
            int _columnIndexOfPassword = L8.c_2.F(_prepared, "password");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            Student student = null;
            if (_prepared.U()) {
                Integer tmpStudentId;
                if (_prepared.Q(_columnIndexOfStudentId)) {
                    tmpStudentId = null;
                } else {
                    tmpStudentId = Integer.valueOf((int) _prepared.G(_columnIndexOfStudentId));
                }
                String tmpPic;
                if (_prepared.Q(_columnIndexOfPic)) {
                    tmpPic = null;
                } else {
                    tmpPic = _prepared.m(_columnIndexOfPic);
                }
                String name = _prepared.m(_columnIndexOfName);
                String father = _prepared.m(_columnIndexOfFather);
                String tmpMother;
                if (_prepared.Q(_columnIndexOfMother)) {
                    tmpMother = null;
                } else {
                    tmpMother = _prepared.m(_columnIndexOfMother);
                }
                Long tmpDob;
                if (_prepared.Q(_columnIndexOfDob)) {
                    tmpDob = null;
                } else {
                    tmpDob = Long.valueOf(_prepared.G(_columnIndexOfDob));
                }
                // dob is converted only when present; otherwise the Student gets a null dob.
                F7.u_2 dob;
                if (tmpDob == null) {
                    dob = null;
                } else {
                    DateConverters converters = database.dateConverters;
                    dob = DateConverters.dateFromTimeStamp(tmpDob.longValue());
                }
                int genderId = (int) _prepared.G(_columnIndexOfGender);
                // A gender of 1 decodes to Female, and 0 or any other number to Male.
                Gender tmpGender = genderId != 0 ? genderId != 1 ? Gender.Male : Gender.Female : Gender.Male;
                String mobileW = _prepared.m(_columnIndexOfMobileW);
                String mobileT = _prepared.m(_columnIndexOfMobileT);
                String tmpAddress;
                if (_prepared.Q(_columnIndexOfAddress)) {
                    tmpAddress = null;
                } else {
                    tmpAddress = _prepared.m(_columnIndexOfAddress);
                }
                String tmpAadharNumber;
                if (_prepared.Q(_columnIndexOfAadharNumber)) {
                    tmpAadharNumber = null;
                } else {
                    tmpAadharNumber = _prepared.m(_columnIndexOfAadharNumber);
                }
                String tmpCaste;
                if (_prepared.Q(_columnIndexOfCaste)) {
                    tmpCaste = null;
                } else {
                    tmpCaste = _prepared.m(_columnIndexOfCaste);
                }
                String tmpSchoolName;
                if (_prepared.Q(_columnIndexOfSchoolName)) {
                    tmpSchoolName = null;
                } else {
                    tmpSchoolName = _prepared.m(_columnIndexOfSchoolName);
                }
                Integer tmpRollNumber;
                if (_prepared.Q(_columnIndexOfRollNumber)) {
                    tmpRollNumber = null;
                } else {
                    tmpRollNumber = Integer.valueOf((int) _prepared.G(_columnIndexOfRollNumber));
                }
                String tmpStandard;
                if (_prepared.Q(_columnIndexOfStandard)) {
                    tmpStandard = null;
                } else {
                    tmpStandard = _prepared.m(_columnIndexOfStandard);
                }
                // Status 0 decodes to InActive, and anything else to Active.
                ActiveCloseStatus tmpStatus = ((int) _prepared.G(_columnIndexOfStatus)) == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
                student = new Student(tmpStudentId, tmpPic, name, father, tmpMother, dob, tmpGender, mobileW, mobileT, tmpAddress, tmpAadharNumber, tmpCaste, tmpSchoolName, tmpRollNumber, tmpStandard, tmpStatus, _prepared.m(_columnIndexOfPassword), _prepared.G(_columnIndexOfLastModified));
            }
            return student;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 19 with key as a studentId. Returns every installment of every fee
     * arrangement the student has, as DueItemInstallmentDataForQuery. The filter is on the joined
     * FeeStudentRelation's studentId, not on the studentId stored in the Installment row.
     */
    private final Object getInstallmentsByStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n     istm.installmentId,\n     fsr.feeStudentRelationId,\n     fsr.studentId,\n     istm.label,\n     istm.installmentDueDate,\n     istm.installmentAmount\n    FROM Installment istm\n    INNER JOIN FeeStudentRelation fsr ON fsr.feeStudentRelationId = istm.feeStudentRelationId\n    WHERE fsr.studentId = ?\n    ");
        try {
            _prepared.e(key, 1);
            List<DueItemInstallmentDataForQuery> result = new ArrayList<>();
            while (_prepared.U()) {
                DateConverters converters = database.dateConverters;
                // Arguments follow the SELECT order exactly: 0 installmentId, 1
                // feeStudentRelationId, 2 studentId, 3 label, 4 installmentDueDate (converted), 5
                // installmentAmount. No column gets a null branch here, including label, which
                // getInstallments treats as optional.
                result.add(new DueItemInstallmentDataForQuery((int) _prepared.G(0), (int) _prepared.G(1), (int) _prepared.G(2), _prepared.m(3), DateConverters.dateFromTimeStamp(_prepared.G(4)), _prepared.A(5)));
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 27 with key as a homeWorkContainerId. Returns the container with its batch
     * name and image as a HomeWorkModel. It returns null if the id is unknown or the container's
     * batch row is missing, since the batch join is INNER.
     */
    private final Object getHomeWorkContainer(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n        hw.homeWorkContainerId,\n        hw.batchId,\n        b.batchName,\n        b.batchImage,\n        hw.homeWorkInfo,\n        hw.date\n    FROM HomeWorkContainer hw\n    INNER JOIN Batch b ON b.batchId = hw.batchId\n    WHERE hw.homeWorkContainerId = ?");
        try {
            _prepared.e(key, 1);
            HomeWorkModel homeWorkModel = null;
            if (_prepared.U()) {
                DateConverters converters = database.dateConverters;
                // Arguments follow the SELECT order: 0 homeWorkContainerId, 1 batchId, 2
                // batchName, 3 batchImage, 4 homeWorkInfo, 5 date (converted).
                homeWorkModel = new HomeWorkModel((int) _prepared.G(0), (int) _prepared.G(1), _prepared.m(2), (int) _prepared.G(3), _prepared.m(4), DateConverters.dateFromTimeStamp(_prepared.G(5)));
            }
            return homeWorkModel;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 21 with key as an examContainerId, and returns the raw ExamContainerEntity
     * or null. It is the same container that getExamStudentList filters on for the same key, here
     * without the per-student rows.
     */
    private final Object getExamContainer(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        Z1.c_2 _prepared = connection.c0("SELECT * FROM ExamContainer WHERE examContainerId = ?");
        try {
            _prepared.e(key, 1);
            int _columnIndexOfExamContainerId = L8.c_2.F(_prepared, "examContainerId");
            int _columnIndexOfBatchId = L8.c_2.F(_prepared, "batchId");
            int _columnIndexOfExamDate = L8.c_2.F(_prepared, "examDate");
            int _columnIndexOfExamTopic = L8.c_2.F(_prepared, "examTopic");
            int _columnIndexOfExamMaxMarks = L8.c_2.F(_prepared, "examMaxMarks");
            int _columnIndexOfLastModified = L8.c_2.F(_prepared, "lastModified");
            ExamContainerEntity examContainerEntity = null;
            if (_prepared.U()) {
                Integer tmpExamContainerId;
                if (_prepared.Q(_columnIndexOfExamContainerId)) {
                    tmpExamContainerId = null;
                } else {
                    tmpExamContainerId = Integer.valueOf((int) _prepared.G(_columnIndexOfExamContainerId));
                }
                DateConverters converters = database.dateConverters;
                // Constructor order: id, batchId, converted examDate, examTopic, examMaxMarks as a
                // double, and lastModified left raw.
                examContainerEntity = new ExamContainerEntity(tmpExamContainerId, (int) _prepared.G(_columnIndexOfBatchId), DateConverters.dateFromTimeStamp(_prepared.G(_columnIndexOfExamDate)), _prepared.m(_columnIndexOfExamTopic), _prepared.A(_columnIndexOfExamMaxMarks), _prepared.G(_columnIndexOfLastModified));
            }
            return examContainerEntity;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Used for queryId 22 with key as a studentId. Returns one DueItemDataForQuery per fee
     * arrangement of the student, combined with its batch details, membership dates and optional
     * category name. Arrangements whose membership or batch row is missing drop out through the
     * INNER JOINs. Because the batch is matched on fsr.batchId, a relation with a NULL batchId is
     * excluded. An unknown fee type on any row throws IllegalStateException and loses the list.
     */
    private final Object getFeeStudentRelationsByStudent(Object _connection) throws Exception {
        int key = this.key;
        FeeQueryFactory database = this.database;
        Z1.a_2 connection = (Z1.a_2) _connection;
        // Positions: 0 studentId, 1 batchId, 2 batchImage, 3 batchName, 4 batchStudentRelationId,
        // 5 joinDate, 6 endDate, 7 feeStudentRelationId, 8 feeCategoryId, 9 feeCategoryName, 10
        // feeStartFromDate, 11 isAdvance, 12 feeEndOnDate, 13 feeType, 14 feeAmount, 15
        // partialFeeSupport.
        Z1.c_2 _prepared = connection.c0("\n    SELECT \n     fsr.studentId,\n     b.batchId,\n     b.batchImage,\n     b.batchName,\n     bsr.batchStudentRelationId,\n     bsr.joinDate,\n     bsr.endDate,\n     fsr.feeStudentRelationId,\n     fsr.feeCategoryId,\n     fc.feeCategoryName,\n     fsr.feeStartFromDate,\n     fsr.isAdvance,\n     fsr.feeEndOnDate,\n     fsr.feeType,\n     fsr.feeAmount,\n     fsr.partialFeeSupport\n    FROM FeeStudentRelation fsr\n    INNER JOIN BatchStudentRelation bsr ON bsr.batchStudentRelationId = fsr.batchStudentRelationId\n    INNER JOIN Batch b ON b.batchId = fsr.batchId\n    LEFT JOIN FeeCategory fc ON fc.feeCategoryId = fsr.feeCategoryId\n    WHERE fsr.studentId = ?\n    ");
        try {
            _prepared.e(key, 1);
            List<DueItemDataForQuery> result = new ArrayList<>();
            while (_prepared.U()) {
                int studentId = (int) _prepared.G(0);
                int batchId = (int) _prepared.G(1);
                int batchImage = (int) _prepared.G(2);
                String batchName = _prepared.m(3);
                int batchStudentRelationId = (int) _prepared.G(4);
                DateConverters converters = database.dateConverters;
                F7.u_2 joinDate = DateConverters.dateFromTimeStamp(_prepared.G(5));
                Long tmpEndDate;
                if (_prepared.Q(6)) {
                    tmpEndDate = null;
                } else {
                    tmpEndDate = Long.valueOf(_prepared.G(6));
                }
                F7.u_2 endDate = tmpEndDate == null ? null : DateConverters.dateFromTimeStamp(tmpEndDate.longValue());
                int feeStudentRelationId = (int) _prepared.G(7);
                Integer tmpFeeCategoryId;
                if (_prepared.Q(8)) {
                    tmpFeeCategoryId = null;
                } else {
                    tmpFeeCategoryId = Integer.valueOf((int) _prepared.G(8));
                }
                String tmpFeeCategoryName;
                if (_prepared.Q(9)) {
                    tmpFeeCategoryName = null;
                } else {
                    tmpFeeCategoryName = _prepared.m(9);
                }
                // feeStartFromDate is nullable in this reader, unlike the payment readers and
                // getFeeStudentRelationsByBatchStudent, which convert it unconditionally.
                Long tmpFeeStartFromDate;
                if (_prepared.Q(10)) {
                    tmpFeeStartFromDate = null;
                } else {
                    tmpFeeStartFromDate = Long.valueOf(_prepared.G(10));
                }
                F7.u_2 feeStartFromDate = tmpFeeStartFromDate == null ? null : DateConverters.dateFromTimeStamp(tmpFeeStartFromDate.longValue());
                boolean isAdvance = ((int) _prepared.G(11)) != 0;
                Long tmpFeeEndOnDate;
                if (_prepared.Q(12)) {
                    tmpFeeEndOnDate = null;
                } else {
                    tmpFeeEndOnDate = Long.valueOf(_prepared.G(12));
                }
                F7.u_2 feeEndOnDate = tmpFeeEndOnDate == null ? null : DateConverters.dateFromTimeStamp(tmpFeeEndOnDate.longValue());
                // Codes map as 0 Monthly, 1 CourseWise, 2 Quarterly, 3 Installment, 4 OneTime, so
                // a stored 4 yields OneTime.
                int feeTypeId = (int) _prepared.G(13);
                FeeType tmpFeeType_from_id = null;
                if (feeTypeId == 0) {
                    tmpFeeType_from_id = FeeType.Monthly;
                } else if (feeTypeId == 1) {
                    tmpFeeType_from_id = FeeType.CourseWise;
                } else if (feeTypeId == 2) {
                    tmpFeeType_from_id = FeeType.Quarterly;
                } else if (feeTypeId == 3) {
                    tmpFeeType_from_id = FeeType.Installment;
                } else if (feeTypeId == 4) {
                    tmpFeeType_from_id = FeeType.OneTime;
                }
                if (tmpFeeType_from_id != null) {
                    // The argument order differs from the SELECT: isAdvance (position 11) comes
                    // before feeCategoryName (position 9). feeAmount (14) and partialFeeSupport
                    // (15) are read inline at the end, the latter as a nonzero test.
                    result.add(new DueItemDataForQuery(studentId, batchId, batchImage, batchName, batchStudentRelationId, joinDate, endDate, feeStudentRelationId, tmpFeeCategoryId, isAdvance, tmpFeeCategoryName, feeStartFromDate, feeEndOnDate, tmpFeeType_from_id, _prepared.A(14), ((int) _prepared.G(15)) != 0));
                } else {
                    throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                }
            }
            return result;
        } finally {
            _prepared.close();
        }
    }

    /**
     * Entry point. It picks the reader for queryId and returns what that reader built as an
     * Object: a List, a single model, or null. The caller must know which queryId it asked for in
     * order to cast the result. Each reader casts _connection to Z1.a_2, so an object of another
     * type fails with ClassCastException.
     */
    @Override
    public final Object j(Object _connection) {
        try {
            // For example, queryId 9 with key 42 lists FeePaymentItems for studentId 42, and
            // queryId 3 with key 7 returns BatchStudentRelation 7 or throws. Cases 0 and 11 both
            // run getStaff. The default, taken for any id outside 0 to 28, runs
            // getStaffPermission, so an out-of-range id does not fail but reads a permission row
            // for key.
            switch (this.queryId) {
                case 0:
                    return getStaff(_connection);
                case 1:
                    return getStudent(_connection);
                case 2:
                    return getExamStudentList(_connection);
                case 3:
                    return getBatchStudentRelation(_connection);
                case 4:
                    return getStudentEntity(_connection);
                case 5:
                    return getFeeReceiptsByBatchStudent(_connection);
                case 6:
                    return getHomeWorkByStudent(_connection);
                case 7:
                    return getFeeStudentRelationsByBatchStudent(_connection);
                case 8:
                    return getBatchStudentRelationsByStudent(_connection);
                case 9:
                    return getFeePaymentsByStudentId(_connection);
                case 10:
                    return getFeePaymentsByBatchStudent(_connection);
                case 11:
                    return getStaff(_connection);
                case 12:
                    return getStaffPermission(_connection);
                case 13:
                    return getEnquiryNotes(_connection);
                case 14:
                    return getStudentByBatchStudent(_connection);
                case 15:
                    return getInstallments(_connection);
                case 16:
                    return getEnquiry(_connection);
                case 17:
                    return getStudentsForStaff(_connection);
                case 18:
                    return getStudentByRelation(_connection);
                case 19:
                    return getInstallmentsByStudent(_connection);
                case 20:
                    return getHomeWorksByContainer(_connection);
                case 21:
                    return getExamContainer(_connection);
                case 22:
                    return getFeeStudentRelationsByStudent(_connection);
                case 23:
                    return getExamsByStudent(_connection);
                case 24:
                    return getSalariesByStaff(_connection);
                case 25:
                    return getFeePaymentsByStudent(_connection);
                case 26:
                    return getFeeReceipt(_connection);
                case 27:
                    return getHomeWorkContainer(_connection);
                case 28:
                    return getStudentsInBatch(_connection);
                default:
                    return getStaffPermission(_connection);
            }
        } catch (Throwable thrown) {
            // The readers declare throws Exception, but j has no throws clause. Catching Throwable
            // and rethrowing through sneakyThrow lets checked and unchecked errors alike leave j
            // with their original type, such as the IllegalStateException for an unknown enum
            // code, instead of a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception from a query without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With no explicit type argument, the compiler infers T as RuntimeException at the call
        // site, so j needs no throws clause. The cast is unchecked and erased, so the original
        // Throwable is thrown unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...), and the method never actually returns.
        throw (T) thrown;
    }
}
