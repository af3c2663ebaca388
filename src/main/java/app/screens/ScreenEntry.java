/*
 * Pairs a route string with the ScreenKind that renders it; both fields are final and set only
 * here.
 */
package app.screens;

/** One route of ScreenRoutes: its name and what it shows. */
public final class ScreenEntry {
    public final String route;

    public final ScreenKind kind;

    public ScreenEntry(String route, ScreenKind kind) {
        this.route = route;
        this.kind = kind;
    }
}
