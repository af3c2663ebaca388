/*
 * Reads and writes StaffBatchRelationDto through kotlinx.serialization with a descriptor of four
 * elements: relationId, staffId and batchId are required, and lastModified is optional.
 * deserialize collects element indexes until the decoder signals the end, setting one bit per
 * index seen, and fails unless the three required bits are all set. When lastModified's bit is
 * missing, it fills that field from a computed default. serialize always writes the first three
 * elements, and writes lastModified unless the format skips defaults and the value equals a
 * freshly computed default. Descriptor indexes, branch order and childSerializers must stay
 * aligned.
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

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

import time.MapUtils;

public final class StaffBatchRelationDtoSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor in the static block, because the descriptor's constructor
     * receives it.
     */
    public static final StaffBatchRelationDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor serializer = descriptor;
        CompositeDecoder beginStructure;
        int element;
        StaffBatchRelationDto staffBatchRelationDto;
        beginStructure = decoder.beginStructure(serializer);
        Integer id = null;
        int batchId = 0;
        int staffId = 0;
        // Bit 1 << i is set when element i is decoded; bit 8 marks the optional lastModified.
        int missingFields = 0;
        long lastModified = 0L;
        // Stays 1 until decodeElementIndex returns -1.
        int decoding = 1;
        while (decoding != 0) {
            element = beginStructure.decodeElementIndex(serializer);
            if (element != -1) {
                // The nested tests act as a switch over indexes 0 to 3; any other index throws
                // UnknownFieldException.
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            if (element != 3) {
                                throw new UnknownFieldException(element);
                            } else {
                                missingFields |= 8;
                                lastModified = beginStructure.decodeLongElement(serializer, 3);
                            }
                        } else {
                            missingFields |= 4;
                            batchId = beginStructure
                                    .decodeIntElement(serializer, 2);
                        }
                    } else {
                        missingFields |= 2;
                        staffId = beginStructure.decodeIntElement(serializer, 1);
                    }
                } else {
                    missingFields |= 1;
                    // Passing the current id as the previous value lets a null relationId be
                    // decoded.
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serializer, 0, ((KSerializer) IntSerializer.INSTANCE), id);
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(serializer);
        // Only the three required bits are tested. With batchId missing the mask is 1 + 2 + 8 =
        // 11, and 11 & 7 = 3, so decoding fails; a missing lastModified leaves 7 and passes.
        if (7 != (missingFields & 0x7)) {
            Q7.f0_2.j(missingFields, 7, serializer);
            throw null;
        }
        staffBatchRelationDto = new StaffBatchRelationDto();
        staffBatchRelationDto.relationId = id;
        staffBatchRelationDto.staffId = staffId;
        staffBatchRelationDto.batchId = batchId;
        // Bit 8 clear means lastModified was absent, so it gets the default built from
        // MapUtils.instantOf and converted to epoch milliseconds.
        if ((missingFields & 0x8) == 0) {
            staffBatchRelationDto.lastModified = new Instant(MapUtils.instantOf("instant(...)")).toEpochMilliseconds();

        } else {
            staffBatchRelationDto.lastModified = lastModified;

        }
        return staffBatchRelationDto;
    }

    public void serialize(final Encoder encoder, final Object o) {
        final StaffBatchRelationDto staffBatchRelationDto = (StaffBatchRelationDto)o;
        // A null value fails here before anything is encoded.
        Intrinsics.checkNotNullParameter(staffBatchRelationDto, "value");
        final PluginGeneratedSerialDescriptor serializer = descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serializer);
        beginStructure.encodeNullableSerializableElement(serializer, 0, (KSerializer)IntSerializer.INSTANCE, (Object)staffBatchRelationDto.relationId);
        beginStructure.encodeIntElement(serializer, 1, staffBatchRelationDto.staffId);
        beginStructure.encodeIntElement(serializer, 2, staffBatchRelationDto.batchId);
        // shouldEncodeElementDefault decides whether a value equal to the default may be left out.
        if (!beginStructure.shouldEncodeElementDefault(serializer, 3)) {
            // the default is the current time, so the value is written only when it differs from it
            final long epochMillis = new Instant(MapUtils.instantOf("instant(...)")).toEpochMilliseconds();
            // Equality is exact on the millisecond value. A timestamp equal to the recomputed
            // default produces no lastModified element and gets a default again on decode.
            if (staffBatchRelationDto.lastModified != epochMillis) {
                beginStructure.encodeLongElement(serializer, 3, staffBatchRelationDto.lastModified);
            }
        }
        else {
             // When defaults must be encoded, lastModified is always written.
             beginStructure.encodeLongElement(serializer, 3, staffBatchRelationDto.lastModified);
        }
        beginStructure.endStructure(serializer);
    }

    public KSerializer[] childSerializers() {
        final IntSerializer instance = IntSerializer.INSTANCE;
        // Order matches the descriptor: nullable Int, then Int, Int and Long.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)instance), instance, instance, LongSerializer.INSTANCE };
    }

    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)StaffBatchRelationDtoSerializer.descriptor;
    }

    static {
        INSTANCE = new StaffBatchRelationDtoSerializer();
        final PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("data.network.dto.StaffBatchRelationDto", (GeneratedSerializer)StaffBatchRelationDtoSerializer.INSTANCE, 4);
        serializer.addElement("relationId", false);
        serializer.addElement("staffId", false);
        serializer.addElement("batchId", false);
        // true marks lastModified optional, which is why the required mask is 7 rather than 15 and
        // why deserialize supplies a default.
        serializer.addElement("lastModified", true);
        descriptor = serializer;
    }

}
