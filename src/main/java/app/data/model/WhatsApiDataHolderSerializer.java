/*
 * Encodes and decodes WhatsApiDataHolder as a three-element structure named
 * data.domain.model.WhatsApiDataHolder, with the required elements whatsApi, docType and messages.
 * Decoding accepts elements in whatever order the decoder reports them and records each one in a
 * bit mask that the holder's constructor checks. Encoding writes the three elements in index
 * order. Both directions use the list serializer held in WhatsApiDataHolder.childSerializers.
 */
package app.data.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WhatsApiDataHolderSerializer implements GeneratedSerializer {

    public static final WhatsApiDataHolderSerializer INSTANCE = new WhatsApiDataHolderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three addElement calls below, and false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("data.domain.model.WhatsApiDataHolder", INSTANCE, 3);
        desc.addElement("whatsApi", false);
        desc.addElement("docType", false);
        desc.addElement("messages", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = WhatsApiDataHolder.childSerializers;
        int reading = 1;
        String whatsApi = null;
        int seen = 0;
        String docType = null;
        List messages = null;
        while (reading != 0) {
            // -1 means no elements remain, which ends the loop. A repeated string index overwrites
            // the earlier value.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        docType = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The list read so far is passed as the previous value, as
                        // decodeSerializableElement expects.
                        messages = (List) composite.decodeSerializableElement(desc, 2, serializers[2], messages);
                        seen |= 4;
                    } else {
                        // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    whatsApi = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(desc);
        // Missing elements are not caught here; seen carries them to the constructor, which
        // rejects any mask lacking one of the three bits.
        return new WhatsApiDataHolder(seen, whatsApi, docType, messages);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WhatsApiDataHolder value = (WhatsApiDataHolder) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.whatsApi);
        composite.encodeStringElement(desc, 1, value.docType);
        composite.encodeSerializableElement(desc, 2, WhatsApiDataHolder.childSerializers[2], value.messages);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in index order: two StringSerializer entries, then the
        // shared list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, WhatsApiDataHolder.childSerializers[2]};
    }
}
