/*
 * Converts AdminDto to and from kotlinx.serialization encoders and decoders through one shared
 * instance and a sixteen-element descriptor built once in the static initializer. The descriptor's
 * element order, the switch in deserialize, childSerializers and the writes in serialize all use
 * the same index for each field, so changing a field means changing all four together. Decoding
 * gathers values into locals while recording which indices were seen, rejects input that lacks a
 * required element, then builds the DTO and fills in defaults for absent optional elements.
 * Encoding always writes required elements, and writes optional ones only when they differ from
 * their default or the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Q7.f0_2;
import app.arrays.Intrinsics;

public final class AdminDtoSerializer implements GeneratedSerializer {

    /**
     * Singleton returned by AdminDtoCompanion.serializer(); it is created before the descriptor
     * because the descriptor constructor takes it as an argument.
     */
    public static final AdminDtoSerializer INSTANCE;
    /**
     * Shared by every encode and decode call; its element indices fix which slot each field
     * occupies.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final AdminDtoSerializer instance = new AdminDtoSerializer();
        INSTANCE = instance;
        // 16 is the element count and must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.AdminDto", instance, 16);
        // The second argument marks an element optional. false means the bit for that element is
        // required by the check after decoding; true means an absent element gets a default
        // instead.
        pluginGeneratedSerialDescriptor.addElement("adminUserId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("authUid", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        // image is the first optional element (index 4, bit 0x10); the full optional set is
        // indices 4, 8 and 11 through 15.
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("signUpDate", false);
        pluginGeneratedSerialDescriptor.addElement("expiryDate", false);
        pluginGeneratedSerialDescriptor.addElement("maxStudent", false);
        pluginGeneratedSerialDescriptor.addElement("pinCode", true);
        pluginGeneratedSerialDescriptor.addElement("instituteCode", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("instituteName", true);
        pluginGeneratedSerialDescriptor.addElement("instituteAddress", true);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("sign", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements in whatever order the input supplies them, validates the required ones, and
     * only then constructs the DTO.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Every beginStructure must be paired with the endStructure call after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(AdminDtoSerializer.descriptor);
        // Each local starts as null or 0, so an element that never appears keeps that starting
        // value.
        String phoneNumber = null;
        String instituteName = null;
        String instituteAddress = null;
        String sign = null;
        // one bit per element index that has been read
        int seen = 0;
        Integer adminUserId = null;
        String name = null;
        String authUid = null;
        String email = null;
        String image = null;
        String signUpDate = null;
        String expiryDate = null;
        String subscriptionInfo = null;
        Integer pinCode = null;
        String instituteCode = null;
        String password = null;
        boolean reading = true;
        int maxStudent = 0;
        // decodeElementIndex returns -1 when no elements remain, and that value ends the loop.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(AdminDtoSerializer.descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements pass the current local as the previous value. If a key
                    // repeats, the later decode overwrites the earlier one.
                    adminUserId = (Integer) compositeDecoder.decodeNullableSerializableElement(AdminDtoSerializer.descriptor, 0, IntSerializer.INSTANCE, adminUserId);
                    // Bit n of seen is set for index n, so index 0 sets 0x1 and index 15 sets
                    // 0x8000.
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(AdminDtoSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    authUid = compositeDecoder.decodeStringElement(AdminDtoSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    email = compositeDecoder.decodeStringElement(AdminDtoSerializer.descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    image = (String) compositeDecoder.decodeNullableSerializableElement(AdminDtoSerializer.descriptor, 4, StringSerializer.INSTANCE, image);
                    seen |= 0x10;
                    break;
                case 5:
                    signUpDate = compositeDecoder.decodeStringElement(AdminDtoSerializer.descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    expiryDate = compositeDecoder.decodeStringElement(AdminDtoSerializer.descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    // Decoded as a non-nullable int, unlike adminUserId and pinCode, which go
                    // through the nullable path.
                    maxStudent = compositeDecoder.decodeIntElement(AdminDtoSerializer.descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    pinCode = (Integer) compositeDecoder.decodeNullableSerializableElement(AdminDtoSerializer.descriptor, 8, IntSerializer.INSTANCE, pinCode);
                    seen |= 0x100;
                    break;
                case 9:
                    instituteCode = compositeDecoder.decodeStringElement(AdminDtoSerializer.descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    password = compositeDecoder.decodeStringElement(AdminDtoSerializer.descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    instituteName = (String) compositeDecoder.decodeNullableSerializableElement(AdminDtoSerializer.descriptor, 11, StringSerializer.INSTANCE, instituteName);
                    seen |= 0x800;
                    break;
                case 12:
                    instituteAddress = (String) compositeDecoder.decodeNullableSerializableElement(AdminDtoSerializer.descriptor, 12, StringSerializer.INSTANCE, instituteAddress);
                    seen |= 0x1000;
                    break;
                case 13:
                    phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(AdminDtoSerializer.descriptor, 13, StringSerializer.INSTANCE, phoneNumber);
                    seen |= 0x2000;
                    break;
                case 14:
                    sign = (String) compositeDecoder.decodeNullableSerializableElement(AdminDtoSerializer.descriptor, 14, StringSerializer.INSTANCE, sign);
                    seen |= 0x4000;
                    break;
                case 15:
                    subscriptionInfo = (String) compositeDecoder.decodeNullableSerializableElement(AdminDtoSerializer.descriptor, 15, StringSerializer.INSTANCE, subscriptionInfo);
                    seen |= 0x8000;
                    break;
                default:
                    // Any index other than -1 or 0 through 15 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before validation, so a missing-field failure happens only after
        // the whole input has been read.
        compositeDecoder.endStructure(AdminDtoSerializer.descriptor);
        // all required (non-optional) elements must have been read
        if (1775 != (seen & 0x6ef)) {
            // 0x6ef is 1775, covering bits 0-3, 5-7, 9 and 10, which are exactly the elements
            // added with false. For example, input without password (index 10) leaves bit 0x400
            // clear, so seen & 0x6ef gives 0x2ef (751) instead of 1775, and
            // throwMissingFieldException receives the seen bits and the mask.
            f0_2.throwMissingFieldException(seen, 1775, AdminDtoSerializer.descriptor);
        }
        // Built through the no-argument constructor, with every field then assigned directly.
        AdminDto adminDto = new AdminDto();
        adminDto.adminUserId = adminUserId;
        adminDto.name = name;
        adminDto.authUid = authUid;
        adminDto.email = email;
        // For each optional element, its bit decides between the decoded local and the default.
        // For the null defaults both branches give null when the element was absent, because the
        // local was never changed.
        if ((seen & 0x10) == 0) {
            adminDto.image = null;
        } else {
            adminDto.image = image;
        }
        adminDto.signUpDate = signUpDate;
        adminDto.expiryDate = expiryDate;
        adminDto.maxStudent = maxStudent;
        if ((seen & 0x100) == 0) {
            adminDto.pinCode = null;
        } else {
            adminDto.pinCode = pinCode;
        }
        adminDto.instituteCode = instituteCode;
        adminDto.password = password;
        if ((seen & 0x800) == 0) {
            adminDto.instituteName = null;
        } else {
            adminDto.instituteName = instituteName;
        }
        if ((seen & 0x1000) == 0) {
            adminDto.instituteAddress = null;
        } else {
            adminDto.instituteAddress = instituteAddress;
        }
        if ((seen & 0x2000) == 0) {
            adminDto.phoneNumber = null;
        } else {
            adminDto.phoneNumber = phoneNumber;
        }
        if ((seen & 0x4000) == 0) {
            // sign is the one optional element that defaults to the empty string, matching the
            // comparison serialize uses to decide whether to write it.
            adminDto.sign = "";
        } else {
            adminDto.sign = sign;
        }
        if ((seen & 0x8000) == 0) {
            adminDto.subscriptionInfo = null;
            return adminDto;
        }
        adminDto.subscriptionInfo = subscriptionInfo;
        return adminDto;
    }

    /**
     * Returns one serializer per element in index order. The nullable entries (indices 0, 4, 8 and
     * 11 through 15) are wrapped by c_2.getNullable, in line with the nullable decode calls for
     * those indices.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{c_2.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, c_2.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, c_2.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, c_2.getNullable(StringSerializer.INSTANCE), c_2.getNullable(StringSerializer.INSTANCE), c_2.getNullable(StringSerializer.INSTANCE), c_2.getNullable(StringSerializer.INSTANCE), c_2.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Returns the shared descriptor built in the static initializer.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return AdminDtoSerializer.descriptor;
    }

    /**
     * AdminDto has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the elements in index order between beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminDto adminDto = (AdminDto)value;
        // The cast and the parameter check both happen before beginStructure opens the structure.
        Intrinsics.checkNotNullParameter(adminDto, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(AdminDtoSerializer.descriptor);
        // Required elements are written unconditionally. adminUserId uses the nullable path
        // because its value may be null.
        compositeEncoder.encodeNullableSerializableElement(AdminDtoSerializer.descriptor, 0, IntSerializer.INSTANCE, adminDto.adminUserId);
        compositeEncoder.encodeStringElement(AdminDtoSerializer.descriptor, 1, adminDto.name);
        compositeEncoder.encodeStringElement(AdminDtoSerializer.descriptor, 2, adminDto.authUid);
        compositeEncoder.encodeStringElement(AdminDtoSerializer.descriptor, 3, adminDto.email);
        // An optional element is written when the encoder asks for defaults or the value differs
        // from its default. For example, with defaults off and image null, no image element is
        // written, and decoding that output sets image back to null.
        if(compositeEncoder.shouldEncodeElementDefault(AdminDtoSerializer.descriptor, 4) || adminDto.image != null) {
            compositeEncoder.encodeNullableSerializableElement(AdminDtoSerializer.descriptor, 4, StringSerializer.INSTANCE, adminDto.image);
        }
        compositeEncoder.encodeStringElement(AdminDtoSerializer.descriptor, 5, adminDto.signUpDate);
        compositeEncoder.encodeStringElement(AdminDtoSerializer.descriptor, 6, adminDto.expiryDate);
        compositeEncoder.encodeIntElement(AdminDtoSerializer.descriptor, 7, adminDto.maxStudent);
        if(compositeEncoder.shouldEncodeElementDefault(AdminDtoSerializer.descriptor, 8) || adminDto.pinCode != null) {
            compositeEncoder.encodeNullableSerializableElement(AdminDtoSerializer.descriptor, 8, IntSerializer.INSTANCE, adminDto.pinCode);
        }
        compositeEncoder.encodeStringElement(AdminDtoSerializer.descriptor, 9, adminDto.instituteCode);
        compositeEncoder.encodeStringElement(AdminDtoSerializer.descriptor, 10, adminDto.password);
        if(compositeEncoder.shouldEncodeElementDefault(AdminDtoSerializer.descriptor, 11) || adminDto.instituteName != null) {
            compositeEncoder.encodeNullableSerializableElement(AdminDtoSerializer.descriptor, 11, StringSerializer.INSTANCE, adminDto.instituteName);
        }
        if(compositeEncoder.shouldEncodeElementDefault(AdminDtoSerializer.descriptor, 12) || adminDto.instituteAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(AdminDtoSerializer.descriptor, 12, StringSerializer.INSTANCE, adminDto.instituteAddress);
        }
        if(compositeEncoder.shouldEncodeElementDefault(AdminDtoSerializer.descriptor, 13) || adminDto.phoneNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(AdminDtoSerializer.descriptor, 13, StringSerializer.INSTANCE, adminDto.phoneNumber);
        }
        // For sign the default compared against is the empty string, not null, so a null sign is
        // still written.
        if(compositeEncoder.shouldEncodeElementDefault(AdminDtoSerializer.descriptor, 14) || !Intrinsics.areEqual(adminDto.sign, "")) {
            compositeEncoder.encodeNullableSerializableElement(AdminDtoSerializer.descriptor, 14, StringSerializer.INSTANCE, adminDto.sign);
        }
        if(compositeEncoder.shouldEncodeElementDefault(AdminDtoSerializer.descriptor, 15) || adminDto.subscriptionInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(AdminDtoSerializer.descriptor, 15, StringSerializer.INSTANCE, adminDto.subscriptionInfo);
        }
        // Closes the structure opened at the top and must follow the last element write.
        compositeEncoder.endStructure(AdminDtoSerializer.descriptor);
    }
}
