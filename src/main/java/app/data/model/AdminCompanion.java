/*
 * Returns the one shared AdminSerializer instance as Admin's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class AdminCompanion {
    public KSerializer serializer() {
        return AdminSerializer.INSTANCE;
    }
}
