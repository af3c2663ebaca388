/*
 * Declares the write side matching Decoder: one call per primitive, enum ordinal or null, and
 * serializer-driven values. beginStructure, beginCollection (given an element count) and
 * encodeInline return writers for nested content, and getSerializersModule exposes the module in
 * use.
 */
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder {

    void encodeString(String value);

    void encodeLong(long value);

    void encodeChar(char value);

    void encodeSerializableValue(KSerializer<?> kSerializer, Object value);

    StructEncoder beginStructure(SerialDescriptor descriptor);

    void encodeFloat(float mRating);

    SerializersModule getSerializersModule();

    StructEncoder beginCollection(SerialDescriptor descriptor, int collectionSize);

    void encodeByte(byte entityId);

    void encodeDouble(double value);

    void encodeShort(short value);

    void encodeNull();

    void encodeInt(int mDeviceLocalId);

    void encodeEnum(SerialDescriptor descriptor, int ordinal);

    Encoder encodeInline(SerialDescriptor descriptor);

    void encodeBoolean(boolean value);
}
