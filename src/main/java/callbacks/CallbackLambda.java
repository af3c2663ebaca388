/*
 * Forwards whatever value it receives to the target callback and returns Unit.
 */
package callbacks;

import kotlin.Unit;

/**
 * A callback that hands its value on to a target callback. Kind 9: the monthly summary's month
 * picker, whose month offset goes to the summary's month change.
 */
public final class CallbackLambda implements h7.c_2 {
    public final Object target;
    public final int kind;

    public CallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // The kind does not affect forwarding; every value reaches target unchanged.
        R.Fn.call(this.target, value);
        return Unit.INSTANCE;
    }
}
