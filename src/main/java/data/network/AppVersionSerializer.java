/*
 * Converts AppVersion to and from any kotlinx.serialization format. The static block builds a
 * descriptor with three required elements, minimum, latest and whatsNew, at indices 0 to 2.
 * deserialize, serialize and childSerializers all address elements by those indices. Decoding
 * accepts elements in any order, records each one seen as a bit, and leaves the completeness check
 * to the AppVersion constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppVersionSerializer implements GeneratedSerializer<AppVersion> {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it as owner.
     */
    public static final AppVersionSerializer INSTANCE = new AppVersionSerializer();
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
    public AppVersion deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The int defaults of 0 and the null string are only placeholders; the mask in i5 decides
        // whether they may reach the object.
        boolean z = true;
        int i4 = 0;
        int i2 = 0;
        int i5 = 0;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 signals that the structure has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i4 = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Each element sets its own bit: 1 for minimum, 2 for latest and 4 for whatsNew,
                // so input holding all three gives 7.
                i5 |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i5 |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index beyond 2 is rejected instead of skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i5 |= 4;
            }
        }
        // endStructure runs after the loop and before construction, so the structure is closed
        // even when the constructor then fails.
        beginStructure.endStructure(serialDescriptor);
        return new AppVersion(i5, i4, i2, str2);
    }

    @Override
    public void serialize(Encoder encoder, AppVersion value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0, 1, 2, the same indices the decoder maps back to
        // fields.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.minimum);
        beginStructure.encodeIntElement(serialDescriptor, 1, value.latest);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.whatsNew);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[3];
        // Indices 0 and 1 share the int serializer and index 2 uses the string serializer,
        // matching the element types.
        serializerArr[1] = serializerArr[0] = IntSerializer.INSTANCE;
        serializerArr[2] = StringSerializer.INSTANCE;
        return serializerArr;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("data.network.AppVersion", INSTANCE, 3);
        // The order of addElement calls fixes the indices, and false marks each element as not
        // optional.
        generatedDescriptor.addElement("minimum", false);
        generatedDescriptor.addElement("latest", false);
        generatedDescriptor.addElement("whatsNew", false);
        descriptor = generatedDescriptor;
    }
}
