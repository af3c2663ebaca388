/*
 * Holds one process-wide atomic reference that starts at FactoryDefaults.INITIAL.
 */
package app.ui.util;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    public static final AtomicReference sharedRef = new AtomicReference<>(FactoryDefaults.INITIAL);
}
