/*
 * Loads date-bounded report lists for one of three sources picked by kind: fee receipts by
 * paymentDate, and homework or class work joined to their batch. The constructor fixes the range
 * and kind. j takes the connection, converts startDate and endDate with DateConverters.dateToLong,
 * passes them for the two placeholders, builds one object per pass of the read loop and returns
 * the ArrayList. Both ends of the range count as inside in every query, and each statement is
 * closed in a finally block.
 */
package app.dao;

import java.util.ArrayList;

import app.database.converter.DateConverters;
import app.entity.FeeReceiptEntity;
import enums.PaymentMode;
import app.model2.ClassWork;
import app.model2.HomeWorkModel;

public final class ReportDao implements h7.c_2 {
   /**
    * 0 and 1 select their own case; every other value runs the class work query.
    */
   public final int kind;
   public final FeeQueryFactory database;
   /**
    * A startDate after endDate makes every query's range empty, so j then returns an empty list.
    */
   public final F7.u_2 startDate;
   public final F7.u_2 endDate;

   public ReportDao(FeeQueryFactory database, F7.u_2 startDate, F7.u_2 endDate, int kind) {
      this.kind = kind;
      this.database = database;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   // kind 0 loads fee receipts, 1 homework and anything else class work, all within the date range
   @Override
   public final Object j(Object arg) {
      switch (this.kind) {
         case 0: {
            Z1.a_2 connection = (Z1.a_2) arg;
            i7.j_2.f(connection, "_connection");
            // BETWEEN keeps paymentDate values equal to either bound as well as those between
            // them; the query has no ORDER BY, so no particular order of receipts is set.
            Z1.c_2 statement = connection.c0("SELECT * FROM FeeReceipt WHERE paymentDate BETWEEN ? AND ?");
            ArrayList list;

            try {
               DateConverters converters = this.database.dateConverters;
               // The numbers 1 and 2 pair startDate and endDate with the first and second ? in
               // order, before any column is read.
               statement.e(DateConverters.dateToLong(this.startDate), 1);
               statement.e(DateConverters.dateToLong(this.endDate), 2);
               int feeReceiptIdIndex = L8.c_2.F(statement, "feeReceiptId");
               int batchStudentRelationIdIndex = L8.c_2.F(statement, "batchStudentRelationId");
               int batchIdIndex = L8.c_2.F(statement, "batchId");
               int studentIdIndex = L8.c_2.F(statement, "studentId");
               int receiptNoIndex = L8.c_2.F(statement, "receiptNo");
               int paymentDateIndex = L8.c_2.F(statement, "paymentDate");
               int paymentModeIndex = L8.c_2.F(statement, "paymentMode");
               int descriptionIndex = L8.c_2.F(statement, "description");
               int lastModifiedIndex = L8.c_2.F(statement, "lastModified");
               list = new ArrayList<>();

               while (statement.U()) {
                  Integer feeReceiptId = statement.Q(feeReceiptIdIndex) ? null : Integer.valueOf((int) statement.G(feeReceiptIdIndex));
                  // These three ids are read as primitive ints with no null check, unlike
                  // feeReceiptId and description.
                  int batchStudentRelationId = (int) statement.G(batchStudentRelationIdIndex);
                  int batchId = (int) statement.G(batchIdIndex);
                  int studentId = (int) statement.G(studentIdIndex);
                  String receiptNo = statement.m(receiptNoIndex);
                  F7.u_2 paymentDate = DateConverters.longToDate(statement.G(paymentDateIndex));
                  int paymentModeValue = (int) statement.G(paymentModeIndex);
                  PaymentMode paymentMode;
                  // Stored modes 0 to 4 give Cash, UPI, OnlineTransfer, Cheque and Other. Any
                  // other number, for example 7, leaves paymentMode null, the check below throws
                  // IllegalStateException and the whole load ends, while finally still closes the
                  // statement.
                  if (paymentModeValue == 0) {
                     paymentMode = PaymentMode.Cash;
                  } else if (paymentModeValue == 1) {
                     paymentMode = PaymentMode.UPI;
                  } else if (paymentModeValue == 2) {
                     paymentMode = PaymentMode.OnlineTransfer;
                  } else if (paymentModeValue == 3) {
                     paymentMode = PaymentMode.Cheque;
                  } else if (paymentModeValue == 4) {
                     paymentMode = PaymentMode.Other;
                  } else {
                     paymentMode = null;
                  }

                  if (paymentMode == null) {
                     throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.PaymentMode', but it was NULL.");
                  }

                  String description = statement.Q(descriptionIndex) ? null : statement.m(descriptionIndex);
                  long lastModified = statement.G(lastModifiedIndex);
                  list.add(new FeeReceiptEntity(feeReceiptId, batchStudentRelationId, batchId, studentId, receiptNo, paymentDate, paymentMode, description, lastModified));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 1: {
            Z1.a_2 connection = (Z1.a_2) arg;
            i7.j_2.f(connection, "_connection");
            // Homework dated on either bound is included, newest first, and the LEFT JOIN keeps
            // homework whose batchId matches no Batch row.
            Z1.c_2 statement = connection.c0("\n    SELECT \n        hw.homeWorkContainerId,\n        hw.batchId,\n        b.batchName,\n        b.batchImage,\n        hw.homeWorkInfo,\n        hw.date\n    FROM HomeWorkContainer hw\n    LEFT JOIN Batch b ON b.batchId = hw.batchId\n    WHERE hw.date >= ? AND hw.date <= ? ORDER BY hw.date DESC");
            ArrayList list;

            try {
               DateConverters converters = this.database.dateConverters;
               statement.e(DateConverters.dateToLong(this.startDate), 1);
               statement.e(DateConverters.dateToLong(this.endDate), 2);
               list = new ArrayList<>();

               while (statement.U()) {
                  // Values are read by position 0 to 5 in SELECT order, so the column list and
                  // these reads must change together.
                  list.add(new HomeWorkModel((int) statement.G(0), (int) statement.G(1), statement.m(2), (int) statement.G(3), statement.m(4), DateConverters.longToDate(statement.G(5))));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         default: {
            Z1.a_2 connection = (Z1.a_2) arg;
            i7.j_2.f(connection, "_connection");
            // Same shape as the homework query plus teacherName, which the loop reads at position
            // 6.
            Z1.c_2 statement = connection.c0("\n    SELECT \n        c.classWorkId,\n        c.batchId,\n        b.batchName,\n        b.batchImage,\n        c.classWorkInfo,\n        c.date,\n        c.teacherName\n    FROM ClassWork c\n    LEFT JOIN Batch b ON b.batchId = c.batchId\n    WHERE c.date >= ? AND c.date <= ? ORDER BY c.date DESC");
            ArrayList list;

            try {
               DateConverters converters = this.database.dateConverters;
               statement.e(DateConverters.dateToLong(this.startDate), 1);
               statement.e(DateConverters.dateToLong(this.endDate), 2);
               list = new ArrayList<>();

               while (statement.U()) {
                  list.add(new ClassWork((int) statement.G(0), (int) statement.G(1), statement.m(2), (int) statement.G(3), statement.m(4), DateConverters.longToDate(statement.G(5)), statement.m(6)));
               }
            } finally {
               statement.close();
            }

            return list;
         }
      }
   }
}
