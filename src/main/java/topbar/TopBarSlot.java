/*
 * Builds the staff permission screen's top bar: a resolved title, a back action, and a save button
 * in the actions slot. Both actions are bound to the captured StateHolder. Only kind 19 is
 * handled, and for it holder must be a StateHolder or the cast fails.
 */
package topbar;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider3;
import app.resources.StringResources5;
import app.sync5.StateHolder;
import app.ui.viewmodels.ActionDispatchFunction;
import com.google.android.gms.internal.measurement.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar slots of the screens' scaffolds, by kind. Kind 19: the staff permission screen's bar, titled
 * "permission for", with back (the view model's back event) and a save action (its permission sync).
 */
public final class TopBarSlot implements Function2 {
    public final int kind;
    public final Object holder;

    public TopBarSlot(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if (kind != 19) {
            throw new IllegalStateException("TopBarSlot kind " + kind);
        }
        // When the changed argument's low two bits equal 2, as with 6, and composer.B() is true,
        // composer.P() runs and nothing else is built.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        StateHolder stateHolder = (StateHolder) holder;
        String title = X8.d.W(StringResource.of(new StringResources5(17).a()), composer);
        String save = X8.d.W((StringResource) new StringResourceProvider3(10).invoke(), composer);
        // Both actions are by-name references to StateHolder's no-argument backPress and save
        // methods; they differ in the last constructor number, 25 and 26.
        ActionDispatchFunction back = new ActionDispatchFunction(0, stateHolder, StateHolder.class, "backPress", "backPress()V", 0, 25);
        ActionDispatchFunction sync = new ActionDispatchFunction(0, stateHolder, StateHolder.class, "save", "save()V", 0, 26);
        // The actions slot receives its own composer c, which the save button uses instead of the
        // outer one.
        kotlin.jvm.functions.Function3 actions = (scope, c, changed) -> {
            app.ui.buttons.ButtonComponents.FilledButton(null, save, 0L, sync, c, 0, 0);
            return Unit.INSTANCE;
        };
        app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, back, actions, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
