/*
 * Encodes and decodes StaffLoginData as two elements: the admin DTO at index 0 and the staff DTO
 * at index 1, each with its own DTO serializer. deserialize accepts the elements in any order and
 * sets one bit per element received. It then passes the mask to the StaffLoginData constructor,
 * which rejects input lacking either one. The descriptor gives element 0 the key "adminUser", so
 * the wire name differs from the field name.
 */
package data.network;

import data.network.dto.AdminDto;
import data.network.dto.AdminDtoSerializer;
import data.network.dto.StaffDto;
import data.network.dto.StaffDtoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StaffLoginDataSerializer implements GeneratedSerializer {

    public static final StaffLoginDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor order: AdminDtoSerializer for index 0 and
        // StaffDtoSerializer for index 1.
        return new KSerializer[]{
                AdminDtoSerializer.INSTANCE, StaffDtoSerializer.INSTANCE
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        StaffLoginData loginData = (StaffLoginData) o;
        Intrinsics.checkNotNullParameter(loginData, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encode = encoder.beginStructure(desc);
        // The indices 0 and 1 must match the descriptor elements "adminUser" and "staff"
        // respectively.
        encode.encodeSerializableElement(desc, 0, AdminDtoSerializer.INSTANCE, loginData.admin);
        encode.encodeSerializableElement(desc, 1, StaffDtoSerializer.INSTANCE, loginData.staff);
        encode.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decode = true;
        int index;
        int bitMask = 0;
        // Both start as null; a missing element is detected through the mask, not through these
        // nulls.
        AdminDto admin = null;
        StaffDto staff = null;
        while (decode) {
            // Returns the next element present in the input, or -1 when the structure ends, so
            // staff may come before adminUser.
            index = input.decodeElementIndex(desc);
            //noinspection SwitchIntDef
            switch (index) {
                case 0:
                    // The current value is passed in as the previous value, so a repeated key
                    // overwrites the earlier DTO.
                    admin = (AdminDto) input.decodeSerializableElement(desc, 0, AdminDtoSerializer.INSTANCE, admin);
                    bitMask |= 1;
                    break;
                case 1:
                    staff = (StaffDto) input.decodeSerializableElement(desc, 1, StaffDtoSerializer.INSTANCE, staff);
                    bitMask |= 2;
                    break;
                case -1:
                    // An empty structure ends here with mask 0, which the constructor rejects.
                    decode = false;
                    break;
                default:
                    // Indices other than 0, 1 or -1 are not elements of this descriptor and abort
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new StaffLoginData(bitMask, admin, staff);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new StaffLoginDataSerializer();
        // Element 0 is registered as "adminUser", not "admin", so formats read and write the admin
        // field under that key, and renaming it changes the wire format. The false flags make both
        // elements required, which matches the constructor's check against 3.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("data.network.StaffLoginData",
                        INSTANCE, 2);
        descriptor = serialDesc;
        serialDesc.addElement("adminUser", false);
        serialDesc.addElement("staff", false);
    }
}
