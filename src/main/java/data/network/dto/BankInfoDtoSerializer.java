/*
 * Converts BankInfoDto to and from any kotlinx.serialization format. The static descriptor names
 * the six elements in a fixed order, and that order is the index used by deserialize, serialize
 * and childSerializers and the bit position in the presence mask. deserialize reads elements in
 * whatever order the decoder reports them, then builds the object through the mask constructor.
 * serialize writes the non-null fields, or all fields when the format asks for defaults. Both wrap
 * their work in beginStructure and endStructure on the same descriptor, and those calls must stay
 * paired.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Q7.f0_2;
import app.arrays.Intrinsics;

public final class BankInfoDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block below, so the descriptor receives a non-null
     * serializer; moving this line after the block would pass null.
     */
    public static final BankInfoDtoSerializer INSTANCE = new BankInfoDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f0_2.b;
    }

    static {
        // Every element is marked optional (true), which matches the mask constructor turning any
        // absent element into null. Renaming or reordering these entries changes the wire names
        // and the index and bit mapping used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.BankInfoDto", INSTANCE, 6);
        serialDescriptor.addElement("bankName", true);
        serialDescriptor.addElement("accountHolderName", true);
        serialDescriptor.addElement("accountNumber", true);
        serialDescriptor.addElement("ifscCode", true);
        serialDescriptor.addElement("upiId", true);
        serialDescriptor.addElement("qrCode", true);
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
        String bankName = null;
        String accountHolderName = null;
        String accountNumber = null;
        String ifscCode = null;
        String upiId = null;
        String qrCode = null;
        boolean running = true;
        // The loop runs until decodeElementIndex reports -1, and indices outside 0..5 abort with
        // UnknownFieldException. If an element appears twice, the later value replaces the earlier
        // one and the same bit is simply set again.
        while (running) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one. An explicit null decodes to
                    // null but still sets the bit, so after construction it cannot be told apart
                    // from an absent field.
                    bankName = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, bankName);
                    seen |= 1;
                    continue;
                case 1:
                    accountHolderName = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, accountHolderName);
                    seen |= 2;
                    continue;
                case 2:
                    accountNumber = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accountNumber);
                    seen |= 4;
                    continue;
                case 3:
                    ifscCode = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ifscCode);
                    seen |= 8;
                    continue;
                case 4:
                    upiId = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, upiId);
                    seen |= 16;
                    continue;
                case 5:
                    qrCode = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, qrCode);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only upiId gives seen = 16, so the result has upiId set and the
        // other five fields null.
        return new BankInfoDto(seen, bankName, accountHolderName, accountNumber, ifscCode, upiId, qrCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0..5, and each entry passes through c_2.G.
        return new KSerializer[]{c_2.G(stringSerializer), c_2.G(stringSerializer), c_2.G(stringSerializer), c_2.G(stringSerializer), c_2.G(stringSerializer), c_2.G(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        BankInfoDto value = (BankInfoDto) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // null values are the defaults and are skipped unless defaults must be encoded
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.bankName != null) {
            // Example: with a format that skips defaults, BankInfoDto(null, "A", null, null, null,
            // null) writes only accountHolderName, which decodes back with seen = 2 to an equal
            // object.
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.bankName);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.accountHolderName != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.accountHolderName);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.accountNumber != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.accountNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.ifscCode != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.ifscCode);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.upiId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.upiId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.qrCode != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.qrCode);
        }
        beginStructure.endStructure(desc);
    }
}
