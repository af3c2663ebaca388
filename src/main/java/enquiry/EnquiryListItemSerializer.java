/*
 * Reads and writes EnquiryListItem as a two-element structure, with enquiryDate at index 0 and
 * list at index 1, through kotlinx.serialization's generated-serializer interface. The static
 * descriptor registers both elements as not optional. deserialize loops over element indices,
 * records each one read in a bit mask and passes that mask to the EnquiryListItem constructor,
 * which does the required-field check. serialize always writes both elements in index order, and
 * childSerializers reports the same per-element serializers that both directions use.
 */
package enquiry;

import F7.u_2;

import L7.g_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EnquiryListItemSerializer implements GeneratedSerializer {
    public static final EnquiryListItemSerializer INSTANCE = new EnquiryListItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls below. Their order fixes the
        // indices 0 and 1 that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ui.enquiry.enquiryList.model.EnquiryListItem", INSTANCE, 2);
        // false marks the element as not optional. Input lacking it leaves its bit clear in the
        // mask, and the constructor then rejects the item.
        serialDescriptor.addElement("enquiryDate", false);
        serialDescriptor.addElement("list", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = EnquiryListItem.childSerializers;
        u_2 enquiryDate = null;
        int decoding = 1;
        // bit 0: enquiryDate read, bit 1: list read
        int seen = 0;
        List list = null;
        // The loop ends only when decodeElementIndex returns -1. Index 0 or 1 decodes a field and
        // continues, and any other index throws UnknownFieldException.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed as the previous value, so a repeated index 1
                    // hands the first result to the decoder. Bit 1, value 2, records the list as
                    // read either way.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seen |= 2;
                    continue;
                }
                enquiryDate = (u_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, g_2.a, enquiryDate);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // No check happens here. Input holding only list gives seen = 2, and the constructor
        // rejects it because 2 & 3 is 2, not 3.
        return new EnquiryListItem(seen, enquiryDate, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Takes the list serializer from EnquiryListItem.childSerializers so that encoding and
        // decoding share one instance. Slot 0 there is null, so g_2.a is placed directly.
        KSerializer listSerializer = EnquiryListItem.childSerializers[1];
        return new KSerializer[]{g_2.a, listSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EnquiryListItem has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EnquiryListItem item = (EnquiryListItem) value;
        // A null value survives the cast and is rejected here under the name value.
        Intrinsics.checkNotNullParameter(item, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, g_2.a, item.enquiryDate);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, EnquiryListItem.childSerializers[1], item.list);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
