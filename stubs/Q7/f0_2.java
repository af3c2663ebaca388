// Stand-in for the R8-merged kotlinx.serialization plugin helpers under the short name Q7.f0_2
// (PluginHelperInterfacesKt, PluginExceptionsKt, EnumsKt): each member hands on to the real one.
package Q7;

import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final M7.a_2[] b = new M7.a_2[0];
    public static final M7.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    private f0_2() {
    }

    /** throwMissingFieldException: names the required elements (bits of required) missing from seen. */
    public static void j(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        j(seen, required, descriptor);
    }

    /** createSimpleEnumSerializer: an enum written as its constant's name. */
    public static M7.a_2 e(String serialName, Enum[] values) {
        return M7.RealSerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
