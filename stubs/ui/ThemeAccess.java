// Stand-in name for an R8-merged helper class (the app's theme accessors and its screen scaffold). The app's own
// member: AppScaffold, the app's screen.
package ui;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /**
     * The app's screen: one Scaffold node holding the top bar, the content and the bottom bar, each a
     * composable slot (null for none) called with the composer.
     */
    public static void AppScaffold(Object topBar, Object bottomBar, Object content, Object composer, int changed,
            int defaults) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Scaffold");
        for (Object slot : new Object[] {topBar, content, bottomBar}) {
            if (slot != null) {
                R.Fn.call(slot, c, 0);
            }
        }
        c.endNode();
    }
}
