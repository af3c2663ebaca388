// Stand-in for androidx.savedstate's SavedStateRegistryOwner: it has a lifecycle (the real LifecycleOwner).
package app.registry;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
