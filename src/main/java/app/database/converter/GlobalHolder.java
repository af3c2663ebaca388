/*
 * Holds one lazily computed value shared across the process. The value is exposed through
 * LazyValue, so callers can check whether it has been computed without triggering it.
 */
package app.database.converter;

import app.resources.StringResourceProvider4;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import lazy.LazyValue;

/**
 * The hidden SQLiteDatabase.getThreadSession(), looked up once on first use (StringResourceProvider4 case 26); a
 * read-only transaction with a listener reaches beginTransaction on the session's class through it (case 27).
 */
public final class GlobalHolder {
    public static final LazyValue threadSessionMethod = new LazyValue() {
        // Mode NONE takes no lock, so two threads reaching the value first at the same moment may
        // each run case 26.
        private final Lazy lookup = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider4(26));

        @Override
        public Object getValue() {
            return lookup.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lookup.isInitialized();
        }
    };

    private GlobalHolder() {
    }
}
