/*
 * Empties one table per call, or reads the newest lastModified value in StaffEntryLog, as chosen
 * by the kind fixed at construction. execute casts its argument to a Connection and uses kind to
 * pick a method. Each method prepares a statement with no parameters, steps it once and closes it
 * in a finally block. Kinds 0 to 8 return Unit and the default returns an Integer, so a caller's
 * cast of the result must match the kind it built.
 */
package app.dao;

import callback.BlockingCallback;
import kotlin.Unit;
import sqlite.Connection;
import sqlite.DbCursor;

public final class TableClearer implements BlockingCallback {
  /**
   * 0 FeeReceipt, 1 FeeCategory, 2 BatchStudentRelation, 3 Staff, 4 Installment, 5 Student, 6
   * Attendance, 7 Batch, 8 ExamContainer; any other value reads the staff log time.
   */
  public final int kind;

  public TableClearer(int kind) {
    this.kind = kind;
  }

  /**
   * A DELETE with no WHERE removes every row. The methods here set no order among tables, so a
   * full reset needs one call for each kind.
   */
  private Unit deleteAllExamContainers(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM ExamContainer";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private Unit deleteAllBatches(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Batch";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private Unit deleteAllAttendance(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Attendance";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private Unit deleteAllStudents(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Student";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private Unit deleteAllInstallments(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Installment";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private Unit deleteAllStaff(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM Staff";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private Unit deleteAllBatchStudentRelations(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM BatchStudentRelation";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private Unit deleteAllFeeCategories(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM FeeCategory";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private Unit deleteAllFeeReceipts(Connection _connection) throws Exception {
    final String _sql = "DELETE FROM FeeReceipt";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * An aggregate with no GROUP BY yields one row even for an empty table, and MAX of no rows is
   * NULL. IFNULL turns that into 0, so an empty log gives 0, not null. The long is narrowed to int
   * before boxing.
   */
  private Integer getMaxStaffEntryLogLastModified(Connection _connection) throws Exception {
    final String _sql = "SELECT IFNULL(MAX(lastModified), 0) FROM StaffEntryLog";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      final int _result;
      if (_stmt.step()) {
        final int _tmp;
        _tmp = (int) (_stmt.getLong(0));
        _result = _tmp;
      } else {
        // Used only if step reports no row, and gives the same 0 that IFNULL gives for an empty
        // log.
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Runs the statement selected by kind: clears a table, or reads the latest staff log time.
  @Override
  public final Object execute(final Object arg) {
    try {
      switch (kind) {
        case 0: {
          return deleteAllFeeReceipts((Connection) arg);
        }
        case 1: {
          return deleteAllFeeCategories((Connection) arg);
        }
        case 2: {
          return deleteAllBatchStudentRelations((Connection) arg);
        }
        case 3: {
          return deleteAllStaff((Connection) arg);
        }
        case 4: {
          return deleteAllInstallments((Connection) arg);
        }
        case 5: {
          return deleteAllStudents((Connection) arg);
        }
        case 6: {
          return deleteAllAttendance((Connection) arg);
        }
        case 7: {
          return deleteAllBatches((Connection) arg);
        }
        case 8: {
          return deleteAllExamContainers((Connection) arg);
        }
        default: {
          return getMaxStaffEntryLogLastModified((Connection) arg);
        }
      }
    } catch (Throwable t) {
      // Checked exceptions and a failed Connection cast leave execute unchanged.
      throw sneakyThrow(t);
    }
  }

  // Rethrows the throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Works because the cast to T is erased; nothing is wrapped.
    throw (T) thrown;
  }
}
