// Stand-in name for androidx.room.coroutines.FlowUtil: serializable is createFlow (not in a transaction); the query
// block gets Room's connection as a dbconnection.SqlConnection, and runs again whenever a named table changes.
package app.flows;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import dbconnection.SqlConnection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static U1.k_2 serializable(RoomDatabase database, String[] tableNames, Function1 block) {
        Flow flow = FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(SqlConnection.wrap(connection)));
        return flow::collect;
    }
}
