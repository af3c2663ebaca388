package app.core.holder;

import app.core.ServiceProvider;

/**
 * Holds the active {@link ServiceProvider} instance.
 */
public final class ServiceHolder {
    /**
     * Null until some code assigns it; all readers share whichever value was stored last.
     */
    public static ServiceProvider provider;
    public static final ServiceHolder INSTANCE = new ServiceHolder();
}
