package app.coroutines;

import dao.DaoCallable;
import app.dao.FeeQueryFactory;
import app.mapper.FlowCollectorAdapter;
import util.AppUtils;

import flows.Flow;

import database.LocalDatabase;

public final class EnquiryRepository implements CacheConfig {
    public final FeeQueryFactory queries;

    public EnquiryRepository(LocalDatabase localDatabase) {
        this.queries = localDatabase.studentDao();
    }

    /**
     * Each call builds a new flow for enquiry i. The query runs through DaoCallable on the
     * database that owns queries.
     */
    public final FlowCollectorAdapter observeEnquiry(int i) {
        FeeQueryFactory queries = this.queries;
        // re-runs the query whenever the Enquiry table changes
        String[] tables = {"Enquiry"};
        DaoCallable callable = new DaoCallable(i, 16, queries);
        Flow flow = AppUtils.createFlow(queries.db, tables, callable);
        return new FlowCollectorAdapter(flow, 2);
    }
}
