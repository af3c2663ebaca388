// Stand-in for kotlin's lazy { } (a delegate built from its initializer) under the name delegates.StateDelegates.
package delegates;

public final class StateDelegates {
    private StateDelegates() {
    }

    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
