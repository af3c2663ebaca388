// Part of the composition stand-in (see R.Composer): snapshot state (mutableStateOf). A write that its
// policy sees as a change schedules a recomposition.
package R;

public class g0_2 implements Z_2, T0_2, MutableHolder, runtime.MutableState, runtime.State, runtime.ReadableState,
        runtime.MutableValue, app.runtime.MutableValue, runtime.MutableIntHolder, ValueState, runtime.ReadableHolder, compose.runtime.ComposeState {
    private volatile Object value;
    private final T_2 policy;

    public g0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.r : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        // The new value is seen by every reader at once, unlike Compose's snapshot state, where a
        // write made inside a snapshot stays hidden from other readers until that snapshot is
        // applied.
        value = next;
        Recomposer.stateChanged();
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int next) {
        setValue(next);
    }

    /** Holds next without scheduling a pass (rememberUpdatedState's write, read by effects, not by composition). */
    void hold(Object next) {
        value = next;
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    // Float and long states' writes (mutableFloatStateOf / mutableLongStateOf) through the same value.
    public void setFloatValue(float next) {
        setValue(next);
    }

    public void setLongValue(long next) {
        setValue(next);
    }
}
