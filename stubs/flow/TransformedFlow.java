// Stand-in for kotlinx.coroutines.flow's transform operator (upstream.transform { value -> ... }):
// transformer is the suspend FlowCollector.(T) -> Unit block as a Function3 of collector, value and
// continuation. Hands on to the real FlowKt.transform.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow implements Flow {
    public final Flow upstream;
    public final Function3 transformer;

    public TransformedFlow(Flow upstream, Function3 transformer) {
        this.upstream = upstream;
        this.transformer = transformer;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.transform(upstream, transformer).collect(collector, continuation);
    }
}
