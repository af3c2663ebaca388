// Part of the composition stand-in: structuralEqualityPolicy() under the name app.runtime.StatePolicy.
package app.runtime;

public final class StatePolicy {
    public static final R.T_2 DEFAULT = R.T_2.r;

    private StatePolicy() {
    }
}
