// Stand-in for kotlinx.serialization's descriptor kinds under this name: the real kinds.
package proto.descriptors;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {
    }
}
