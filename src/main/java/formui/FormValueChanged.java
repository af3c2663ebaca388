/*
 * Adapts the interactor's onValueChange into a one-argument callback for the form's field.
 */
package formui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import platforminfo.InputFormInteractor;

/** formSection's field callback (kind 1): hands the new text to the interactor. */
public final class FormValueChanged implements Function1 {
    private final InputFormInteractor interActor;
    private final int kind;

    public FormValueChanged(InputFormInteractor interActor, int kind) {
        this.interActor = interActor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is cast to String: null passes through, and any other type throws
        // ClassCastException.
        interActor.onValueChange((String) value);
        return Unit.INSTANCE;
    }
}
