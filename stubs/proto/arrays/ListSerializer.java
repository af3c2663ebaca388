// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name
// proto.arrays.ListSerializer: the real list serializer of the given element serializer (the int
// is the compiled call's unused marker).
package proto.arrays;

public final class ListSerializer extends M7.RealSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer element, int unused) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
