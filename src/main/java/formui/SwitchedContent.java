/*
 * Composes content chosen by kind from the state and interactor it was built with, casting them to
 * the types that kind needs. The supported kind draws a banner, then an editable key field bound
 * to the state's saved flag, key and error. The field's edits and its save action both go to the
 * same WhatsApiUpdater.
 */
package formui;

import app.ui.systembars.WhatsApiUiState;
import app.ui.systembars.WhatsApiUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screen content slots by kind. Kind 16: the WhatsApp API screen's content (UiHelpers.renderDialogContent):
 * the feature's banner, then the key field, which shows the saved key and edits it through the updater.
 * Its button saves the key (ActionDispatchFunction 7: the user settings' note to the server, then the session).
 */
public final class SwitchedContent implements Function2 {
    private final int kind;
    private final Object uiState;
    private final Object interActor;

    public SwitchedContent(int kind, Object uiState, Object interActor) {
        this.kind = kind;
        this.uiState = uiState;
        this.interActor = interActor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind but 16 throws, so a wrong kind fails on first composition instead of drawing
        // nothing.
        if (kind != 16) {
            throw new IllegalStateException("SwitchedContent kind " + kind);
        }
        WhatsApiUiState state = (WhatsApiUiState) uiState;
        WhatsApiUpdater updater = (WhatsApiUpdater) interActor;
        R.Composer c = (R.Composer) composer;
        app.ui.util2.UiHelpers.renderInfoBanner(ui.ModifierCompanion.INSTANCE, c, 6);
        // Each edit is handed straight to updateWhatsApi; the field itself always displays
        // state.whatsApi.
        Function1 onValueChange = value -> {
            updater.updateWhatsApi((String) value);
            return Unit.INSTANCE;
        };
        // onSave invokes saveWhatsApi on the same updater that receives the edits.
        Function0 onSave = new app.ui.viewmodels.ActionDispatchFunction(0, updater, WhatsApiUpdater.class, "saveWhatsApi", "saveWhatsApi()V", 0, 7);
        app.ui.util2.UiHelpers.renderEditableField(ui.ModifierCompanion.INSTANCE, state.isApiExist, state.whatsApi,
                state.errorWhatsApi, onValueChange, onSave, c, 0);
        return Unit.INSTANCE;
    }
}
