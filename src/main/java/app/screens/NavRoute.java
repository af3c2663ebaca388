/*
 * A value sent to AppDispatchers to open a screen; the root passes route and json to navigate
 * exactly as they are.
 */
package app.screens;

/** Opens the screen named route (an entry of ScreenRoutes), its arguments a JSON string or null. */
public final class NavRoute {
    public final String route;

    public final String json;

    public NavRoute(String route, String json) {
        this.route = route;
        this.json = json;
    }

    /** Kotlin's default-arguments form: no arguments. */
    public NavRoute(String route, int defaults) {
        this(route, null);
    }
}
