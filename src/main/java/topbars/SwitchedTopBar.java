/*
 * Builds the WhatsApp API screen's top bar for kind 12 from a WhatsApiUpdater: a resolved title
 * and a back action, with no actions slot. Any other kind throws IllegalStateException naming it.
 */
package topbars;

import app.imagecache.StringResource;
import app.ui.systembars.WhatsApiUpdater;
import com.google.android.gms.internal.measurement.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar slots by kind. Kind 12: the WhatsApp API screen's bar (UiHelpers.renderDialogContent), titled
 * whatsapp_api, whose back button sends the back event to the view model's navigator.
 */
public final class SwitchedTopBar implements Function2 {
    private final int kind;
    private final Object interActor;

    public SwitchedTopBar(int kind, Object interActor) {
        this.kind = kind;
        this.interActor = interActor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("SwitchedTopBar kind " + kind);
        }
        WhatsApiUpdater updater = (WhatsApiUpdater) interActor;
        String title = app.utils.AppUtils.getString((StringResource) new app.resources.StringResourceProvider2(15).invoke(), composer);
        // Back calls navigate on the view model's repository with ExamListUiState.INSTANCE as the
        // destination; updater.viewModel is read when the back action runs, not when the bar is
        // built.
        Function0 back = () -> {
            updater.viewModel.repository.navigate(app.screens.ExamListUiState.INSTANCE);
            return Unit.INSTANCE;
        };
        // Only title and back are supplied; the actions argument is null.
        app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, back, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
