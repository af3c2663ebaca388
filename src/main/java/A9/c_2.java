/*
 * Composable lambda over a settings interactor whose output depends on kind. Kind 0 emits an icon
 * button; any other kind emits nothing and just returns Unit.
 */
package A9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeHelpers.OptionScreen's composable lambdas: kind 0 the top bar's options button (opens the options
 * dialog); kind 1 the options dialog's content, which adds nothing to its (empty) option list.
 */
public final class c_2 implements Function2 {
    public final interaction.SettingsInteractor interActor;

    public final int kind;

    public c_2(interaction.SettingsInteractor interActor, int kind) {
        this.interActor = interActor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // A new click lambda is built on each invoke. Pressing passes true to showDialog,
            // which A9.a_2 reverses by passing false.
            app.common.AppWidgets.IconButton(com.google.android.gms.internal.measurement.w1.B(),
                    (h7.a_2) () -> {
                        interActor.showDialog(true);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
