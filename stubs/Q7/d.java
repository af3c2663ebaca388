// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its short name Q7.d: the
// real list serializer of the given element serializer (the int is the compiled call's unused marker).
package Q7;

public final class d extends M7.RealSerializer {
    public d(kotlinx.serialization.KSerializer element, int unused) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
