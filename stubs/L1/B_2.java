// Part of the navigation stand-in: NavGraphBuilder. f is its navigator provider, h the destinations
// added to it.
package L1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final NavigatorProvider f;
    public final String startDestination;
    public final List<Object> h = new ArrayList<>();

    public B_2(NavigatorProvider provider, String startDestination) {
        this.f = provider;
        this.startDestination = startDestination;
    }
}
