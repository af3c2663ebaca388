/*
 * Encodes and decodes UpsertData as two required primitive elements: id (int) at index 0 and
 * lastModified (long) at index 1. serialize writes both in index order. deserialize reads them in
 * any order and records each one in a bit mask. It then builds UpsertData with that mask, and the
 * constructor rejects input missing either element. The static descriptor is also read by that
 * constructor's error path.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpsertDataSerializer implements GeneratedSerializer {

    public static final UpsertDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element order; both are primitive serializers, so no
        // childSerializers array is needed on the data class.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UpsertData data = (UpsertData) o;
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encode = encoder.beginStructure(desc);
        // The indices 0 and 1 must match the element order registered in the static block.
        encode.encodeIntElement(desc, 0, data.id);
        encode.encodeLongElement(desc, 1, data.lastModified);
        encode.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decode = true;
        // The primitives start at 0; a missing element is detected through the mask, not through
        // these zeros.
        int id = 0, bitMask = 0, index;
        long lastModified = 0;
        while (decode) {
            // Returns the next element present in the input, or -1 when the structure ends.
            index = input.decodeElementIndex(desc);
            //noinspection SwitchIntDef
            switch (index) {
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // A repeated key overwrites the earlier value, and the bit stays set.
                    lastModified = input.decodeLongElement(desc, 1);
                    bitMask |= 2;
                    break;
                case -1:
                    // An empty structure ends here at once with mask 0, which the constructor
                    // rejects.
                    decode = false;
                    break;
                default:
                    // Any other index is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new UpsertData(bitMask, id, lastModified);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new UpsertDataSerializer();
        // Formats use the class name and the element names "id" and "lastModified" as keys. The
        // false flags make both elements required, which matches the constructor's check against
        // 3.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("data.network.UpsertData",
                        INSTANCE, 2);
        descriptor = serialDesc;
        serialDesc.addElement("id", false);
        serialDesc.addElement("lastModified", false);
    }
}
