// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// serializers.SerializerExtensions: nullable is the real getNullable.
package serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
