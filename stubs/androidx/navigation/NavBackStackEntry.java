// Stand-in for navigation's NavBackStackEntry (the navigation stand-in: the graph SetupLambda builds,
// M1.* destinations, and app.screens.AppNavHost's back stack). An entry is one visit of a destination:
// its arguments ("json"), its own view-model store (cleared when the entry leaves the stack) and a
// lifecycle that is resumed while the entry is shown.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner, LifecycleOwner, nav.ResultSource {
    public final String id = UUID.randomUUID().toString();
    public final M1.ComposeDestination destination;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);

    public NavBackStackEntry(M1.ComposeDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        // Resumed from the start here; in navigation an entry's state follows the host lifecycle
        // and its place on the stack.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    public M1.ComposeDestination getDestination() {
        return destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }
}
