// Stand-in for kotlinx.coroutines.flow's flow { ... } builder (its SafeFlow): a cold flow that runs
// block (a suspend FlowCollector.() -> Unit, as a Function2 of collector and continuation) for
// each collector. Hands on to the real FlowKt.flow. app.flow.BlockFlow and app.flows.BlockFlow (Kotlin,
// for Kotlin callers that pass suspend blocks) are the same under the other names the files use.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class BlockFlow implements Flow {
    public final Function2 block;

    public BlockFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
