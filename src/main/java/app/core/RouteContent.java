/*
 * Navigation calls invoke when the destination is composed. It asks the ScreenEntry's kind for its
 * composable content and runs it with the back-stack entry and the composer, passing 0 as the
 * changed flags.
 */
package app.core;

import app.screens.ScreenEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination (SetupLambda branch 8): called with the animated content
 * scope, the back-stack entry, the composer and the changed flags. Branch 0 shows the screen of the
 * ScreenRoutes entry it was made with.
 */
public final class RouteContent implements Function4 {
    public final int index;

    public final Object screen;

    public RouteContent(int index, Object screen) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Function3 content = ((ScreenEntry) this.screen).kind.content();
        // A kind with no content leaves the destination blank, and invoke still returns Unit.
        if (content != null) {
            content.invoke(entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
