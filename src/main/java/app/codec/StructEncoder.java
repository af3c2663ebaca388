/*
 * Writes the elements of one structure by descriptor and index, mirroring StructDecoder. It offers
 * typed calls per element, serializer-driven calls for object and nullable values,
 * encodeInlineElement returning an Encoder for one element, and endStructure to close.
 * shouldEncodeElementDefault takes only the descriptor, so its answer covers the structure as a
 * whole.
 */
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import proto.arrays.InlineSerialDescriptor;

public interface StructEncoder {

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeShortElement(InlineSerialDescriptor descriptor, int index, short value);

    Encoder encodeInlineElement(InlineSerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeByteElement(InlineSerialDescriptor descriptor, int index, byte value);

    void encodeCharElement(InlineSerialDescriptor descriptor, int index, char value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    /**
     * Unlike the other element writers, index and value come before the descriptor here, so
     * arguments must be passed in this order.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value);
}
