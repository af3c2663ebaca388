package formui;

import app.ui.systembars.WhatsApiUiState;
import app.ui.systembars.WhatsApiUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Screen content slots by kind. Kind 16: the WhatsApp API screen's content (UiHelpers.renderDialogContent):
 * the feature's banner, then the key field, which shows the saved key and edits it through the updater.
 * The first commit holds no code that stores or removes the key, so its button changes nothing.
 */
public final class SwitchedContent implements Function3 {
    private final int kind;
    private final Object uiState;
    private final Object interActor;

    public SwitchedContent(int kind, Object uiState, Object interActor) {
        this.kind = kind;
        this.uiState = uiState;
        this.interActor = interActor;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("SwitchedContent kind " + kind);
        }
        WhatsApiUiState state = (WhatsApiUiState) uiState;
        WhatsApiUpdater updater = (WhatsApiUpdater) interActor;
        R.Composer c = (R.Composer) composer;
        app.ui.util2.UiHelpers.renderInfoBanner(ui.ModifierCompanion.INSTANCE, c, 6);
        Function1 onValueChange = value -> {
            updater.updateWhatsApi((String) value);
            return Unit.INSTANCE;
        };
        Function0 onSave = () -> Unit.INSTANCE;
        app.ui.util2.UiHelpers.renderEditableField(ui.ModifierCompanion.INSTANCE, state.isApiExist, state.whatsApi,
                state.errorWhatsApi, onValueChange, onSave, c, 0);
        return Unit.INSTANCE;
    }
}
