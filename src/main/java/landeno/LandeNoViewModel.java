/*
 * Owns one state flow, seeded with empty strings and a false flag, whose value editors replace and
 * observers read.
 */
package landeno;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the state that SwitchLambda 19 edits. */
public final class LandeNoViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LandeNoUiState("", "", false));
}
