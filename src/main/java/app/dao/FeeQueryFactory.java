package app.dao;

import app.database.AppDatabase;
import app.database.converter.DateConverters;
import app.flows.QueryFlows;

/**
 * Each query is built from the database, the tables it names and a callback. The relation queries
 * list every table they join, not only the one whose rows they return.
 */
public final class FeeQueryFactory {
    public final AppDatabase database;

    // Create a single converter instance to reuse
    public final DateConverters dateConverters = new DateConverters(11);

    public FeeQueryFactory(AppDatabase database) {
        this.database = database;
    }

    public final U1.k_2 studentQuery() {
        return QueryFlows.serializable(database, new String[]{"Student"}, new EnquiryStudentDao(this, 2));
    }

    public final U1.k_2 batchQuery() {
        return QueryFlows.serializable(database, new String[]{"Batch"}, new QueryExecutor(2));
    }

    /**
     * activeBatchId may be null and goes to the callback unchanged.
     */
    public final U1.k_2 feeStudentsQuery(Integer activeBatchId) {
        return QueryFlows.serializable(database, new String[]{"FeeStudentRelation", "BatchStudentRelation", "Batch", "FeeCategory"}, new FeeQuery(activeBatchId, this, 1));
    }

    /**
     * All three relation queries share RelationQueryCallback with this factory; only its last
     * argument differs.
     */
    public final U1.k_2 installmentsQuery(Integer feeStudentRelationId) {
        return QueryFlows.serializable(database, new String[]{"Installment", "FeeStudentRelation"}, new FeeQuery(feeStudentRelationId, this, 0));
    }

    public final U1.k_2 feePaymentsQuery(Integer feeStudentRelationId) {
        return QueryFlows.serializable(database, new String[]{"FeePayment", "FeeStudentRelation", "FeeCategory"}, new FeeQuery(feeStudentRelationId, this, 2));
    }
}
