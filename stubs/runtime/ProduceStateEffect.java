// Part of the composition stand-in: produceState's effect: runs the producer with the state it fills.
package runtime;

public final class ProduceStateEffect implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final Object state;

    public ProduceStateEffect(Object producer, Object state, Object continuation) {
        this.producer = (kotlin.jvm.functions.Function2) producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Bare state, unlike Compose's ProduceStateScope wrapper.
        return producer.invoke(state, continuation);
    }
}
