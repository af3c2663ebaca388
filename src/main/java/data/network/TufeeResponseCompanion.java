/*
 * Builds a new TufeeResponseSerializer around the serializer given for T. checkNotNullParameter
 * throws on a null argument before any serializer is built.
 */
package data.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class TufeeResponseCompanion {

    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new TufeeResponseSerializer(typeSerial0);
    }
}
