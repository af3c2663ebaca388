// Part of the navigation stand-in: a composable destination: its route pattern ("IntroScreen?json={json}"),
// its arguments and its content (called with the animated scope, the entry, the composer and flags).
package M1;

import java.util.Map;

public final class ComposeDestination {
    public final String route;
    public final Map<String, Object> arguments;
    public final Object content;

    ComposeDestination(String route, Map<String, Object> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The route's name: the pattern up to its query ("IntroScreen"). */
    public String name() {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }
}
