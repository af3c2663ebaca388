// Part of the navigation stand-in (see NavBackStackEntry): the back stack over a graph's destinations.
// The stack is snapshot state, so navigating recomposes the host.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import M1.ComposeDestination;

public class NavHostController {
    private final List<ComposeDestination> destinations = new ArrayList<>();
    private final R.g0_2 stack = new R.g0_2(new ArrayList<NavBackStackEntry>(), R.T_2.neverEqual);

    public NavHostController(List<?> graph) {
        for (Object d : graph) {
            destinations.add((ComposeDestination) d);
        }
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /**
     * Opens route (a destination's name) with json as its "json" argument (the argument's default when
     * null); with popUpTo, first pops the stack down to that route (and it too when inclusive), or
     * clears it when the route is not on it.
     */
    public void navigate(String route, String json, String popUpTo, boolean inclusive) {
        ComposeDestination destination = null;
        for (ComposeDestination d : destinations) {
            if (d.name().equals(route)) {
                destination = d;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (popUpTo != null) {
            int at = -1;
            for (int i = entries.size() - 1; i >= 0 && at < 0; i--) {
                if (entries.get(i).destination.name().equals(popUpTo)) {
                    at = i;
                }
            }
            // A popUpTo route absent from the stack empties it here; navigation instead pops
            // nothing and still navigates.
            int keep = at < 0 ? 0 : inclusive ? at : at + 1;
            while (entries.size() > keep) {
                entries.remove(entries.size() - 1).destroy();
            }
        }
        Bundle arguments = new Bundle();
        for (java.util.Map.Entry<String, Object> a : destination.arguments.entrySet()) {
            Object fallback = a.getValue() instanceof L1.f_2 ? ((L1.f_2) a.getValue()).defaultValue : null;
            arguments.putString(a.getKey(), json != null ? json : fallback == null ? null : fallback.toString());
        }
        entries.add(new L1.k_2(destination, arguments));
        stack.setValue(entries);
    }

    /** Leaves the current screen; false when it is the last one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        // The last entry is never popped; navigation's popBackStack pops it too, leaving an empty
        // stack.
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).destroy();
        stack.setValue(entries);
        return true;
    }
}
