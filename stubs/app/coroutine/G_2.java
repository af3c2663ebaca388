// Stand-in name (R8's) for kotlinx.coroutines.flow's read-only state flow (asStateFlow's
// ReadonlyStateFlow, private in kotlinx): a StateFlow view of a view model's MutableState. The
// files read the flow it shows under several field names (source, state, flow, backing, m); all
// hold the same flow. ReadOnlyState is the same class under its readable name.
package app.coroutine;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 implements StateFlow {
    public final MutableState source;
    public final MutableState state;
    public final MutableState flow;
    public final MutableState backing;
    public final MutableState m;

    public G_2(StateFlow source) {
        // A StateFlow that is neither a MutableState nor a MutableStateFlow fails this cast with
        // ClassCastException, while kotlinx's ReadonlyStateFlow takes any StateFlow.
        this.source = source instanceof MutableState ? (MutableState) source : MutableStateBox.wrap((MutableStateFlow) source);
        this.state = this.source;
        this.flow = this.source;
        this.backing = this.source;
        this.m = this.source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
