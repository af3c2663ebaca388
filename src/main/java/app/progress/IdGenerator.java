/*
 * Three shared Function0 instances that differ only in kind: kind 0 (UUID_PROVIDER) returns a
 * fresh random UUID string, and kinds 1 and 2 (DEFAULT_PROVIDER, SECONDARY_PROVIDER) return null.
 */
package app.progress;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import app.arrays.Lambda;

public final class IdGenerator
extends Lambda
implements Function0 {
    public static final IdGenerator DEFAULT_PROVIDER;
    public static final IdGenerator SECONDARY_PROVIDER;
    public static final IdGenerator UUID_PROVIDER;
    public final int kind;

    static {
        IdGenerator idGenerator = new IdGenerator(0, 0);
        UUID_PROVIDER = idGenerator;
        idGenerator = new IdGenerator(0, 1);
        DEFAULT_PROVIDER = idGenerator;
        idGenerator = new IdGenerator(0, 2);
        SECONDARY_PROVIDER = idGenerator;
    }

    public IdGenerator(int n, int n2) {
        super(n);
        this.kind = n2;
    }

    @Override
    public final Object invoke() {
        // Case 1 and default return immediately. Only case 0 falls out of the switch to the UUID
        // line, so each UUID_PROVIDER.invoke() yields a new 36-character string.
        switch (this.kind) {
            default: {
                return null;
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        Object object = UUID.randomUUID().toString();
        return object;
    }
}
