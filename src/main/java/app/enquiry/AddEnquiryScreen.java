/*
 * Composes the add or edit enquiry screen from the form state and the EnquiryViewModelRef actions.
 * Both actions are built once per call and captured by the scaffold's top bar and content lambdas,
 * so back and save reach the same view model the form writes to.
 */
package app.enquiry;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider3;
import app.resources.StringResourceSource;
import app.ui.viewmodels.ActionDispatchFunction;
import com.google.android.gms.internal.measurement.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The AddEnquiryScreen route's screen (EnquiryViewModel's form), the app's own composable missing from the first
 * commit: in the app's scaffold, the top bar (add_enquiry, or edit_enquiry when the route names an enquiry; back =
 * ActionDispatchFunction 12), the form grid (LazyBuilderBlock 20: header, the seven fields, spacer) and the save
 * button (ActionDispatchFunction 13: checks name and topic, then saves).
 */
public final class AddEnquiryScreen {
    private AddEnquiryScreen() {
    }

    public static void show(AddEnquiryUiState state, EnquiryViewModelRef actions, Object composer, int changed) {
        ActionDispatchFunction back = new ActionDispatchFunction(0, actions, EnquiryViewModelRef.class, "onBackPress", "onBackPress()V", 0, 12);
        ActionDispatchFunction save = new ActionDispatchFunction(0, actions, EnquiryViewModelRef.class, "saveEnquiry", "saveEnquiry()V", 0, 13);
        Function2 topBar = (c, flags) -> {
            // A null enquiryId picks string resource 1; any id picks 25.
            Object title = new StringResourceSource(actions.viewModel.enquiryId == null ? 1 : 25).invoke();
            app.common.AppWidgets.TopBar(null, text(title, c), null, null, null, null, null, null, back, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (composerArg, flags) -> {
            R.Composer c = (R.Composer) composerArg;
            q7.k_2.c(null, null, null, null, null, null, null, true, new app.ui.LazyBuilderBlock(20, state, actions), c, 0, 0);
            // Each emit must be matched by endNode before the lambda returns; the button's text
            // and click are set while its node is open.
            B0.G_2 button = c.emit(0, "Button");
            button.text = text(new StringResourceProvider3(10).invoke(), c);
            button.onClick = save;
            c.endNode();
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, 0, 0);
    }

    /**
     * Wraps the resource with StringResource.of before resolving it against the composer.
     */
    private static String text(Object resource, Object composer) {
        return X8.d.W(StringResource.of(resource), composer);
    }
}
