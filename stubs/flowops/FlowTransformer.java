// Stand-in for the Compose image loader (Coil), which can't run here: the painter's flow transform step: emits each state unchanged.
package flowops;

public final class FlowTransformer implements kotlin.jvm.functions.Function3 {
    public FlowTransformer(int arity, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
