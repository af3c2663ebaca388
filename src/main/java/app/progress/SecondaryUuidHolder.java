/*
 * Holds one shared y_2 built around IdGenerator.SECONDARY_PROVIDER, whose invoke returns null.
 */
package app.progress;

import R.y_2;

public abstract class SecondaryUuidHolder {
    public static final y_2 provider;

    static {
        IdGenerator idGenerator = IdGenerator.SECONDARY_PROVIDER;
        provider = new y_2(idGenerator);
    }
}
