// Stand-in name for an R8-merged helper class (its members come from several libraries and from the
// app's own code). createFlow is Room's createFlow
// (see app.flows.QueryFlows).
package util;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public class AppUtils {
    public static U1.k_2 createFlow(RoomDatabase database, String[] tableNames, Function1 block) {
        return app.flows.QueryFlows.serializable(database, tableNames, block);
    }

    // Compose Multiplatform resources' stringResource (the text for the current locale).
    public static String stringResource(A8.H_2 resource, Object composer) {
        // The composer is ignored, and the text comes straight from ResourceReader, not through
        // composition.
        return app.imagecache.ResourceReader.getString(resource);
    }

    // The app's date formatting (app.calendar2.DateUtils.formatDate) as the salary slip calls it.
    public static String formatDate(F7.u_2 date, app.calendar2.DateFormat format) {
        return app.calendar2.DateUtils.formatDate(date, format);
    }
}
