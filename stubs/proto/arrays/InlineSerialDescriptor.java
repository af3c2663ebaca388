// Stand-in name for kotlinx.serialization's SerialDescriptor as app.codec's element coders take it (a descriptor
// whose elements are coded inline): the real interface.
package proto.arrays;

public interface InlineSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
