/*
 * Recomposes one fee row by calling FeeCollectDetails again with the captured modifier, fee item
 * and editor, as a function of a composer and changed flags. The stored changed flags are passed
 * through updateChangedFlags before the call, and the incoming changed argument is not used in
 * place of them.
 */
package details;

import app.fee.FeeCollectItemModel;
import app.landeno.LandeNoEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of app.action.FeeComposablesKt.FeeCollectDetails (the add-fee screen's single fee row): composes it again
 * with the arguments it was given and its changed flags forced (bit 0). The kind is the merged lambda's case number.
 */
public final class FeeCollectDetailsRestart implements Function2 {
    public final Object modifier;
    public final FeeCollectItemModel feeCollectItem;
    public final LandeNoEditor interActor;
    public final int changed;
    public final int kind;

    public FeeCollectDetailsRestart(Object modifier, FeeCollectItemModel feeCollectItem, LandeNoEditor interActor, int changed, int kind) {
        this.modifier = modifier;
        this.feeCollectItem = feeCollectItem;
        this.interActor = interActor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For example, a captured changed of 6 is passed as updateChangedFlags(7). The composer
        // argument is cast to R.Composer, the type FeeCollectDetails takes.
        app.action.FeeComposablesKt.FeeCollectDetails((app.latest.o_2) this.modifier, this.feeCollectItem, this.interActor,
                (R.Composer) composer, R.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
