/*
 * Converts InstallmentDto to and from kotlinx.serialization formats through a nine-element
 * descriptor. Each element's position is its index in deserialize, serialize and childSerializers
 * and its bit in the presence mask. deserialize reads elements in any order the decoder gives,
 * then the InstallmentDto mask constructor rejects input lacking any of them. serialize writes all
 * nine elements every time, with no default skipping, so its output always satisfies that check.
 * Element calls on both sides sit between beginStructure and endStructure on the same descriptor.
 */
package data.network.dto;

import L8.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Q7.f0_2;
import app.arrays.Intrinsics;

public final class InstallmentDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block below, so the descriptor receives this
     * non-null instance; placing it after the block would hand in null.
     */
    public static final InstallmentDtoSerializer INSTANCE = new InstallmentDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.InstallmentDto", INSTANCE, 9);
        // All nine elements are required (false), which lines up with the 511 check in
        // InstallmentDto. The names here are the wire keys, and their order fixes the indices
        // 0..8.
        serialDescriptor.addElement("installmentId", false);
        serialDescriptor.addElement("feeStudentRelationId", false);
        serialDescriptor.addElement("studentId", false);
        serialDescriptor.addElement("batchStudentRelationId", false);
        serialDescriptor.addElement("batchId", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("installmentAmount", false);
        serialDescriptor.addElement("installmentDueDate", false);
        serialDescriptor.addElement("lastModified", false);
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
        String label = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        // The primitive locals start at zero only as placeholders; a missing element never reaches
        // the object, because the mask check rejects it.
        int feeStudentRelationId = 0;
        int studentId = 0;
        int batchStudentRelationId = 0;
        int batchId = 0;
        Integer installmentId = null;
        String installmentDueDate = null;
        double installmentAmount = 0.0d;
        long lastModified = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index outside 0..8 throws UnknownFieldException. A
            // repeated element overwrites the earlier value and sets the same bit again.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // installmentId and label are the only nullable elements and are read through
                    // decodeNullableSerializableElement, with the current value passed as the
                    // previous one. The others use the primitive or string element decoders.
                    installmentId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, installmentId);
                    seen |= 1;
                    continue;
                case 1:
                    feeStudentRelationId = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    studentId = beginStructure.decodeIntElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    batchStudentRelationId = beginStructure.decodeIntElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    batchId = beginStructure.decodeIntElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    label = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, label);
                    seen |= 32;
                    continue;
                case 6:
                    installmentAmount = beginStructure.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    installmentDueDate = beginStructure.decodeStringElement(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    lastModified = beginStructure.decodeLongElement(desc, 8);
                    seen |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with all nine keys gives seen = 511 and a full object. Omitting label
        // leaves bit 32 clear, giving seen = 479, and construction fails.
        return new InstallmentDto(seen, installmentId, feeStudentRelationId, studentId, batchStudentRelationId, batchId, label, installmentAmount, installmentDueDate, lastModified);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches indices 0..8; entries 0 and 5, the nullable installmentId and label,
        // go through c_2.G.
        return new KSerializer[]{c_2.G(intSerializer), intSerializer, intSerializer, intSerializer, intSerializer, c_2.G(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        InstallmentDto value = (InstallmentDto) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Every element is written, nulls included, so output from this method carries all the
        // bits the mask constructor needs.
        beginStructure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.installmentId);
        beginStructure.encodeIntElement(desc, 1, value.feeStudentRelationId);
        beginStructure.encodeIntElement(desc, 2, value.studentId);
        beginStructure.encodeIntElement(desc, 3, value.batchStudentRelationId);
        beginStructure.encodeIntElement(desc, 4, value.batchId);
        beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.label);
        beginStructure.encodeDoubleElement(desc, 6, value.installmentAmount);
        beginStructure.encodeStringElement(desc, 7, value.installmentDueDate);
        beginStructure.encodeLongElement(desc, 8, value.lastModified);
        beginStructure.endStructure(desc);
    }
}
