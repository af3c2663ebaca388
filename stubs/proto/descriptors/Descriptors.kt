// Stand-in name for kotlinx.serialization's SerialDescriptor (proto.descriptors.SerialDescriptor, as
// proto.arrays.FieldDescriptorProvider builds them): the real interface, and a descriptor that is a real one.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package proto.descriptors

interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor

class DelegatingDescriptor(descriptor: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by descriptor
