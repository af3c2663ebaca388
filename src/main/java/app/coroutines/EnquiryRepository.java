package app.coroutines;

import app.dao.SchoolQueries;
import app.dao.FeeQueryFactory;
import app.mapper.FlowCollectorAdapter;
import util.AppUtils;

import kotlinx.coroutines.flow.Flow;

import database.LocalDatabase;

public final class EnquiryRepository implements CacheConfig {
    public final FeeQueryFactory queries;

    public EnquiryRepository(LocalDatabase localDatabase) {
        this.queries = localDatabase.studentDao();
    }

    /**
     * Each call builds a new flow for enquiry i. The query runs through SchoolQueries on the
     * database that owns queries.
     */
    public final FlowCollectorAdapter observeEnquiry(int i) {
        FeeQueryFactory queries = this.queries;
        // re-runs the query whenever the Enquiry table changes
        String[] tables = {"Enquiry"};
        SchoolQueries callable = new SchoolQueries(i, 16, queries);
        Flow flow = AppUtils.createFlow(queries.database, tables, callable);
        return new FlowCollectorAdapter(flow, 2);
    }
}
