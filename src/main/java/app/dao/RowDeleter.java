/*
 * Deletes rows from one table per call, filtering each statement on a single column bound to id.
 * The constructor fixes id and kind, and execute casts its argument to a Connection and uses kind
 * to pick one of thirty delete methods. Each method prepares its statement, binds id to the one
 * placeholder, steps once, closes the statement in a finally block and returns Unit. No method
 * touches more than one table, so removing a record together with the rows related to it takes
 * several calls, each with the matching kind and the same id.
 */
package app.dao;

import callback.BlockingCallback;
import kotlin.Unit;
import sqlite.Connection;
import sqlite.DbCursor;

public final class RowDeleter implements BlockingCallback {
  /**
   * Picks the statement in execute: each of 0 to 28 names one method, and every other value,
   * negative ones included, falls through to the Attendance-by-batch delete.
   */
  public final int kind;

  /**
   * A primitive int, so it is always bound with bindLong and never as NULL. The same number is
   * read as whichever id column the chosen statement filters on.
   */
  public final int id;

  public RowDeleter(int id, int kind) {
    this.kind = kind;
    this.id = id;
  }

  /**
   * Reached by every kind that execute does not list. Removes all Attendance rows with this
   * batchId; when there are none, the table is left unchanged.
   */
  private Unit deleteAttendanceByBatch(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Attendance WHERE batchId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      // A DELETE returns no rows, so one step runs the whole statement, and the step's result is
      // not used.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 28 removes every FeeStudentRelation row of the batch. Kind 16 removes the same kind of
   * row, filtered by batchStudentRelationId instead.
   */
  private Unit deleteFeeStudentRelationsByBatch(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM FeeStudentRelation WHERE batchId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 27 removes every FeeReceipt row of the student. FeePayment rows are not touched here.
   */
  private Unit deleteFeeReceiptsByStudent(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM FeeReceipt WHERE studentId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 26 removes the Installment rows filed under one FeeStudentRelation. Kind 14 does the same
   * for FeePayment.
   */
  private Unit deleteInstallmentsByFeeStudentRelation(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Installment WHERE feeStudentRelationId =?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 25 removes the batch's Exam rows. Kinds 24 and 19 filter Exam by studentId and by
   * examContainerId.
   */
  private Unit deleteExamsByBatch(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Exam WHERE batchId =?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 24 removes every Exam row of the student, across all batches and containers.
   */
  private Unit deleteExamsByStudent(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Exam WHERE studentId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 22 removes every HomeWork row of the student. Kind 21 filters by container instead.
   */
  private Unit deleteHomeWorksByStudent(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM HomeWork WHERE studentId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 23 removes every StaffBatchRelation of the staff member. That member's StaffAttendance
   * rows need kind 15.
   */
  private Unit deleteStaffBatchRelationsByStaff(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM StaffBatchRelation WHERE staffId =?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 21 removes the HomeWork rows of one container. The container row itself is deleted only
   * by kind 0.
   */
  private Unit deleteHomeWorksByContainer(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM HomeWork WHERE homeWorkContainerId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 20 removes every StaffBatchRelation tied to the batch, whichever staff member it names.
   */
  private Unit deleteStaffBatchRelationsByBatch(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM StaffBatchRelation WHERE batchId =?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 19 removes the Exam rows of one container. Nothing in this class deletes from
   * ExamContainer.
   */
  private Unit deleteExamsByContainer(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Exam WHERE examContainerId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 18 removes every note of the enquiry. The Enquiry row itself needs kind 12.
   */
  private Unit deleteEnquiryNotesByEnquiry(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM EnquiryNote WHERE enquiryId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 17 removes every BatchStudentRelation of the student. Kind 9 leaves these rows in place
   * when it deletes the Student row.
   */
  private Unit deleteBatchStudentRelationsByStudent(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM BatchStudentRelation WHERE studentId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 16 removes the FeeStudentRelation rows linked to one BatchStudentRelation. Its id matches
   * what kind 1 takes.
   */
  private Unit deleteFeeStudentRelationsByBatchStudentRelation(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM FeeStudentRelation WHERE batchStudentRelationId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 15 removes every StaffAttendance row of the staff member. Kind 4 removes a single row by
   * staffAttendanceId.
   */
  private Unit deleteStaffAttendanceByStaff(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM StaffAttendance WHERE staffId =?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 14 removes every FeePayment row under one FeeStudentRelation. Its id matches what kind 3
   * takes.
   */
  private Unit deleteFeePaymentsByFeeStudentRelation(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM FeePayment WHERE feeStudentRelationId =?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 13 removes the Expense row whose expenseId equals id; an id with no match deletes
   * nothing.
   */
  private Unit deleteExpense(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Expense WHERE expenseId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 12 removes only the Enquiry row. Its notes remain unless kind 18 runs with the same id.
   */
  private Unit deleteEnquiry(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Enquiry WHERE enquiryId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 11 filters on relationId, unlike the other single-row deletes, which filter on a column
   * named after their own table.
   */
  private Unit deleteStaffBatchRelation(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM StaffBatchRelation WHERE relationId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 10 removes one Exam by examId.
   */
  private Unit deleteExam(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Exam WHERE examId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 9 removes only the Student row. The student's batch relations, exams, homework and fee
   * receipts need kinds 17, 24, 22 and 27 with the same id.
   */
  private Unit deleteStudent(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Student WHERE studentId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 8 removes one EnquiryNote by enquiryNoteId.
   */
  private Unit deleteEnquiryNote(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM EnquiryNote WHERE enquiryNoteId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 7 removes one ClassWork row; no other statement here touches ClassWork.
   */
  private Unit deleteClassWork(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM ClassWork WHERE classWorkId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 6 removes only the Batch row. Its attendance, exams, fee relations and staff relations
   * need the default kind and kinds 25, 28 and 20.
   */
  private Unit deleteBatch(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Batch WHERE batchId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 5 removes one FeePayment by feePaymentId.
   */
  private Unit deleteFeePayment(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM FeePayment WHERE feePaymentId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 4 removes one StaffAttendance row by staffAttendanceId.
   */
  private Unit deleteStaffAttendance(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM StaffAttendance WHERE staffAttendanceId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 3 removes one FeeStudentRelation. Its installments and payments need kinds 26 and 14 with
   * the same id.
   */
  private Unit deleteFeeStudentRelation(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM FeeStudentRelation WHERE feeStudentRelationId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 2 removes one HomeWork row by homeWorkId.
   */
  private Unit deleteHomeWork(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM HomeWork WHERE homeWorkId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 1 removes one BatchStudentRelation. Its fee relations need kind 16 with the same id.
   */
  private Unit deleteBatchStudentRelation(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM BatchStudentRelation WHERE batchStudentRelationId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 0 removes the container row. Its HomeWork rows need kind 21 with the same id.
   */
  private Unit deleteHomeWorkContainer(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM HomeWorkContainer WHERE homeWorkContainerId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(id, _argIndex);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  // Runs the delete statement selected by kind, bound to id.
  @Override
  public final Object execute(final Object arg) {
    try {
      // Kinds 0 to 13 filter on a column named after the table itself, with relationId as the
      // exception. Kinds 14 to 28 and the default filter on a column that names another table, so
      // one call may remove many rows.
      switch (kind) {
        case 0: {
          return deleteHomeWorkContainer((Connection) arg);
        }
        case 1: {
          return deleteBatchStudentRelation((Connection) arg);
        }
        case 2: {
          return deleteHomeWork((Connection) arg);
        }
        case 3: {
          return deleteFeeStudentRelation((Connection) arg);
        }
        case 4: {
          return deleteStaffAttendance((Connection) arg);
        }
        case 5: {
          return deleteFeePayment((Connection) arg);
        }
        case 6: {
          return deleteBatch((Connection) arg);
        }
        case 7: {
          return deleteClassWork((Connection) arg);
        }
        case 8: {
          return deleteEnquiryNote((Connection) arg);
        }
        case 9: {
          return deleteStudent((Connection) arg);
        }
        case 10: {
          return deleteExam((Connection) arg);
        }
        case 11: {
          return deleteStaffBatchRelation((Connection) arg);
        }
        case 12: {
          return deleteEnquiry((Connection) arg);
        }
        case 13: {
          return deleteExpense((Connection) arg);
        }
        case 14: {
          return deleteFeePaymentsByFeeStudentRelation((Connection) arg);
        }
        case 15: {
          return deleteStaffAttendanceByStaff((Connection) arg);
        }
        case 16: {
          return deleteFeeStudentRelationsByBatchStudentRelation((Connection) arg);
        }
        case 17: {
          return deleteBatchStudentRelationsByStudent((Connection) arg);
        }
        case 18: {
          return deleteEnquiryNotesByEnquiry((Connection) arg);
        }
        case 19: {
          return deleteExamsByContainer((Connection) arg);
        }
        case 20: {
          return deleteStaffBatchRelationsByBatch((Connection) arg);
        }
        case 21: {
          return deleteHomeWorksByContainer((Connection) arg);
        }
        case 22: {
          return deleteHomeWorksByStudent((Connection) arg);
        }
        case 23: {
          return deleteStaffBatchRelationsByStaff((Connection) arg);
        }
        case 24: {
          return deleteExamsByStudent((Connection) arg);
        }
        case 25: {
          return deleteExamsByBatch((Connection) arg);
        }
        case 26: {
          return deleteInstallmentsByFeeStudentRelation((Connection) arg);
        }
        case 27: {
          return deleteFeeReceiptsByStudent((Connection) arg);
        }
        case 28: {
          return deleteFeeStudentRelationsByBatch((Connection) arg);
        }
        default: {
          return deleteAttendanceByBatch((Connection) arg);
        }
      }
    } catch (Throwable t) {
      // Checked exceptions from prepare or step leave here unchanged. So does a ClassCastException
      // when arg is not a Connection.
      throw sneakyThrow(t);
    }
  }

  // Rethrows the throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throw compiles without execute declaring
    // checked exceptions. The RuntimeException return type exists only so callers can write a
    // throw expression.
    throw (T) thrown;
  }
}
