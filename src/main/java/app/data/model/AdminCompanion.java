package app.data.model;

import serialization.Serializer;

/**
 * Hands out the shared serializer singleton for Admin.
 */
public final class AdminCompanion {
    public Serializer serializer() {
        return AdminSerializer.INSTANCE;
    }
}
