// Part of the composition stand-in: snapshot state (mutableStateOf) under the name app.runtime.ObservableState.
package app.runtime;

public class ObservableState extends R.g0_2 {
    public ObservableState(Object value, R.T_2 policy) {
        super(value, policy);
    }
}
