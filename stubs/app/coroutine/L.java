// Stand-in name (R8's) for kotlinx.coroutines.flow's StateFlowKt and FlowKt members: c makes a
// MutableStateFlow, h is distinctUntilChanged.
package app.coroutine;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class L {
    private L() {
    }

    public static MutableState c(Object value) {
        return new MutableStateBox(value);
    }

    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
