// Stand-in for kotlinx.serialization.internal.NullableSerializer under its short name Q7.b0_2:
// the real nullable form of the given serializer.
package Q7;

public final class b0_2 extends M7.RealSerializer {
    public b0_2(kotlinx.serialization.KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
