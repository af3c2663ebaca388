// Stand-in for the animation expression evaluator under this name: a condition is a function of
// the state.
package conditions;

import kotlin.jvm.functions.Function1;

public final class ConditionEvaluator {
    private ConditionEvaluator() {
    }

    public static Object evaluate(Object receiver, Object condition, Object state) {
        return ((Function1) condition).invoke(state);
    }
}
