// Stand-in name for androidx.room.coroutines.FlowUtil (see app.flows.QueryFlows): createFlow is Room's createFlow.
package roomflow;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static U1.k_2 createFlow(RoomDatabase database, String[] tableNames, Function1 block) {
        return app.flows.QueryFlows.serializable(database, tableNames, block);
    }
}
