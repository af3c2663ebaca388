// Stand-in name for kotlinx.coroutines.flow.Flow (the real interface): a cold flow that the
// decompiled operator classes implement with collect(collector, continuation).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collectable extends Flow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
