/*
 * Serves homework for a date range as a flow. The bounds are converted to epoch days once, and
 * observeTables then reruns a joined SQL query whenever HomeWorkContainer or Batch changes,
 * building one HomeWorkModel per row. The DAO comes from the database's studentDao, and
 * observeTables watches its database field.
 */
package drafts;

import F7.u_2;

import app.dao.FeeQueryFactory;
import app.database.converter.DateConverters;
import app.model2.HomeWorkModel;
import app.ui.util2.AppUtils;

import database.LocalDatabase;

import homework.HomeWorkRepository;

import java.util.ArrayList;

/** The homework repository: homework containers and their entries, read through the database's query DAO. */
public final class DraftDao implements HomeWorkRepository {
    public final FeeQueryFactory homeWorkDao;

    public DraftDao(LocalDatabase database) {
        this.homeWorkDao = database.studentDao();
    }

    /**
     * The homework containers given from start to end (both days included) with their batch, newest first, again
     * whenever HomeWorkContainer or Batch changes; the rows are read as SchoolQueries reads one container. The
     * days are LocalDates (u_2); callers hand on the untyped halves of DateUtils.monthBounds.
     */
    public final U1.k_2 observeRange(Object start, Object end) {
        // The conversion runs once, outside the query lambda, so every rerun uses the same bounds;
        // an argument that is not a u_2 fails here with a ClassCastException.
        long from = DateConverters.toEpochDay((u_2) start);
        long to = DateConverters.toEpochDay((u_2) end);
        return AppUtils.observeTables(homeWorkDao.database, new String[]{"HomeWorkContainer", "Batch"}, connection -> {
            // The INNER JOIN leaves out containers with no matching Batch row. Batch is watched
            // because the batch name and image are read from it.
            Z1.c_2 statement = ((Z1.a_2) connection).c0("SELECT hw.homeWorkContainerId, hw.batchId, b.batchName, b.batchImage,"
                    + " hw.homeWorkInfo, hw.date FROM HomeWorkContainer hw INNER JOIN Batch b ON b.batchId = hw.batchId"
                    + " WHERE hw.date BETWEEN ? AND ? ORDER BY hw.date DESC");
            // The statement is closed in finally, so it is released even when a read throws.
            try {
                statement.e(from, 1);
                statement.e(to, 2);
                // A range with no homework gives an empty list, not null.
                ArrayList<HomeWorkModel> result = new ArrayList<>();
                while (statement.U()) {
                    // Columns are read by their position in the SELECT list (0 container id, 1
                    // batch id, 2 name, 3 image, 4 info, 5 date), so reordering the SELECT means
                    // changing these indexes; the date goes through dateFromTimeStamp.
                    result.add(new HomeWorkModel((int) statement.G(0), (int) statement.G(1), statement.m(2), (int) statement.G(3),
                            statement.m(4), DateConverters.dateFromTimeStamp(statement.G(5))));
                }
                return result;
            } finally {
                statement.close();
            }
        });
    }
}
