// Stand-in for the R8-merged kotlinx.serialization plugin helpers under the name
// internal.InternalSerializers (EnumsKt, PluginExceptionsKt): each member hands on to the real one.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InternalSerializers {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private InternalSerializers() {
    }

    /** createSimpleEnumSerializer: an enum written as its constant's name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer createEnumSerializer(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** throwMissingFieldException: names the required elements (bits of required) missing from seen. */
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
