package app.mapper;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * The batch repository as the view models are handed it; BatchRepository2 is its implementation. The batch-shift
 * screen (app/bellario) runs the two queries below on fetchFee()'s database through AppUtils.observeTables.
 */
public interface BatchRepository {
    /** The batch batchId as the app's Batch model (null when it is gone), re-read when Batch changes. */
    Flow observeBatches(int batchId);

    /** Every batch as the app's Batch model, re-read when Batch changes (BellaRio's list of target batches). */
    Flow observeFeeCategories();

    /** The database the queries of this repository run on. */
    RoomDatabase fetchFee();

    /** The query of the students whose relation to batchId is open (SchoolQueries 28). */
    Function1 generateStudentList(int batchId);

    /** The query of every fee category (QueryExecutor 7). */
    Function1 generateFeeItems();
}
