// Stand-in name (R8's) for kotlinx.coroutines.flow's StateFlowKt: c makes a MutableStateFlow.
package x7;

import app.coroutine.MutableState;
import app.coroutine.MutableStateBox;

public final class L {
    private L() {
    }

    public static MutableState c(Object value) {
        return new MutableStateBox(value);
    }
}
