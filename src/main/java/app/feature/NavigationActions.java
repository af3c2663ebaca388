// The app's own class, missing from the first commit (written from its one caller): a screen's actions whose back
// press app.ui.util.ActionFunction kind 8 binds; the view model hands the back event to its navigator. No file of
// the first commit builds that kind.
package app.feature;

import app.screens.AppDispatchers;

public final class NavigationActions {
    /**
     * Set once by the constructor and final. No null check is made, so a null owner is kept as
     * given.
     */
    public final Owner viewModel;

    public NavigationActions(Owner viewModel) {
        this.viewModel = viewModel;
    }

    /** The view model whose navigator takes the back event. */
    public static final class Owner {
        /**
         * The navigator that the back event goes to, likewise final and fixed at construction.
         */
        public final AppDispatchers navigation;

        public Owner(AppDispatchers navigation) {
            this.navigation = navigation;
        }
    }
}
