/*
 * Hands out the one shared PermissionSerializer, which keeps no per-call state, so a single
 * instance serves every caller.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PermissionCompanion {
    /**
     * Every call returns the same PermissionSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return PermissionSerializer.INSTANCE;
    }
}
