/*
 * Builds live query streams over batches for a date range and an optional batch id. Each method
 * checks that both dates are non-null and builds a query object from them and the student DAO. It
 * then passes that query and a list of table names to AppUtils.observeTables, which returns the
 * Flow.
 */
package app.data.batch;

import F7.u_2;

import kotlinx.coroutines.flow.Flow;

import app.dao.ExamAndExpenseQuery;
import app.dao.FeeQueryFactory;
import app.dao.StaffExamQuery;

import app.ui.util2.AppUtils;

import database.LocalDatabase;

import app.arrays.Intrinsics;

public final class BatchRepository implements HistoryConfig {
    public final FeeQueryFactory batchDao;

    public BatchRepository(LocalDatabase localDatabase) {
        this.batchDao = localDatabase.studentDao();
    }

    public final Flow observeBatches(u_2 startDate, u_2 endDate, int staffId, Integer batchId) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        FeeQueryFactory feeQueryFactory = this.batchDao;
        // Dereferences the DAO so that a null one fails here, before any query is built.
        feeQueryFactory.getClass();
        StaffExamQuery staffExamQuery = new StaffExamQuery(staffId, startDate, endDate, batchId, feeQueryFactory);
        // The staff query is tied to three tables, including StaffBatchRelation.
        return AppUtils.observeTables(feeQueryFactory.database, new String[]{"ExamContainer", "Batch", "StaffBatchRelation"}, staffExamQuery);
    }

    public final Flow observeExamBatches(u_2 startDate, u_2 endDate, Integer batchId) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        FeeQueryFactory feeQueryFactory = this.batchDao;
        feeQueryFactory.getClass();
        // Passes 0 where the staff variant passes a staff id, and leaves StaffBatchRelation out of
        // the table list.
        ExamAndExpenseQuery examAndExpenseQuery = new ExamAndExpenseQuery(0, startDate, endDate, batchId, feeQueryFactory);
        return AppUtils.observeTables(feeQueryFactory.database, new String[]{"ExamContainer", "Batch"}, examAndExpenseQuery);
    }
}
