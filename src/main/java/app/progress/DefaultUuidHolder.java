/*
 * Holds one shared y_2 built around IdGenerator.DEFAULT_PROVIDER, whose invoke returns null.
 */
package app.progress;

import R.y_2;

public abstract class DefaultUuidHolder {
    public static final y_2 provider;

    static {
        IdGenerator idGenerator = IdGenerator.DEFAULT_PROVIDER;
        provider = new y_2(idGenerator);
    }
}
