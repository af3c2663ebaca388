// Stand-in for kotlinx.coroutines.flow's read-only state flow (asStateFlow): see G_2.
package app.coroutine;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState extends G_2 {
    public ReadOnlyState(StateFlow source) {
        super(source);
    }
}
