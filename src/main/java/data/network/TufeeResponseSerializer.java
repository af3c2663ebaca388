/*
 * Encodes and decodes TufeeResponse for one payload type, with the payload serializer supplied at
 * construction. Each instance builds its own three-element descriptor, with statusCode, message
 * and data all marked optional. serialize skips an element that holds its default unless the
 * format asks for defaults. deserialize reads whatever elements appear and passes a bit mask to
 * the TufeeResponse constructor, which fills in 0 or null for any element that is missing.
 */
package data.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TufeeResponseSerializer implements GeneratedSerializer {

    /**
     * Serializer for the payload T. It codes element 2 in both directions and is the only entry
     * returned by typeParametersSerializers.
     */
    public final KSerializer typeSerializer;
    /**
     * Held per instance rather than statically, because each serializer carries its own type
     * argument under the same descriptor name.
     */
    public final PluginGeneratedSerialDescriptor descriptor;

    public TufeeResponseSerializer(KSerializer typeSerial0) {
        this.typeSerializer = typeSerial0;
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("data.network.TufeeResponse", this, 3);
        this.descriptor = serialDesc;
        serialDesc.addElement("statusCode", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("data", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses IntSerializer directly; the message and payload serializers are each
        // passed through L8.c_2.G before being returned.
        KSerializer typeArg = typeSerializer;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                L8.c_2.G(StringSerializer.INSTANCE),
                L8.c_2.G(typeArg)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        KSerializer typeArg = typeSerializer;
        return new KSerializer[]{typeArg};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TufeeResponse value = (TufeeResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encode = encoder.beginStructure(desc);
        TufeeResponseCompanion companion = TufeeResponse.Companion;
        // fields holding their default value are written only when the format asks for defaults
        if (encode.shouldEncodeElementDefault(desc, 0) || value.statusCode != 0) {
            encode.encodeIntElement(desc, 0, value.statusCode);
        }

        if (encode.shouldEncodeElementDefault(desc, 1) || value.message != null) {
            encode.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
        }

        if (encode.shouldEncodeElementDefault(desc, 2) || value.data != null) {
            // The payload is written with the instance's typeSerializer, the same one deserialize
            // uses for element 2.
            encode.encodeNullableSerializableElement(desc, 2, typeSerializer, value.data);
        }

        encode.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int bitMask = 0;
        String message;
        Object data;
        int statusCode;
        boolean decode = true;
        int index;
        // These starting values equal the constructor's defaults, so an element that is absent
        // ends up as 0 or null either way.
        message = null;
        data = null;
        statusCode = 0;
        while (decode) {
            // Returns the next element present in the input, or -1 when the structure ends; unlike
            // the required-field serializers, a partial mask is accepted.
            index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    statusCode = input.decodeIntElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    message = (String) input.decodeNullableSerializableElement(desc, 1,
                            StringSerializer.INSTANCE, message);
                    bitMask |= 2;
                    break;
                case 2:
                    // The earlier value is passed in, so a repeated "data" key replaces the first
                    // payload.
                    data = input.decodeNullableSerializableElement(desc, 2, typeSerializer, data);
                    bitMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments follow the constructor order statusCode, data, message, not the element
        // order used for the bits.
        return new TufeeResponse(bitMask, statusCode, data, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
