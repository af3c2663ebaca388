/*
 * Wraps the form's submit as a no-argument callback: invoking it calls onSubmit on the interactor
 * held since construction, then returns Unit.
 */
package formui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platforminfo.InputFormInteractor;

/** formSection's button callback (kind 4): tells the interactor the form is submitted. */
public final class FormActionLambda implements Function0 {
    private final InputFormInteractor interActor;
    private final int kind;

    public FormActionLambda(InputFormInteractor interActor, int kind) {
        this.interActor = interActor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        interActor.onSubmit();
        return Unit.INSTANCE;
    }
}
