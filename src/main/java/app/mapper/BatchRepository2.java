package app.mapper;

import dao.BatchQuery;
import app.dao.FeeQueryFactory;

import database.LocalDatabase;

import flows.Flow;

import app.remote.FeeNavigator;

import roomflow.FlowBuilder;

public final class BatchRepository2 implements BatchRepository {
    public final FeeNavigator batchStore;
    public final FeeQueryFactory studentDao;

    public BatchRepository2(LocalDatabase localDatabase, FeeNavigator feeNavigator) {
        this.batchStore = feeNavigator;
        this.studentDao = localDatabase.studentDao();
    }

    /**
     * Builds a flow over the "Batch" table from BatchQuery(i, 3). Each result goes through
     * selector 0 of the adapter.
     */
    public final FlowCollectorAdapter observeBatches(int i) {
        FeeQueryFactory studentDao = this.studentDao;
        // Fails right away with NullPointerException if the database returned no dao.
        studentDao.getClass();
        String[] tableNames = {"Batch"};
        BatchQuery batchQuery = new BatchQuery(i, 3);
        Flow flow = FlowBuilder.createFlow(studentDao.db, tableNames, batchQuery);
        return new FlowCollectorAdapter(flow, 0);
    }
}
