/*
 * Creates one shared Z.c_2 at class load from a fixed key, AppNavHost.INSTANCE and false.
 */
package unnamed;

import app.screens.AppNavHost;

/** The app's content inside AppTheme: the navigation root. */
public final class ThemeLambdas {
    public static final Z.c_2 lambda = new Z.c_2(-1836208407, AppNavHost.INSTANCE, false);

    private ThemeLambdas() {
    }
}
