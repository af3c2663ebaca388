/*
 * Passes each new field value straight to onValueChange and returns Unit, whatever the kind.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's value callback (kind 22): hands each new value on to onValueChange. */
public final class SwitchedValueLambda implements Function1 {
    private final Function1 onValueChange;
    private final int kind;

    public SwitchedValueLambda(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is not checked or converted, so the callback sees exactly what the field
        // emitted.
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
