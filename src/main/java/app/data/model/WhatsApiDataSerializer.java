/*
 * Converts WhatsApiData to and from kotlinx.serialization formats with a three-element descriptor:
 * number as a required string, and message and htmlContent as nullable strings. Decoding collects
 * the values with a seen mask and leaves the WhatsApiData constructor to check that all three were
 * read. Encoding always writes all three elements, nulls included.
 */
package app.data.model;

import app.arrays.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import proto.arrays.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WhatsApiDataSerializer implements GeneratedSerializer {
    public static final WhatsApiDataSerializer INSTANCE = new WhatsApiDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is already set when passed here; the element names and
        // the count of 3 must match the decode and encode indices.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("data.domain.model.WhatsApiData", INSTANCE, 3);
        builder.addElement("number", false);
        builder.addElement("message", false);
        builder.addElement("htmlContent", false);
        descriptor = builder;
    }

    @Override
    public WhatsApiData deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        int flags = 0;
        String number = null;
        String message = null;
        String htmlContent = null;
        boolean reading = true;
        while(reading) {
            int index = dec.decodeElementIndex(serialDesc);
            // -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4, so reading all three gives
            // flags = 7, the exact value WhatsApiData requires.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any other index aborts with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed, so a repeated element is decoded with the
                        // earlier one as its previous value.
                        htmlContent = (String) dec.decodeNullableSerializableElement(serialDesc,
                                2, StringSerializer.INSTANCE, htmlContent);
                        flags |= 4;
                    } else {
                        message = (String) dec.decodeNullableSerializableElement(serialDesc,
                                1, StringSerializer.INSTANCE, message);
                        flags |= 2;
                    }
                } else {
                    // number is non-nullable, so it uses the primitive string decode.
                    number = dec.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                }
            } else {
                reading = false;
            }
        }
        dec.endStructure(serialDesc);
        return new WhatsApiData(flags, number, message, htmlContent);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor indices: a plain string for number, then nullable wrappers
        // for message and htmlContent.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value is cast to WhatsApiData at each use, so other types fail with ClassCastException.
        Intrinsics.checkNotNullParameter((Object) value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, ((WhatsApiData) value).number);
        
        // Nullable elements are written even when null, unlike Admin's optional sign, because none
        // is marked optional here.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ((WhatsApiData) value).message);
        
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ((WhatsApiData) value).htmlContent);
        
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
