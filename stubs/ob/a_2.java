// Part of the composition stand-in (see R.Composer): h is isSystemInDarkTheme (the host's night mode).
package ob;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    public static boolean h(Object composer) {
        Context context = (Context) ((R.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A missing context gives false here, where Compose reads LocalConfiguration instead.
        return context != null && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
