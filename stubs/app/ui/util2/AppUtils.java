// Stand-in name for an R8-merged helper class (its members come from several libraries and from the
// app's own code). observeTables is Room's
// FlowUtil.createFlow (see app.flows.QueryFlows).
package app.ui.util2;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public class AppUtils {
    public static U1.k_2 observeTables(RoomDatabase database, String[] tableNames, Function1 block) {
        return app.flows.QueryFlows.serializable(database, tableNames, block);
    }

    // stringResource(resource) under this bag's name (see app.util2.AppUtils).
    public static String resolveStringResource(Object resource, Object composer) {
        return app.util2.AppUtils.resolveStringResource(resource, composer);
    }

    /** The screen's view model under this bag's name: app.util5.AppUtils.createViewModel, resolved in the scope's
     * Koin scope. */
    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            extras.ViewModelExtras extras, scopes.InjectionScope scope, kotlin.jvm.functions.Function0 parameters) {
        return app.util5.AppUtils.createViewModel(viewModelClass, store, extras, scope.scope, parameters);
    }

    /** The profile photo picker (app.dispatch.TwoArgDelegate kind 0): the photo section with no texts, whose picked
     * bytes go to onPicked. */
    public static void ProfileImagePicker(Function1 onPicked, Object composer, int changed) {
        imagepicker.ImagePickerKt.ImagePickerSection(null, null, null, null, null, false, onPicked, composer, changed, 0);
    }
}
