// Stand-in for the R8-merged kotlinx.serialization plugin helpers under the name proto.arrays.SerialHelpers
// (PluginHelperInterfacesKt, PluginExceptionsKt, EnumsKt): each member hands on to the real one.
package proto.arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialHelpers {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] NO_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerialHelpers() {
    }

    /** throwMissingFieldException: names the required elements (bits of required) missing from seen. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
