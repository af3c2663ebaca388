/*
 * Encodes and decodes HomeWorkContainerUpsertData as three elements: id (int), homeWorks (list)
 * and lastModified (long), in that index order. serialize writes them in order, with the list
 * serializer taken from the data class's childSerializers. deserialize reads the elements in any
 * order, sets one bit per element and passes the mask to the data class constructor, which rejects
 * incomplete input. The descriptor is built once in the static block and is also read by that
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

import java.util.List;

public final class HomeWorkContainerUpsertDataSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor built in the static block is registered with it.
     */
    public static final HomeWorkContainerUpsertDataSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Builds the element serializers in descriptor order; the list entry comes from the data
        // class so that both classes use the same object.
        KSerializer homeWorks = HomeWorkContainerUpsertData.childSerializers[1];
        return new KSerializer[]{
                IntSerializer.INSTANCE, homeWorks,
                LongSerializer.INSTANCE
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        HomeWorkContainerUpsertData data = (HomeWorkContainerUpsertData) o;
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encode = encoder.beginStructure(desc);
        encode.encodeIntElement(desc, 0, data.id);
        // The list must use the same childSerializers entry that deserialize uses at index 1, so
        // that both directions agree on its format.
        encode.encodeSerializableElement(desc, 1,
                HomeWorkContainerUpsertData.childSerializers[1], data.homeWorks);
        encode.encodeLongElement(desc, 2, data.lastModified);
        encode.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serials = HomeWorkContainerUpsertData.childSerializers;
        boolean decode = true;
        int bitMask = 0;
        int id = 0;
        int index;
        // The placeholders null and 0 only matter if their bits are missing, and in that case the
        // constructor refuses the input.
        List homeWorks = null;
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
                    // The previous value is passed in, so a repeated homeWorks key replaces the
                    // first list and the bit stays set.
                    homeWorks = (List) input.decodeSerializableElement(desc, 1,
                            serials[1], homeWorks);
                    bitMask |= 2;
                    break;
                case 2:
                    lastModified = input.decodeLongElement(desc, 2);
                    bitMask |= 4;
                    break;
                // An empty structure arrives here at once with mask 0, which the constructor
                // rejects.
                case -1:
                    decode = false;
                    break;
                default:
                    // Any other index lies outside this three-element descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);

            }
        }
        input.endStructure(desc);
        // The arguments follow the constructor order id, lastModified, homeWorks rather than the
        // element order; with all three elements read, the mask is 1 | 2 | 4 = 7.
        return new HomeWorkContainerUpsertData(bitMask, id, lastModified, homeWorks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new HomeWorkContainerUpsertDataSerializer();
        // Formats use the class name and the element names "id", "homeWorks" and "lastModified" as
        // keys. The false flags make all three required, which matches the constructor's check
        // against 7.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("data.network.HomeWorkContainerUpsertData",
                        INSTANCE, 3);
        descriptor = serialDesc;
        serialDesc.addElement("id", false);
        serialDesc.addElement("homeWorks", false);
        serialDesc.addElement("lastModified", false);
    }

    /**
     * Assigned in the static block above; Java permits that assignment ahead of the declaration,
     * and the field is set before any method can read it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
}
