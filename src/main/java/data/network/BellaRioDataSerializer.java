/*
 * Converts BellaRioData to and from any kotlinx.serialization format as a structure of three
 * required list elements, using a descriptor built in the static block. deserialize loops over
 * whatever element indices the decoder reports, decodes each list with the matching
 * childSerializers entry and records one bit per element. The BellaRioData constructor then
 * rejects input that is missing any of them. serialize writes the three lists in index order
 * within one structure.
 */
package data.network;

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

import java.util.List;

/**
 * All three elements are lists; index i uses BellaRioData.childSerializers[i], so that array's
 * order must match the descriptor.
 */
public final class BellaRioDataSerializer implements GeneratedSerializer<BellaRioData> {
    /**
     * Declared before the static block so that INSTANCE is non-null when the descriptor is created
     * with it as owner.
     */
    public static final BellaRioDataSerializer INSTANCE = new BellaRioDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public BellaRioData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = BellaRioData.childSerializers;
        // The lists start as null and are passed back as the previous value to
        // decodeSerializableElement, so the first read of each element sees null.
        List list6 = null;
        List list7 = null;
        List list8 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no further elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list6 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], list6);
                // Bits 1, 2 and 4 stand for elements 0, 1 and 2. Input with only
                // batchStudentRelations and installments yields mask 5, which the constructor
                // refuses.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                list7 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], list7);
                i2 |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices above 2 raise UnknownFieldException rather than being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list8 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializerArr[2], list8);
                i2 |= 4;
            }
        }
        // endStructure comes after the loop, so the decoder closes the structure before the object
        // is built.
        beginStructure.endStructure(serialDescriptor);
        return new BellaRioData(i2, list6, list7, list8);
    }

    @Override
    public void serialize(Encoder encoder, BellaRioData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = BellaRioData.childSerializers;
        // Each list is written with the same index and serializer that deserialize uses, so it is
        // read back under the index it was written with.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializerArr[0], value.batchStudentRelations);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, serializerArr[1], value.feeStudentRelations);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, serializerArr[2], value.installments);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializerArr = BellaRioData.childSerializers;
        // Returns a fresh array, so changes to the result do not touch the shared
        // BellaRioData.childSerializers.
        return new KSerializer[]{serializerArr[0], serializerArr[1], serializerArr[2]};
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("data.network.BellaRioData", INSTANCE, 3);
        // Call order sets indices 0 to 2, and false marks each element as required.
        generatedDescriptor.addElement("batchStudentRelations", false);
        generatedDescriptor.addElement("feeStudentRelations", false);
        generatedDescriptor.addElement("installments", false);
        descriptor = generatedDescriptor;
    }
}
