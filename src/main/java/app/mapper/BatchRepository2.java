package app.mapper;

import app.dao.SqlTask;
import app.dao.FeeQueryFactory;

import database.LocalDatabase;

import kotlinx.coroutines.flow.Flow;

import app.remote.FeeNavigator;

import roomflow.FlowBuilder;

public final class BatchRepository2 implements BatchRepository {
    public final FeeNavigator batchStore;
    public final FeeQueryFactory batchDao;

    public BatchRepository2(LocalDatabase localDatabase, FeeNavigator feeNavigator) {
        this.batchStore = feeNavigator;
        this.batchDao = localDatabase.studentDao();
    }

    /**
     * Builds a flow over the "Batch" table from SqlTask(i, 3). Each result goes through
     * selector 0 of the adapter.
     */
    public final FlowCollectorAdapter observeBatches(int i) {
        FeeQueryFactory studentDao = this.batchDao;
        // Fails right away with NullPointerException if the database returned no dao.
        studentDao.getClass();
        String[] tableNames = {"Batch"};
        SqlTask batchQuery = new SqlTask(i, 3);
        Flow flow = FlowBuilder.createFlow(studentDao.database, tableNames, batchQuery);
        return new FlowCollectorAdapter(flow, 0);
    }
}
