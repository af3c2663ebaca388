/*
 * Hands out the one shared StudentSerializer, which keeps no per-call state, so a single instance
 * serves every caller.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class StudentCompanion {
    /**
     * Every call returns the same StudentSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return StudentSerializer.INSTANCE;
    }
}
