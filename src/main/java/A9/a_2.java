/*
 * No-argument callback that passes false to the interactor's showDialog and returns Unit. It is
 * the counterpart of A9.c_2 kind 0, whose button passes true.
 */
package A9;

/** ComposeHelpers.OptionScreen's dialog dismiss (kind 0): closes the options dialog. */
public final class a_2 implements h7.a_2 {
    public final interaction.SettingsInteractor interActor;

    public final int kind;

    public a_2(interaction.SettingsInteractor interActor, int kind) {
        this.interActor = interActor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        interActor.showDialog(false);
        return kotlin.Unit.INSTANCE;
    }
}
