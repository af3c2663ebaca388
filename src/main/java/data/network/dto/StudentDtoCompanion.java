/*
 * Returns the shared StudentDtoSerializer instance whenever StudentDto's serializer is requested.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class StudentDtoCompanion {
    public final KSerializer serializer() {
        return StudentDtoSerializer.INSTANCE;
    }
}
