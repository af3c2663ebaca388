/*
 * Supplies the shared StudentDueItemSerializer instance as StudentDueItem's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class StudentDueItemCompanion {
    public final KSerializer serializer() {
        return StudentDueItemSerializer.INSTANCE;
    }
}
