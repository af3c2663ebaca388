/*
 * Converts WhatsNewDto for kotlinx.serialization formats as one int element and three string
 * elements. Decoding collects id into an int and the strings into an array indexed by element,
 * alongside a bitmask of what was read, and leaves the required-element check to WhatsNewDto's
 * mask constructor. Encoding writes all four elements in index order.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes WhatsNewDto as four required elements: id, date, version and details.
 */
public final class WhatsNewDtoSerializer implements GeneratedSerializer {
    public static final WhatsNewDtoSerializer INSTANCE = new WhatsNewDtoSerializer();
    /**
     * The instance is created before the descriptor, which takes it; the static block adds the
     * four elements in index order, all required.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("data.network.dto.WhatsNewDto", INSTANCE, 4);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("date", false);
        descriptor.addElement("version", false);
        descriptor.addElement("details", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        // Sized 4 so that element indexes 1 to 3 address it directly; slot 0 is never filled,
        // because index 0 goes to id.
        String[] text = new String[4];
        // Reading id, date and version but not details gives seen 1 | 2 | 4 = 7, which lacks bit
        // 8.
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index == 0) {
                id = input.decodeIntElement(descriptor, 0);
            } else if (index > 0 && index < 4) {
                text[index] = input.decodeStringElement(descriptor, index);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor rejects a missing element.
        return new WhatsNewDto(seen, id, text[1], text[2], text[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WhatsNewDto dto = (WhatsNewDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements go out in the descriptor's index order 0 to 3, each written directly from the
        // DTO's field.
        output.encodeIntElement(descriptor, 0, dto.id);
        output.encodeStringElement(descriptor, 1, dto.date);
        output.encodeStringElement(descriptor, 2, dto.version);
        output.encodeStringElement(descriptor, 3, dto.details);
        output.endStructure(descriptor);
    }
}
