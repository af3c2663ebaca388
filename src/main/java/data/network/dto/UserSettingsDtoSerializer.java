/*
 * Converts UserSettingsDto to and from any kotlinx.serialization format through one shared
 * instance and descriptor. deserialize collects elements by index into an array and a bitmask,
 * then checks that lastModified arrived before building the DTO. serialize always writes
 * lastModified, and writes the other three only when they are non-null or the format asks for
 * defaults. The descriptor, childSerializers and both arrays must keep the same order: 0
 * bankDetails, 1 messageTemplates, 2 note, 3 lastModified.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes UserSettingsDto: bankDetails, messageTemplates and note may be null or left
 * out; lastModified is required.
 */
public final class UserSettingsDtoSerializer implements GeneratedSerializer {
    public static final UserSettingsDtoSerializer INSTANCE = new UserSettingsDtoSerializer();
    /**
     * INSTANCE is initialized first because the descriptor receives it as its serializer; the
     * static block then adds the four elements in index order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("data.network.dto.UserSettingsDto", INSTANCE, 4);

    static {
        // true marks an element optional, so only lastModified at index 3 must appear in the
        // input.
        descriptor.addElement("bankDetails", true);
        descriptor.addElement("messageTemplates", true);
        descriptor.addElement("note", true);
        descriptor.addElement("lastModified", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BankInfoDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MessageTemplateDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] v = new Object[4];
        int seen = 0;
        // Each element read sets bit 1 << index after its body. For example, reading note and
        // lastModified gives seen 4 | 8 = 12.
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index < 0 || index >= 4) {
                throw new UnknownFieldException(index);
            }
            // Passing the previous v[index] lets the decoder merge a repeated element with the
            // earlier value instead of starting over.
            v[index] = input.decodeSerializableElement(descriptor, index, children[index], v[index]);
        }
        input.endStructure(descriptor);
        // Bit 8 is lastModified. With seen 7, where only the three optional elements arrived, the
        // missing-field exception is thrown.
        if ((seen & 8) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8, descriptor);
        }
        // Absent optional elements stay null in v, and v[3] is unboxed into the long parameter.
        return new UserSettingsDto((BankInfoDto) v[0], (MessageTemplateDto) v[1], (String) v[2], (Long) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserSettingsDto dto = (UserSettingsDto) value;
        Object[] v = {dto.bankDetails, dto.messageTemplates, dto.note, dto.lastModified};
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 4; index++) {
            // lastModified is always written. A null note, for example, is skipped unless
            // shouldEncodeElementDefault asks for it, in which case it is written as null through
            // its nullable serializer.
            if (index == 3 || v[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeSerializableElement(descriptor, index, children[index], v[index]);
            }
        }
        output.endStructure(descriptor);
    }
}
