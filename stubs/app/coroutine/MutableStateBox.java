// Stand-in: a real kotlinx.coroutines.flow.MutableStateFlow under the names MutableState, W_2 and
// x7.W_2; every member hands on to it.
package app.coroutine;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateBox implements MutableState {
    private final MutableStateFlow flow;

    public MutableStateBox(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    private MutableStateBox(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** Shows an existing MutableStateFlow under these names. */
    public static MutableStateBox wrap(MutableStateFlow flow) {
        return new MutableStateBox(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** kotlinx's StateFlowImpl.updateState: with no expected value it sets the value. */
    @Override
    public boolean updateState(Object expect, Object update) {
        // A null expected value skips the comparison, so the update always happens and true is
        // returned, unlike kotlinx's public compareAndSet(null, update), which succeeds only while
        // the current value is null.
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
