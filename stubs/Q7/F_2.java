// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name Q7.F_2:
// a real GeneratedSerializer whose short members (b = childSerializers, c = typeParametersSerializers)
// the generated serializers implement.
package Q7;

import kotlinx.serialization.KSerializer;

public interface F_2 extends M7.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    M7.a_2[] b();

    M7.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
