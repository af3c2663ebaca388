// Part of the composition stand-in: mutableStateOf(value, policy) under the name app.runtime.StateFactory.
package app.runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState createState(Object value, R.T_2 policy) {
        return new ObservableState(value, policy);
    }
}
