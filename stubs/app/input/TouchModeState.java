// Part of the composition stand-in: the input-mode manager (touch or keyboard), its mode in a real MutableStateFlow.
package app.input;

public class TouchModeState {
    public final kotlinx.coroutines.flow.MutableStateFlow<InputModeValue> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new InputModeValue(1));
}
