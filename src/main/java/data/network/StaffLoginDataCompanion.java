/*
 * Returns the shared StaffLoginDataSerializer singleton from serializer().
 */
package data.network;

import kotlinx.serialization.KSerializer;

public final class StaffLoginDataCompanion {

    public final KSerializer serializer() {
        return StaffLoginDataSerializer.INSTANCE;
    }
}
