/*
 * Converts BatchDto to and from kotlinx.serialization formats, using a five-element descriptor
 * whose order gives each element its index and presence bit. deserialize collects elements into
 * locals and a mask, and the BatchDto mask constructor rejects input missing a required element.
 * serialize always writes the first four elements and decides on lastModified by comparing it with
 * the current epoch second. Both sides bracket their element calls with beginStructure and
 * endStructure on the same descriptor.
 */
package data.network.dto;

import F7.p_2;
import L8.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import Q7.f0_2;
import app.arrays.Intrinsics;
import java.time.Instant;
import r.m0_2;

public final class BatchDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block runs, so the descriptor is built with this non-null
     * instance.
     */
    public static final BatchDtoSerializer INSTANCE = new BatchDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.BatchDto", INSTANCE, 5);
        // The first four elements are required (false) and lastModified is optional, which is what
        // the mask check against 15 in BatchDto enforces.
        serialDescriptor.addElement("batchId", false);
        serialDescriptor.addElement("batchImage", false);
        serialDescriptor.addElement("batchName", false);
        serialDescriptor.addElement("batchStatus", false);
        serialDescriptor.addElement("lastModified", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit mask of the elements that were present in the input
        int seen = 0;
        int batchImage = 0;
        String batchName = null;
        int batchStatus = 0;
        Integer batchId = null;
        boolean running = true;
        // Zero is only a placeholder: when bit 16 stays clear, BatchDto replaces it with the
        // current second.
        long lastModified = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(desc);
            // The nested tests map index 0 to batchId (bit 1), 1 to batchImage (2), 2 to batchName
            // (4), 3 to batchStatus (8) and 4 to lastModified (16). -1 stops the loop, and any
            // other index throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    batchId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, batchId);
                    seen |= 1;
                } else if (index != 1) {
                    if (index == 2) {
                        batchName = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        seen |= 16;
                        lastModified = beginStructure.decodeLongElement(desc, 4);
                    } else {
                        batchStatus = beginStructure.decodeIntElement(desc, 3);
                        seen |= 8;
                    }
                } else {
                    batchImage = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(desc);
        return new BatchDto(seen, batchId, batchImage, batchName, batchStatus, lastModified);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The index order matches the descriptor; only the nullable batchId entry passes through
        // c_2.G.
        return new KSerializer[]{c_2.G(intSerializer), intSerializer, StringSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        BatchDto value = (BatchDto) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Required elements are written unconditionally, including a null batchId.
        beginStructure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.batchId);
        beginStructure.encodeIntElement(desc, 1, value.batchImage);
        beginStructure.encodeStringElement(desc, 2, value.batchName);
        beginStructure.encodeIntElement(desc, 3, value.batchStatus);
        // lastModified is skipped when it equals its default, the current epoch second
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc, 4);
        if (!shouldEncodeElementDefault) {
            Instant now = m0_2.i("instant(...)");
            new p_2(now);
            // Example: a value stamped in the current second is omitted, while one from an earlier
            // second differs and is written. A decoder that then finds the element missing sets
            // lastModified to its own current second.
            shouldEncodeElementDefault = value.lastModified != now.getEpochSecond();
        }
        if (shouldEncodeElementDefault) {
            beginStructure.encodeLongElement(desc, 4, value.lastModified);
        }
        beginStructure.endStructure(desc);
    }
}
