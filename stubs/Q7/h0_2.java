// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name
// Q7.h0_2: the real descriptor (m = addElement).
package Q7;

public class h0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements O7.g_2 {
    public h0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
