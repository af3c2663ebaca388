/*
 * Reads the elements of one structure, each addressed by a descriptor and an element index.
 * decodeElementIndex yields an index, a typed decode call reads that element, and endStructure
 * closes the structure. Object-valued reads take a serializer and the value already held for that
 * index, and beginStructure opens a Decoder on one element.
 */
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import proto.arrays.InlineSerialDescriptor;

public interface StructDecoder {

    Object decodeObjectElement(SerialDescriptor descriptor, int index, KSerializer<?> kSerializer, Object previousValue);

    /**
     * Byte, short and char reads and beginStructure take an InlineSerialDescriptor rather than a
     * plain SerialDescriptor, so callers need that narrower type for them.
     */
    byte decodeByteElement(InlineSerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    SerializersModule getSerializersModule();

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<?> deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(InlineSerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(InlineSerialDescriptor descriptor, int index);

    Decoder beginStructure(InlineSerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);
}
