// kotlinx.serialization's PolymorphicModuleBuilder under its short name: z is subclass, i is defaultDeserializer
// and f is buildTo, writing the base's subclasses into the module builder K0.r_2.
package A1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class w_2 {
    private final KClass<?> base;
    private final List<Object[]> subclasses = new ArrayList<>();
    private Function1<?, ?> defaultDeserializer;

    public w_2(KClass<?> base) {
        this.base = base;
    }

    public void z(KClass<?> subclass, KSerializer<?> serializer) {
        subclasses.add(new Object[] {subclass, serializer});
    }

    public void i(Function1<?, ?> provider) {
        // Replaces silently; PolymorphicModuleBuilder rejects a second default deserializer.
        defaultDeserializer = provider;
    }

    public void f(K0.r_2 builder) {
        for (Object[] entry : subclasses) {
            K0.r_2.p(builder, base, (KClass<?>) entry[0], (KSerializer<?>) entry[1]);
        }
        if (defaultDeserializer != null) {
            K0.r_2.defaultDeserializer(builder, base, defaultDeserializer);
        }
    }
}
