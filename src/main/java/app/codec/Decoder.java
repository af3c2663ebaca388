/*
 * Declares reading values back one at a time: a call per primitive type, enum index and null mark,
 * serializer-driven values, and hand-offs to structure and inline readers.
 */
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {

    String decodeString();

    float decodeFloat();

    double decodeDouble();

    StructDecoder beginStructure(SerialDescriptor descriptor);

    long decodeLong();

    int decodeEnum(SerialDescriptor descriptor);

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    Object decodeSerializableValue(KSerializer<?> kSerializer);

    int decodeInt();

    Decoder decodeInline(SerialDescriptor descriptor);

    byte decodeByte();

    short decodeShort();

}
