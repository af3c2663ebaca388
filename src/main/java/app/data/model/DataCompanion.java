/*
 * Returns the shared DataSerializer instance from its serializer() method.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class DataCompanion {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
