/*
 * Pairs a lifecycle owner with a registry owner so both can be passed around as one immutable
 * value.
 */
package app.ui.util;

import androidx.lifecycle.v_2;

import app.registry.RegistryOwner;

public final class LifecycleRegistryPair {
    public final v_2 lifecycleOwner;
    public final RegistryOwner registry;

    public LifecycleRegistryPair(v_2 lifecycleOwner, RegistryOwner registry) {
        this.lifecycleOwner = lifecycleOwner;
        this.registry = registry;
    }
}
