/*
 * Runs one of a fixed set of SQLite statements on a connection passed in, picked by an integer
 * fixed when the executor is built, and turns the rows into entities, summary objects, counts,
 * timestamps or Unit. Each branch prepares its SQL on the given connection, steps through the
 * rows, maps the columns, and closes the statement in a finally block, so the statement is
 * released even when mapping throws. The reads return lists, single summary objects, boxed ints or
 * longs. The writes are DELETE statements with no WHERE clause, each emptying a whole table. Any
 * index not matched by a case falls to the default branch, which clears ClassWork.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.callback.BlockingCallback;
import data.network.dto.LastModifiedDto;
import app.entity.BatchEntity;
import app.entity.ExpenseCategoryEntity;
import app.entity.FeeCategoryEntity;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.StaffLogEvent;
import app.model2.BatchSummary;
import app.model2.EnquiryDataModel;
import app.model2.StaffListItem;
import app.model2.TotalCount;
import app.stafflog.StaffEntryLogItem;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Lets a caller hand over a connection and get a result back in the same call. The runtime type of
 * the returned Object depends wholly on queryIndex, so each caller must cast to the type its
 * chosen branch builds.
 */
public final class QueryExecutor implements BlockingCallback {
   // Selects which query execute() runs.
   public final int queryIndex;

   /**
    * The index is stored without a range check. A value matched by no case still gives a working
    * executor, which runs the default DELETE.
    */
   public QueryExecutor(final int queryIndex) {
      this.queryIndex = queryIndex;
   }

   @Override
   public final Object execute(final Object input) {
      switch(this.queryIndex) {
      case 0: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Column order from SELECT * is not relied on, because indexes are looked up by name
         // below. Extra columns in ExpenseCategory therefore do not shift the mapping.
         SQLiteStatement statement = connection.prepare("SELECT * FROM ExpenseCategory");

         ArrayList result;
         try {
            // getColumnIndexOrThrow fails at once if a named column is absent, before any row is
            // read. The finally block still closes the statement.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expenseCategoryId");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expenseCategoryName");
            int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModified");
            ArrayList categories = new ArrayList();

            while(statement.step()) {
               Integer id;
               // A NULL id becomes a null Integer rather than 0, so the entity can tell an unset
               // key from a real one.
               if (statement.isNull(idIndex)) {
                  id = null;
               } else {
                  id = (int)statement.getLong(idIndex);
               }

               // Name and lastModified are read without null checks, unlike the id.
               String name = statement.getText(nameIndex);
               long lastModified = statement.getLong(lastModifiedIndex);
               categories.add(new ExpenseCategoryEntity(id, name, lastModified));
            }

            // For an empty table the loop never runs, and the result is an empty list rather than
            // null.
            result = categories;
         } finally {
            statement.close();
         }

         return result;
      }
      case 1: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Four scalar subqueries yield one row. followUpDate is taken as Unix seconds and turned
         // into a local DD-MM-YYYY string, then compared with today's local date. A follow-up
         // stored for 00:30 local time tomorrow does not match, even if it falls on today's UTC
         // date.
         SQLiteStatement statement = connection.prepare("\n    SELECT\n    (SELECT IFNULL(COUNT(*),0) FROM Enquiry) AS total,\n    (SELECT IFNULL(COUNT(*),0) FROM Enquiry WHERE enquiryStatus = 1) AS active,\n    (SELECT IFNULL(COUNT(*),0) FROM Enquiry WHERE enquiryStatus = 0) AS close,\n    (SELECT IFNULL(COUNT(*),0) FROM Enquiry WHERE strftime('%d-%m-%Y', followUpDate, 'unixepoch', 'localtime') = strftime('%d-%m-%Y', 'now', 'localtime')) AS todayFollowUp");

         EnquiryDataModel result;
         try {
            // The exception is thrown only if step() finds no row at all. The statement is still
            // closed by the finally block.
            if (!statement.step()) {
               throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.domain.useCaseModel.EnquiryDataModel>.");
            }

            // Values are read by position, so positions 0 to 3 must follow the alias order in the
            // SQL; reordering the aliases swaps the fields.
            int total = (int)statement.getLong(0);
            int active = (int)statement.getLong(1);
            int closed = (int)statement.getLong(2);
            int todayFollowUp = (int)statement.getLong(3);
            result = new EnquiryDataModel(total, active, closed, todayFollowUp);
         } finally {
            statement.close();
         }

         return result;
      }
      case 2: {
         SQLiteConnection connection = (SQLiteConnection)input;
         SQLiteStatement statement = connection.prepare("SELECT * FROM Batch");

         ArrayList result;
         try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "batchId");
            int imageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "batchImage");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "batchName");
            // batchStatus is stored as an integer and mapped to the enum below.
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "batchStatus");
            int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModified");
            ArrayList batches = new ArrayList();

            while(statement.step()) {
               Integer id;
               if (statement.isNull(idIndex)) {
                  id = null;
               } else {
                  id = (int)statement.getLong(idIndex);
               }

               // batchImage is read as an integer, not as text or a blob.
               int image = (int)statement.getLong(imageIndex);
               String name = statement.getText(nameIndex);
               ActiveCloseStatus status;
               // Only 0 maps to InActive; every other stored value, including negatives, maps to
               // Active.
               if ((int)statement.getLong(statusIndex) == 0) {
                  status = ActiveCloseStatus.InActive;
               } else {
                  status = ActiveCloseStatus.Active;
               }

               long lastModified = statement.getLong(lastModifiedIndex);
               // Each row is mapped directly to a BatchEntity, and the list keeps the order the
               // rows come back in.
               batches.add(new BatchEntity(id, image, name, status, lastModified));
            }

            result = batches;
         } finally {
            statement.close();
         }

         return result;
      }
      case 3: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // The INNER JOIN keeps only log entries whose staffId matches a Staff row, so entries for
         // a missing staff member are dropped. Rows come back newest first by the log's own
         // lastModified. Only sel.staffId is selected, so the name lookups for staffId and
         // lastModified below resolve to the log's columns without ambiguity.
         SQLiteStatement statement = connection.prepare("SELECT sel.*, s.name, s.pic FROM StaffEntryLog AS sel INNER JOIN Staff AS s ON s.staffId = sel.staffId ORDER BY sel.lastModified DESC");

         ArrayList result;
         try {
            // Index lookup by name works on the joined result because s.name and s.pic keep their
            // bare column names.
            int entryLogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "entryLogId");
            int staffIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "staffId");
            int eventIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "event");
            int isBeforeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBefore");
            int isAfterIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAfter");
            int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModified");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int picIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pic");
            ArrayList entries = new ArrayList();

            while(statement.step()) {
               // Both ids are read as ints without null checks, unlike the nullable ids in cases
               // 0, 2 and 7.
               int entryLogId = (int)statement.getLong(entryLogIdIndex);
               int staffId = (int)statement.getLong(staffIdIndex);
               // Stored event code to enum; unknown codes become UnDefined
               StaffLogEvent event;
               // An out-of-range code such as 0, 13 or a negative value yields UnDefined, so one
               // odd row does not abort the list. FeeType in case 7 does the opposite and throws.
               switch ((int)statement.getLong(eventIndex)) {
               case 1:
                  event = StaffLogEvent.FeeCategoryInsert;
                  break;
               case 2:
                  event = StaffLogEvent.FeeCategoryUpdate;
                  break;
               case 3:
                  event = StaffLogEvent.FeeCategoryDelete;
                  break;
               case 4:
                  event = StaffLogEvent.FeeInsert;
                  break;
               case 5:
                  event = StaffLogEvent.FeeUpdate;
                  break;
               case 6:
                  event = StaffLogEvent.FeeDelete;
                  break;
               case 7:
                  event = StaffLogEvent.ExpenseInsert;
                  break;
               case 8:
                  event = StaffLogEvent.ExpenseUpdate;
                  break;
               case 9:
                  event = StaffLogEvent.ExpenseDelete;
                  break;
               case 10:
                  event = StaffLogEvent.ExpenseCategoryInsert;
                  break;
               case 11:
                  event = StaffLogEvent.ExpenseCategoryUpdate;
                  break;
               case 12:
                  event = StaffLogEvent.ExpenseCategoryDelete;
                  break;
               default:
                  event = StaffLogEvent.UnDefined;
               }

               String isBefore;
               // Both snapshot columns may be NULL and stay null, so an entry can lack a before
               // value, an after value, or both.
               if (statement.isNull(isBeforeIndex)) {
                  isBefore = null;
               } else {
                  isBefore = statement.getText(isBeforeIndex);
               }

               String isAfter;
               if (statement.isNull(isAfterIndex)) {
                  isAfter = null;
               } else {
                  isAfter = statement.getText(isAfterIndex);
               }

               long lastModified = statement.getLong(lastModifiedIndex);
               // The staff name is read without a null check, while pic may be null.
               String name = statement.getText(nameIndex);
               String pic;
               if (statement.isNull(picIndex)) {
                  pic = null;
               } else {
                  pic = statement.getText(picIndex);
               }

               // The constructor takes name and pic before event, which is not the order the
               // columns are read in.
               entries.add(new StaffEntryLogItem(entryLogId, staffId, name, pic, event, isBefore, isAfter, lastModified));
            }

            result = entries;
         } finally {
            statement.close();
         }

         return result;
      }
      case 4: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Each CASE adds 1 only for its own status, so rows whose status is neither 1 nor 0 are
         // counted in neither total. For example, statuses 1, 1, 0 and 2 give active 2 and close
         // 1.
         SQLiteStatement statement = connection.prepare("\n    SELECT \n        SUM(CASE WHEN status = 1 THEN 1 ELSE 0 END) AS active,\n        SUM(CASE WHEN status = 0 THEN 1 ELSE 0 END) AS close\n    FROM Student\n  ");

         TotalCount result;
         try {
            if (!statement.step()) {
               throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.domain.useCaseModel.TotalCount>.");
            }

            // The two sums are read by position, in the order of the SELECT list.
            int active = (int)statement.getLong(0);
            int closed = (int)statement.getLong(1);
            result = new TotalCount(active, closed);
         } finally {
            statement.close();
         }

         return result;
      }
      case 5: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Same counting as case 4, applied to Staff instead of Student.
         SQLiteStatement statement = connection.prepare("\n    SELECT \n        SUM(CASE WHEN status = 1 THEN 1 ELSE 0 END) AS active,\n        SUM(CASE WHEN status = 0 THEN 1 ELSE 0 END) AS close\n    FROM Staff");

         TotalCount result;
         try {
            if (!statement.step()) {
               throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.domain.useCaseModel.TotalCount>.");
            }

            int active = (int)statement.getLong(0);
            int closed = (int)statement.getLong(1);
            result = new TotalCount(active, closed);
         } finally {
            statement.close();
         }

         return result;
      }
      case 6: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // One row per Batch. The LEFT JOINs keep batches with no attendance today or no current
         // students, and COALESCE turns their missing counts into 0. attendanceStatus 1 to 4 count
         // as present, absent, leave and holiday; any other value counts in none. Dates are Unix
         // seconds compared by local calendar day. A student counts toward totalAttendees only if
         // joined on or before today, the relation is open or ends after today, and the Student
         // row has status 1. A relation ending today is already excluded.
         SQLiteStatement statement = connection.prepare("\n    SELECT \n      b.batchId,\n      b.batchName,\n      b.batchImage,\n      b.batchStatus,\n      COALESCE(att.presentCount, 0) AS presentCount,\n      COALESCE(att.absentCount, 0) AS absentCount,\n      COALESCE(att.leaveCount, 0) AS leaveCount,\n      COALESCE(att.holidayCount, 0) AS holidayCount,\n      COALESCE(bsr.totalAttendees, 0) AS totalAttendees\n    FROM \n        Batch AS b\n    LEFT JOIN (\n        SELECT \n            batchId,\n            SUM(CASE WHEN attendanceStatus = 1 THEN 1 ELSE 0 END) AS presentCount,\n            SUM(CASE WHEN attendanceStatus = 2 THEN 1 ELSE 0 END) AS absentCount,\n            SUM(CASE WHEN attendanceStatus = 3 THEN 1 ELSE 0 END) AS leaveCount,\n            SUM(CASE WHEN attendanceStatus = 4 THEN 1 ELSE 0 END) AS holidayCount\n        FROM \n            Attendance\n        WHERE \n            strftime('%Y-%m-%d', attendanceDate , 'unixepoch', 'localtime') = date('now', 'localtime')\n        GROUP BY \n            batchId\n    ) AS att ON b.batchId = att.batchId\n    LEFT JOIN (\n        SELECT \n            batchId, \n            COUNT(batchStudentRelationId) AS totalAttendees\n        FROM \n            BatchStudentRelation\n        WHERE \n            strftime('%Y-%m-%d', joinDate , 'unixepoch', 'localtime') <= date('now', 'localtime') \n            AND (endDate IS NULL OR strftime('%Y-%m-%d', endDate , 'unixepoch', 'localtime') > date('now', 'localtime'))\n            AND EXISTS (SELECT 1 FROM Student WHERE studentId = BatchStudentRelation.studentId AND status = 1)\n        GROUP BY \n            batchId\n    ) AS bsr ON b.batchId = bsr.batchId\n  ");

         ArrayList summaries;
         try {
            summaries = new ArrayList();

            while(statement.step()) {
               // The nine columns are read by position, matching the SELECT list. batchStatus is
               // passed to BatchSummary as a raw int, unlike the enum in case 2.
               int batchId = (int)statement.getLong(0);
               String batchName = statement.getText(1);
               int batchImage = (int)statement.getLong(2);
               int batchStatus = (int)statement.getLong(3);
               int presentCount = (int)statement.getLong(4);
               int absentCount = (int)statement.getLong(5);
               int leaveCount = (int)statement.getLong(6);
               int holidayCount = (int)statement.getLong(7);
               int totalAttendees = (int)statement.getLong(8);
               summaries.add(new BatchSummary(batchId, batchName, batchImage, batchStatus, presentCount, absentCount, leaveCount, holidayCount, totalAttendees));
            }
         } finally {
            statement.close();
         }

         return summaries;
      }
      case 7: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Columns are looked up by name below, so SELECT * column order does not matter here.
         SQLiteStatement statement = connection.prepare("\n    SELECT * FROM FeeCategory\n  ");

         ArrayList result;
         try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeCategoryId");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeCategoryName");
            int feeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultFeeType");
            int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultAmount");
            int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModified");
            ArrayList categories = new ArrayList();

            while(statement.step()) {
               Integer id;
               if (statement.isNull(idIndex)) {
                  id = null;
               } else {
                  id = (int)statement.getLong(idIndex);
               }

               String name = statement.getText(nameIndex);
               // Codes 0 to 4 map to the five FeeType values; any other code leaves feeType null.
               int feeTypeValue = (int)statement.getLong(feeTypeIndex);
               FeeType feeType = null;
               if (feeTypeValue == 0) {
                  feeType = FeeType.Monthly;
               } else if (feeTypeValue == 1) {
                  feeType = FeeType.CourseWise;
               } else if (feeTypeValue == 2) {
                  feeType = FeeType.Quarterly;
               } else if (feeTypeValue == 3) {
                  feeType = FeeType.Installment;
               } else if (feeTypeValue == 4) {
                  feeType = FeeType.OneTime;
               }

               // An unmapped fee type code throws, which aborts the whole list. The finally block
               // still closes the statement.
               if (feeType == null) {
                  throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
               }

               // The default amount is read as a floating-point double.
               double amount = statement.getDouble(amountIndex);
               long lastModified = statement.getLong(lastModifiedIndex);
               categories.add(new FeeCategoryEntity(id, name, feeType, amount, lastModified));
            }

            result = categories;
         } finally {
            statement.close();
         }

         return result;
      }
      case 8: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // COUNT(*) without GROUP BY returns one row even for an empty table, so the else branch
         // runs only if step() finds no row at all.
         SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM ExamContainer");

         int result;
         try {
            int count;
            if (statement.step()) {
               count = (int)statement.getLong(0);
            } else {
               count = 0;
            }

            result = count;
         } finally {
            statement.close();
         }

         // The int is autoboxed because execute returns Object, so callers receive an Integer.
         return result;
      }
      case 9: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // The six columns are read by position in this SELECT order: staffId, pic, name,
         // position, mobile, mobile2.
         SQLiteStatement statement = connection.prepare("SELECT Staff.staffId, Staff.pic, Staff.name, Staff.position, Staff.mobile, Staff.mobile2 FROM Staff");

         ArrayList staffList;
         try {
            staffList = new ArrayList();

            while(statement.step()) {
               int staffId = (int)statement.getLong(0);
               String pic;
               // pic and position may be NULL and stay null. name, mobile and mobile2 are read
               // without null checks.
               if (statement.isNull(1)) {
                  pic = null;
               } else {
                  pic = statement.getText(1);
               }

               String name = statement.getText(2);
               String position;
               if (statement.isNull(3)) {
                  position = null;
               } else {
                  position = statement.getText(3);
               }

               String mobile = statement.getText(4);
               String mobile2 = statement.getText(5);
               staffList.add(new StaffListItem(staffId, pic, name, position, mobile, mobile2));
            }
         } finally {
            statement.close();
         }

         return staffList;
      }
      case 10: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Same counting pattern as case 8, applied to HomeWorkContainer.
         SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM HomeWorkContainer");

         int result;
         try {
            int count;
            if (statement.step()) {
               count = (int)statement.getLong(0);
            } else {
               count = 0;
            }

            result = count;
         } finally {
            statement.close();
         }

         return result;
      }
      case 11: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Returns the raw receipt numbers as strings. There is no ORDER BY, so SQL fixes no order
         // for the list.
         SQLiteStatement statement = connection.prepare("SELECT receiptNo FROM FeeReceipt");

         ArrayList receiptNumbers;
         try {
            receiptNumbers = new ArrayList();

            while(statement.step()) {
               // Each value is added without a null check, so the list has one entry per
               // FeeReceipt row.
               receiptNumbers.add(statement.getText(0));
            }
         } finally {
            statement.close();
         }

         return receiptNumbers;
      }
      case 12: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Without a WHERE clause, this removes every row of Salary. A single step() runs the
         // statement, and no rows come back.
         SQLiteStatement statement = connection.prepare("DELETE FROM Salary");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         // Unit.INSTANCE gives Kotlin callers a non-null Unit for statements that produce no
         // value.
         return Unit.INSTANCE;
      }
      case 13: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Empties FeeStudentRelation completely, following the same pattern as the Salary delete.
         SQLiteStatement statement = connection.prepare("DELETE FROM FeeStudentRelation");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // IFNULL makes an empty Attendance table yield 0 instead of NULL. The value stays a long
         // here, while case 17 narrows the same maximum to an int.
         SQLiteStatement statement = connection.prepare("SELECT IFNULL(MAX(lastModified),0) FROM Attendance");

         long result;
         try {
            long lastModified;
            if (statement.step()) {
               lastModified = statement.getLong(0);
            } else {
               lastModified = 0L;
            }

            result = lastModified;
         } finally {
            statement.close();
         }

         return result;
      }
      case 15: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Same as case 14, for BatchStudentRelation. The result is boxed to a Long.
         SQLiteStatement statement = connection.prepare("SELECT IFNULL(MAX(lastModified),0) FROM BatchStudentRelation");

         long result;
         try {
            long lastModified;
            if (statement.step()) {
               lastModified = statement.getLong(0);
            } else {
               lastModified = 0L;
            }

            result = lastModified;
         } finally {
            statement.close();
         }

         return result;
      }
      case 16: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Clears every expense category. After this, case 0 returns an empty list.
         SQLiteStatement statement = connection.prepare("DELETE FROM ExpenseCategory");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // The CTE holds a single row of 24 scalar subqueries, one per table. Each gives that
         // table's largest lastModified, or 0 when the table is empty.
         SQLiteStatement statement = connection.prepare("\n        WITH LastModifiedValues AS (\n            SELECT \n                (SELECT IFNULL(MAX(lastModified),0) FROM Attendance) as attendance,\n                (SELECT IFNULL(MAX(lastModified),0) FROM Batch) as batch,\n                (SELECT IFNULL(MAX(lastModified),0) FROM BatchStudentRelation) as batchStudentRelation,\n                (SELECT IFNULL(MAX(lastModified),0) FROM ClassWork) as classWork,\n                (SELECT IFNULL(MAX(lastModified),0) FROM Enquiry) as enquiry,\n                (SELECT IFNULL(MAX(lastModified),0) FROM EnquiryNote) as enquiryNote,\n                (SELECT IFNULL(MAX(lastModified),0) FROM Exam) as exam,\n                (SELECT IFNULL(MAX(lastModified),0) FROM ExamContainer) as examContainer,\n                (SELECT IFNULL(MAX(lastModified),0) FROM Expense) as expense,\n                (SELECT IFNULL(MAX(lastModified),0) FROM ExpenseCategory) as expenseCategory,\n                (SELECT IFNULL(MAX(lastModified),0) FROM FeeCategory) as feeCategory,\n                (SELECT IFNULL(MAX(lastModified),0) FROM FeeReceipt) as feeReceipt,\n                (SELECT IFNULL(MAX(lastModified),0) FROM FeePayment) as feePayment,\n                (SELECT IFNULL(MAX(lastModified),0) FROM FeeStudentRelation) as feeStudentRelation,\n                (SELECT IFNULL(MAX(lastModified),0) FROM Installment) as installment,\n                (SELECT IFNULL(MAX(lastModified),0) FROM HomeWork) as homeWork,\n                (SELECT IFNULL(MAX(lastModified),0) FROM HomeWorkContainer) as homeWorkContainer,\n                (SELECT IFNULL(MAX(lastModified),0) FROM Salary) as salary,\n                (SELECT IFNULL(MAX(lastModified),0) FROM Staff) as staff,\n                (SELECT IFNULL(MAX(lastModified),0) FROM StaffAttendance) as staffAttendance,\n                (SELECT IFNULL(MAX(lastModified),0) FROM Student) as student,\n                (SELECT IFNULL(MAX(lastModified),0) FROM DeletedRow) as deletedRows,\n                (SELECT IFNULL(MAX(lastModified),0) FROM StaffBatchRelation) as staffBatchRelation,\n                (SELECT IFNULL(MAX(lastModified),0) FROM StaffPermission) as staffPermission\n        )\n        SELECT * FROM LastModifiedValues\n      ");

         LastModifiedDto result;
         try {
            // All 24 aliases are resolved by name before step(). A renamed alias in the SQL
            // therefore throws before any value is read.
            int attendanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attendance");
            int batchIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "batch");
            int batchStudentRelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "batchStudentRelation");
            int classWorkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "classWork");
            int enquiryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enquiry");
            int enquiryNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enquiryNote");
            int examIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "exam");
            int examContainerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "examContainer");
            int expenseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expense");
            int expenseCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expenseCategory");
            int feeCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeCategory");
            int feeReceiptIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeReceipt");
            int feePaymentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feePayment");
            int feeStudentRelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feeStudentRelation");
            int installmentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installment");
            int homeWorkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "homeWork");
            int homeWorkContainerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "homeWorkContainer");
            int salaryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "salary");
            int staffIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "staff");
            int staffAttendanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "staffAttendance");
            int studentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "student");
            int deletedRowsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedRows");
            int staffBatchRelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "staffBatchRelation");
            int staffPermissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "staffPermission");
            // The exception is thrown only when step() finds no row at all; the finally block
            // still closes the statement.
            if (!statement.step()) {
               throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.network.dto.LastModifiedDto>.");
            }

            int attendance = (int)statement.getLong(attendanceIndex);
            int batch = (int)statement.getLong(batchIndex);
            int batchStudentRelation = (int)statement.getLong(batchStudentRelationIndex);
            int classWork = (int)statement.getLong(classWorkIndex);
            int enquiry = (int)statement.getLong(enquiryIndex);
            int enquiryNote = (int)statement.getLong(enquiryNoteIndex);
            int exam = (int)statement.getLong(examIndex);
            int examContainer = (int)statement.getLong(examContainerIndex);
            int expense = (int)statement.getLong(expenseIndex);
            int expenseCategory = (int)statement.getLong(expenseCategoryIndex);
            int feeCategory = (int)statement.getLong(feeCategoryIndex);
            int feeReceipt = (int)statement.getLong(feeReceiptIndex);
            int feePayment = (int)statement.getLong(feePaymentIndex);
            int feeStudentRelation = (int)statement.getLong(feeStudentRelationIndex);
            int installment = (int)statement.getLong(installmentIndex);
            int homeWork = (int)statement.getLong(homeWorkIndex);
            int homeWorkContainer = (int)statement.getLong(homeWorkContainerIndex);
            int salary = (int)statement.getLong(salaryIndex);
            int staff = (int)statement.getLong(staffIndex);
            int staffAttendance = (int)statement.getLong(staffAttendanceIndex);
            int student = (int)statement.getLong(studentIndex);
            int deletedRows = (int)statement.getLong(deletedRowsIndex);
            int staffBatchRelation = (int)statement.getLong(staffBatchRelationIndex);
            int staffPermission = (int)statement.getLong(staffPermissionIndex);
            // The final constructor argument is passed as null and does not come from the query.
            result = new LastModifiedDto(attendance, batch, batchStudentRelation, classWork, enquiry, enquiryNote, exam, examContainer, expense, expenseCategory, feePayment, feeReceipt, feeStudentRelation, feeCategory, installment, homeWork, homeWorkContainer, salary, staff, staffAttendance, student, deletedRows, staffBatchRelation, staffPermission, null);
         } finally {
            statement.close();
         }

         return result;
      }
      case 18: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Clears every staff permission. The StaffPermission maximum in case 17 then reads 0.
         SQLiteStatement statement = connection.prepare("DELETE FROM StaffPermission");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Clears HomeWorkContainer, so a later count from case 10 returns 0.
         SQLiteStatement statement = connection.prepare("DELETE FROM HomeWorkContainer");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every fee payment row, following the same delete pattern.
         SQLiteStatement statement = connection.prepare("DELETE FROM FeePayment");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every enquiry. The counts in case 1 then all become 0.
         SQLiteStatement statement = connection.prepare("DELETE FROM Enquiry");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every staff-to-batch link row.
         SQLiteStatement statement = connection.prepare("DELETE FROM StaffBatchRelation");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every expense row. ExpenseCategory is cleared separately by case 16.
         SQLiteStatement statement = connection.prepare("DELETE FROM Expense");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 24: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every enquiry note, independent of the Enquiry delete in case 21.
         SQLiteStatement statement = connection.prepare("DELETE FROM EnquiryNote");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every row of Fee, a table that no read in this executor touches.
         SQLiteStatement statement = connection.prepare("DELETE FROM Fee");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 26: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every homework row. HomeWorkContainer is cleared separately by case 19.
         SQLiteStatement statement = connection.prepare("DELETE FROM HomeWork");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every exam row. ExamContainer is not cleared here.
         SQLiteStatement statement = connection.prepare("DELETE FROM Exam");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // Removes every staff attendance row.
         SQLiteStatement statement = connection.prepare("DELETE FROM StaffAttendance");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      default: {
         // Reached for 29 and any other unmatched index, including negatives, so a wrong index
         // here deletes every ClassWork row rather than failing.
         SQLiteConnection connection = (SQLiteConnection)input;
         SQLiteStatement statement = connection.prepare("DELETE FROM ClassWork");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
