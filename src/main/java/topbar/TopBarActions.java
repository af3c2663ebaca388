/*
 * Draws a filled add button. Its label is SharedKt.addLabel resolved for the current composer, and
 * its click is a HomeWorkClickHandler of kind 2 over the captured interActor.
 */
package topbar;

import app.homework3.HomeWorkClickHandler;
import app.homework3.HomeWorkStateActions;
import shared.SharedKt;

/**
 * A screen scaffold's action slot, by kind. Kind 29: the homework list's add button (the scaffold's
 * bottom slot), which opens the add-homework dialog (HomeWorkClickHandler kind 2).
 * (The same merged lambda class as topbar.TopBarSlot, under the name AppScreensKt gives it.)
 */
public final class TopBarActions implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final HomeWorkStateActions interActor;

    public TopBarActions(int kind, HomeWorkStateActions interActor) {
        this.kind = kind;
        this.interActor = interActor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // invoke neither branches on kind nor reads the changed argument, so every instance draws
        // this same button.
        app.ui.buttons.ButtonComponents.FilledButton(null, X8.d.W(SharedKt.addLabel(), composer), 0L,
                new HomeWorkClickHandler(this.interActor, 2), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
