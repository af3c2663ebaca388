// kotlinx.serialization's SerializersModuleBuilder under its short name: o, p, q, r_3 and n are its five maps
// (contextual providers, base -> subclass serializers, default serializer providers, base -> serial name ->
// serializer, default deserializer providers); the module made from them is the real SerialModuleImpl
// (see K0.r_2(o, p, q, r_3, n) in SerializersModules.kt), which does the lookups.
package K0;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public final class r_2 {
    public final HashMap<Object, Object> o = new HashMap<>();
    public final HashMap<Object, Object> p = new HashMap<>();
    public final HashMap<Object, Object> q = new HashMap<>();
    public final HashMap<Object, Object> r_3 = new HashMap<>();
    public final HashMap<Object, Object> n = new HashMap<>();

    public r_2(int unused) {
    }

    /** Registers serializer for subclass under base, by class and by its serial name. */
    @SuppressWarnings("unchecked")
    public static void p(r_2 builder, KClass<?> base, KClass<?> subclass, KSerializer<?> serializer) {
        ((Map<Object, Object>) builder.p.computeIfAbsent(base, k -> new HashMap<>())).put(subclass, serializer);
        ((Map<Object, Object>) builder.r_3.computeIfAbsent(base, k -> new HashMap<>()))
                .put(serializer.getDescriptor().getSerialName(), serializer);
    }

    /** The provider of the serializer for an unknown class discriminator under base. */
    public static void defaultDeserializer(r_2 builder, KClass<?> base, Function1<?, ?> provider) {
        builder.n.put(base, provider);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static SerializersModule module(Map o, Map p, Map q, Map r_3, Map n) {
        return new SerialModuleImpl(o, p, q, r_3, n, false);
    }
}
