// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// builtins.AutobiographyKt: wrapIfNotBounded is the real getNullable (the nullable form).
package builtins;

import kotlinx.serialization.KSerializer;

public final class AutobiographyKt {
    private AutobiographyKt() {
    }

    public static KSerializer wrapIfNotBounded(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
