/*
 * Maps each androidx.lifecycle.Lifecycle.Event ordinal to an int for switch lookups: ON_RESUME
 * maps to 1 and every other event to 0.
 */
package app.dialog;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
