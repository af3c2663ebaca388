/*
 * Reads one database row by id and turns it into an object, inside a callback whose argument is a
 * Connection. The constructor fixes kind and id, and execute uses kind to pick the query: kind 0
 * loads an Expense row as ExpenseEntity, and any other value loads a FeeReceipt row with its
 * summed payments as FeeBeforeAfterDto. Each query prepares a statement, binds id to its single
 * placeholder and steps once. It builds the result from the first row, or returns null, and closes
 * the statement in a finally block. Checked exceptions pass out of execute unwrapped, through
 * sneakyThrow.
 */
package app.dao;

import app.entity.ExpenseEntity;
import callback.BlockingCallback;
import data.network.dto.FeeBeforeAfterDto;
import enums.PaymentMode;
import sqlite.Connection;
import sqlite.DbCursor;
import F7.u_2;

public final class EntityLoader implements BlockingCallback {
  /**
   * Picks the query in execute: 0 selects the expense lookup, and every other value selects the
   * fee receipt lookup.
   */
  public final int kind;

  /**
   * Bound to the single placeholder of either query. When it is null it is bound as SQL NULL, and
   * in SQL "expenseId = NULL" matches no row, so the load then returns null.
   */
  public final Integer id;

  /**
   * Supplies dateConverters, which turn the long date columns into the date objects that both
   * results hold.
   */
  public final SchoolDao database;

  public EntityLoader(Integer id, SchoolDao database, int kind) {
    this.kind = kind;
    this.id = id;
    this.database = database;
  }

  /**
   * Each correlated subquery sums the FeePayment rows of this receipt, and IFNULL turns the NULL
   * sum of a receipt with no payments into 0. For example, payments of 500 and 300 with discounts
   * of 50 and 0 give paymentAmount 800 and discountAmount 50. Returns null when no receipt
   * matches.
   */
  private Object loadFeeReceiptWithAmounts(Connection _connection) throws Exception {
    final String _sql = "SELECT \n"
        + "        f.*, \n"
        + "        (SELECT IFNULL(SUM(paidAmount), 0) FROM FeePayment WHERE feeReceiptId = f.feeReceiptId) AS paymentAmount,\n"
        + "        (SELECT IFNULL(SUM(discount), 0) FROM FeePayment WHERE feeReceiptId = f.feeReceiptId) AS discountAmount  \n"
        + "      FROM FeeReceipt AS f WHERE f.feeReceiptId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(id, _argIndex);
      }
      final int _columnIndexOfFeeReceiptId = L8.c_2.F(_stmt, "feeReceiptId");
      final int _columnIndexOfBatchStudentRelationId = L8.c_2.F(_stmt, "batchStudentRelationId");
      final int _columnIndexOfBatchId = L8.c_2.F(_stmt, "batchId");
      final int _columnIndexOfStudentId = L8.c_2.F(_stmt, "studentId");
      final int _columnIndexOfReceiptNo = L8.c_2.F(_stmt, "receiptNo");
      final int _columnIndexOfPaymentDate = L8.c_2.F(_stmt, "paymentDate");
      final int _columnIndexOfPaymentMode = L8.c_2.F(_stmt, "paymentMode");
      final int _columnIndexOfDescription = L8.c_2.F(_stmt, "description");
      final int _columnIndexOfLastModified = L8.c_2.F(_stmt, "lastModified");
      final int _columnIndexOfPaymentAmount = L8.c_2.F(_stmt, "paymentAmount");
      final int _columnIndexOfDiscountAmount = L8.c_2.F(_stmt, "discountAmount");
      final FeeBeforeAfterDto _result;
      // Only the first row is read; any later rows are dropped when the statement closes.
      if (_stmt.step()) {
        final Integer _tmpFeeReceiptId;
        if (_stmt.isNull(_columnIndexOfFeeReceiptId)) {
          _tmpFeeReceiptId = null;
        } else {
          _tmpFeeReceiptId = (int) (_stmt.getLong(_columnIndexOfFeeReceiptId));
        }
        final int _tmpBatchStudentRelationId;
        _tmpBatchStudentRelationId = (int) (_stmt.getLong(_columnIndexOfBatchStudentRelationId));
        final Integer _tmpBatchId;
        if (_stmt.isNull(_columnIndexOfBatchId)) {
          _tmpBatchId = null;
        } else {
          _tmpBatchId = (int) (_stmt.getLong(_columnIndexOfBatchId));
        }
        final int _tmpStudentId;
        _tmpStudentId = (int) (_stmt.getLong(_columnIndexOfStudentId));
        final String _tmpReceiptNo;
        _tmpReceiptNo = _stmt.getString(_columnIndexOfReceiptNo);
        final u_2 _tmpPaymentDate;
        final long _tmp;
        _tmp = _stmt.getLong(_columnIndexOfPaymentDate);
        // The stored long is turned into a date object by the database's own converters.
        _tmpPaymentDate = database.dateConverters.toLocalDate(_tmp);
        final PaymentMode _tmpPaymentMode;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPaymentMode));
        // Maps the stored number to PaymentMode: 0 Cash, 1 UPI, 2 OnlineTransfer, 3 Cheque, 4
        // Other. Any other number, such as 7, leaves null, and the check below then fails the
        // whole load instead of returning a receipt with no mode.
        switch (_tmp_1) {
          case 0:
            _tmpPaymentMode = PaymentMode.Cash;
            break;
          case 1:
            _tmpPaymentMode = PaymentMode.UPI;
            break;
          case 2:
            _tmpPaymentMode = PaymentMode.OnlineTransfer;
            break;
          case 3:
            _tmpPaymentMode = PaymentMode.Cheque;
            break;
          case 4:
            _tmpPaymentMode = PaymentMode.Other;
            break;
          default:
            _tmpPaymentMode = null;
            break;
        }
        if(_tmpPaymentMode == null) {
          throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.PaymentMode', but it was NULL.");
        } else {
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_columnIndexOfDescription);
          }
          final Long _tmpLastModified;
          if (_stmt.isNull(_columnIndexOfLastModified)) {
            _tmpLastModified = null;
          } else {
            _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified);
          }
          final double _tmpPaidAmount;
          _tmpPaidAmount = _stmt.getDouble(_columnIndexOfPaymentAmount);
          final double _tmpDiscount;
          _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscountAmount);
          // The constructor order differs from the column order: studentId comes before batchId,
          // batchStudentRelationId follows them, and the two summed amounts sit between payment
          // mode and description. Keep this order in step with the DTO.
          _result = new FeeBeforeAfterDto(_tmpFeeReceiptId,_tmpStudentId,_tmpBatchId,_tmpBatchStudentRelationId,_tmpReceiptNo,_tmpPaymentDate,_tmpPaymentMode,_tmpPaidAmount,_tmpDiscount,_tmpDescription,_tmpLastModified);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs in every case: a normal result, the null result, or the thrown payment-mode
      // exception.
      _stmt.close();
    }
  }

  /**
   * Loads the Expense row whose expenseId equals id, or returns null when none matches. Unlike the
   * fee receipt, lastModified is read here as a primitive long.
   */
  private ExpenseEntity loadExpense(Connection _connection) throws Exception {
    final String _sql = "SELECT * FROM Expense WHERE expenseId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(id, _argIndex);
      }
      final int _columnIndexOfExpenseId = L8.c_2.F(_stmt, "expenseId");
      final int _columnIndexOfExpenseCategoryId = L8.c_2.F(_stmt, "expenseCategoryId");
      final int _columnIndexOfExpenseDate = L8.c_2.F(_stmt, "expenseDate");
      final int _columnIndexOfExpenseName = L8.c_2.F(_stmt, "expenseName");
      final int _columnIndexOfExpenseAmount = L8.c_2.F(_stmt, "expenseAmount");
      final int _columnIndexOfRemarks = L8.c_2.F(_stmt, "remarks");
      final int _columnIndexOfLastModified = L8.c_2.F(_stmt, "lastModified");
      final ExpenseEntity _result;
      if (_stmt.step()) {
        final Integer _tmpExpenseId;
        if (_stmt.isNull(_columnIndexOfExpenseId)) {
          _tmpExpenseId = null;
        } else {
          _tmpExpenseId = (int) (_stmt.getLong(_columnIndexOfExpenseId));
        }
        final int _tmpExpenseCategoryId;
        _tmpExpenseCategoryId = (int) (_stmt.getLong(_columnIndexOfExpenseCategoryId));
        final u_2 _tmpExpenseDate;
        final long _tmp;
        _tmp = _stmt.getLong(_columnIndexOfExpenseDate);
        _tmpExpenseDate = database.dateConverters.toLocalDate(_tmp);
        final String _tmpExpenseName;
        _tmpExpenseName = _stmt.getString(_columnIndexOfExpenseName);
        final double _tmpExpenseAmount;
        _tmpExpenseAmount = _stmt.getDouble(_columnIndexOfExpenseAmount);
        final String _tmpRemarks;
        if (_stmt.isNull(_columnIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _stmt.getString(_columnIndexOfRemarks);
        }
        final long _tmpLastModified;
        _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified);
        _result = new ExpenseEntity(_tmpExpenseId,_tmpExpenseCategoryId,_tmpExpenseDate,_tmpExpenseName,_tmpExpenseAmount,_tmpRemarks,_tmpLastModified);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Runs the query selected by kind, bound to id; null when no row matches.
  @Override
  public final Object execute(final Object arg) {
    try {
      // Any kind other than 0 reaches the fee receipt query, not just 1.
      switch (kind) {
        case 0: {
          return loadExpense((Connection) arg);
        }
        default: {
          return loadFeeReceiptWithAmounts((Connection) arg);
        }
      }
    } catch (Throwable t) {
      // The cast in each branch throws ClassCastException when arg is not a Connection. That
      // exception, and any checked exception from prepare or step, leaves here unchanged and
      // unwrapped.
      throw sneakyThrow(t);
    }
  }

  // Rethrows the throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so checked exceptions get through without
    // execute declaring them. The return type only lets callers write "throw sneakyThrow(t)".
    throw (T) thrown;
  }
}
