/*
 * Exposes reads of the local database's "Batch" table as flows, and hands out query functions
 * built on the student DAO. The constructor takes the DAO from the LocalDatabase once, and every
 * method after that works through that DAO or its database. observeBatches wraps its flow in a
 * FlowCollectorAdapter. observeFeeCategories instead maps each emitted row list into batch models
 * through DtoMappers.toBatchData.
 */
package app.mapper;

import app.dao.SqlTask;
import app.dao.FeeQueryFactory;
import app.dao.QueryExecutor;
import app.dao.SchoolQueries;
import app.entity.BatchEntity;
import app.expense.DtoMappers;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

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
        // getClass() is called only so that a null DAO throws NullPointerException here, before
        // any flow is built.
        studentDao.getClass();
        String[] tableNames = {"Batch"};
        SqlTask batchQuery = new SqlTask(i, 3);
        Flow flow = FlowBuilder.createFlow(studentDao.database, tableNames, batchQuery);
        return new FlowCollectorAdapter(flow, 0);
    }

    public final Flow observeFeeCategories() {
        Flow batches = FlowBuilder.createFlow(this.batchDao.database, new String[]{"Batch"}, new QueryExecutor(2));
        // Each emitted list is cast to BatchEntity rows and converted into a new list in the same
        // order, so an empty query result gives an empty list.
        return FlowKt.map(batches, (rows, continuation) -> {
            List models = new ArrayList();
            for (Object row : (List) rows) {
                models.add(DtoMappers.toBatchData((BatchEntity) row));
            }
            return models;
        });
    }

    /**
     * Despite the name, this hands back the DAO's RoomDatabase itself, not a fee.
     */
    public final RoomDatabase fetchFee() {
        return this.batchDao.database;
    }

    /**
     * Builds a SchoolQueries function from batchId, code 28 and the DAO for the caller to invoke.
     */
    public final Function1 generateStudentList(int batchId) {
        return new SchoolQueries(batchId, 28, this.batchDao);
    }

    /**
     * Unlike generateStudentList, this takes no DAO, and QueryExecutor code 7 is its only input.
     */
    public final Function1 generateFeeItems() {
        return new QueryExecutor(7);
    }
}
