/*
 * Returns the one shared FeeDataSerializer.INSTANCE from every serializer() call.
 */
package app.data.model;

import M7.a_2;

public final class FeeDataCompanion {
    public final a_2 serializer() {
        return FeeDataSerializer.INSTANCE;
    }
}
