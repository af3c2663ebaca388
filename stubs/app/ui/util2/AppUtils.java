// SHARED BAG: stand-in name for an R8-merged helper class (its members come from several libraries and from the
// app's own code; each part adds the members its files call). Part E (database): observeTables is Room's
// FlowUtil.createFlow (see app.flows.QueryFlows).
package app.ui.util2;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public class AppUtils {
    public static U1.k_2 observeTables(RoomDatabase database, String[] tableNames, Function1 block) {
        return app.flows.QueryFlows.serializable(database, tableNames, block);
    }

    // Part H (the app's own): TitleDescriptionText, a title over its description.
    public static void TitleDescriptionText(int changed, int defaults, Object composer, Object modifier, String title,
            String description) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 column = c.emit(0, "Column");
        column.modifier = modifier;
        c.emit(0, "Text").text = title;
        c.endNode();
        c.emit(0, "Text").text = description;
        c.endNode();
        c.endNode();
    }

    // stringResource(resource) and the titled text field under this bag's name (see app.util2.AppUtils).
    public static String resolveStringResource(Object resource, Object composer) {
        return app.util2.AppUtils.resolveStringResource(resource, composer);
    }

    public static void TextFieldWithLabel(Object modifier, String title, String text, String hint, boolean enabled,
            Object onValueChange, Object composer, int changed, int defaults) {
        app.util2.AppUtils.TextFieldWithLabel(modifier, title, text, hint, enabled, onValueChange, composer, changed, defaults);
    }

    // Part screens: the dashboard's body under this bag's name (app.dashboard.ComposableAction 0): UiUtils.FeeDetailsScreen.
    public static void StudentScreenContent(Object uiState, Object actions, Object composer, int changed) {
        app.util4.UiUtils.FeeDetailsScreen(uiState, actions, composer, changed);
    }
}
