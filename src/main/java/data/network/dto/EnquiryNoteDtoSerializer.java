/*
 * Reads and writes EnquiryNoteDto through kotlinx.serialization, using a fixed descriptor of five
 * required elements: enquiryNoteId, enquiryId, note, noteDate and lastModified, at indexes 0 to 4.
 * deserialize asks the decoder for element indexes until it reports the end, decoding each value
 * into a local and setting one bit per index seen. Only when all five bits are present does it
 * build the DTO. serialize writes the five fields in index order. The descriptor indexes, the
 * switch cases, the childSerializers array and the encode calls must all keep the same order.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class EnquiryNoteDtoSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, because the descriptor's constructor
     * takes it.
     */
    public static final EnquiryNoteDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor serializer = descriptor;
        CompositeDecoder beginStructure;
        EnquiryNoteDto classworkItemAttachmentTextEntryDto;
        // Every decode between here and endStructure goes through this composite decoder.
        beginStructure = decoder.beginStructure(serializer);
        String studyTopicId = null;
        String supportingInstructionsText = null;
        Integer content = null;
        int enquiryId = 0;
        int missingFields = 0;
        long lastModified = 0L;
        // Loop flag: stays 1 until decodeElementIndex returns -1, the end marker.
        int classworkItemAttachmentTextEntryId = 1;
        while (classworkItemAttachmentTextEntryId != 0) {
            // Elements may arrive in any order; index i sets bit 1 << i in missingFields, so the
            // mask records which fields were present.
            int classworkSubmissionId = beginStructure.decodeElementIndex(serializer);
            if (classworkSubmissionId != -1) {
                switch (classworkSubmissionId) {
                    default: {
                        // An index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(classworkSubmissionId);
                    }
                    case 4: {
                        missingFields |= 16;
                        lastModified = beginStructure.decodeLongElement(serializer, 4);
                        continue;
                    }
                    case 3: {
                        missingFields |= 8;
                        // Index 3 lands in studyTopicId, which becomes noteDate below.
                        studyTopicId = beginStructure.decodeStringElement(serializer, 3);
                        continue;
                    }
                    case 2: {
                        missingFields |= 4;
                        // Index 2 lands in supportingInstructionsText, which becomes note below.
                        supportingInstructionsText = beginStructure.decodeStringElement(serializer, 2);
                        continue;
                    }
                    case 1: {
                        missingFields |= 2;
                        enquiryId = beginStructure.decodeIntElement(serializer, 1);
                        continue;
                    }
                    case 0: {
                        missingFields |= 1;
                        // The current value of content is passed as the previous value, and an
                        // explicit null is accepted for this field.
                        content = (Integer) beginStructure
                                .decodeNullableSerializableElement(serializer, 0, (KSerializer)IntSerializer.INSTANCE, content);
                        continue;
                    }
                }
            } else {
                classworkItemAttachmentTextEntryId = 0;
            }
        }
        beginStructure.endStructure(serializer);
        // 31 means all five bits are set. If noteDate is absent the mask is 1 + 2 + 4 + 16 = 23,
        // which fails this test and takes the error path instead of building the object.
        if (31 != (missingFields & 31)) {
            Q7.f0_2.j(missingFields, 31, serializer);
            throw null;
        }
        // The DTO is built only after endStructure and the field check have passed, then filled
        // from the locals.
        classworkItemAttachmentTextEntryDto = new EnquiryNoteDto();
        classworkItemAttachmentTextEntryDto.enquiryNoteId = content;
        classworkItemAttachmentTextEntryDto.enquiryId = enquiryId;
        classworkItemAttachmentTextEntryDto.note = supportingInstructionsText;
        classworkItemAttachmentTextEntryDto.noteDate = studyTopicId;
        classworkItemAttachmentTextEntryDto.lastModified = lastModified;
        return classworkItemAttachmentTextEntryDto;
    }

    /**
     * Writes every element unconditionally, since none of the five is optional.
     */
    public void serialize(final Encoder encoder, final Object o) {
        final EnquiryNoteDto enquiryNoteDto = (EnquiryNoteDto)o;
        // A null value fails this check before anything is written.
        Intrinsics.checkNotNullParameter(enquiryNoteDto, "value");
        final PluginGeneratedSerialDescriptor serializer = descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serializer);
        // The nullable serializer lets a null enquiryNoteId be written as an explicit null.
        beginStructure.encodeNullableSerializableElement(serializer, 0, (KSerializer)IntSerializer.INSTANCE, (Object)enquiryNoteDto.enquiryNoteId);
        beginStructure.encodeIntElement(serializer, 1, enquiryNoteDto.enquiryId);
        beginStructure.encodeStringElement(serializer, 2, enquiryNoteDto.note);
        beginStructure.encodeStringElement(serializer, 3, enquiryNoteDto.noteDate);
        beginStructure.encodeLongElement(serializer, 4, enquiryNoteDto.lastModified);
        beginStructure.endStructure(serializer);
    }

    public KSerializer[] childSerializers() {
        final IntSerializer instance = IntSerializer.INSTANCE;
        // Entries follow descriptor indexes 0 to 4, and only index 0 is wrapped as nullable.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)instance), instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)EnquiryNoteDtoSerializer.descriptor;
    }

    static {
        INSTANCE = new EnquiryNoteDtoSerializer();
        // The final 5 is the element count. Each addElement with false marks that element
        // required, which the mask check against 31 relies on.
        final PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("data.network.dto.EnquiryNoteDto", (GeneratedSerializer)EnquiryNoteDtoSerializer.INSTANCE, 5);
        serializer.addElement("enquiryNoteId", false);
        serializer.addElement("enquiryId", false);
        serializer.addElement("note", false);
        serializer.addElement("noteDate", false);
        serializer.addElement("lastModified", false);
        descriptor = serializer;
    }

}
