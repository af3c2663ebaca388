// Part of the navigation stand-in: ComposeNavigatorDestinationBuilder; c holds the arguments by name,
// a() builds the destination.
package M1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> c = new LinkedHashMap<>();
    private final String route;
    private final Object content;

    public j_2(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public ComposeDestination a() {
        return new ComposeDestination(route, new LinkedHashMap<>(c), content);
    }
}
