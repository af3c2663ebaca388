/*
 * Converts Admin values to and from kotlinx.serialization formats through a fixed sixteen-element
 * descriptor. Decoding reads elements in whatever order the decoder reports them, keeps each value
 * and sets bit 1 << index in a seen mask, then passes the mask and all values to Admin's
 * constructor. Encoding writes the elements in index order and skips sign when it is null and the
 * format does not ask for defaults. The descriptor, childSerializers and both element loops must
 * keep the same index-to-field mapping, or round trips stop matching.
 */
package app.data.model;

import app.arrays.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import dateserializers.LocalDateSerializer;
import F7.u_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import proto.arrays.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdminSerializer implements GeneratedSerializer {
    /**
     * Single stateless instance; the companion returns it and the descriptor is built around it.
     */
    public static final AdminSerializer INSTANCE = new AdminSerializer();
    /**
     * Built once in the static block below; getDescriptor, deserialize and serialize all share it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared before this block, so it is already set when passed here; the
        // element count of 16 must match the addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("data.domain.model.Admin", INSTANCE, 16);
        builder.addElement("adminUserId", false);
        builder.addElement("name", false);
        builder.addElement("email", false);
        builder.addElement("authUid", false);
        builder.addElement("image", false);
        builder.addElement("signUpDate", false);
        builder.addElement("expiryDate", false);
        builder.addElement("maxStudent", false);
        builder.addElement("pinCode", false);
        builder.addElement("instituteCode", false);
        builder.addElement("password", false);
        builder.addElement("instituteName", false);
        builder.addElement("instituteAddress", false);
        builder.addElement("phoneNumber", false);
        builder.addElement("subscriptionInfo", false);
        // sign is the only element added as optional; the other fifteen are marked required.
        builder.addElement("sign", true);
        descriptor = builder;
    }

    /**
     * Reads one Admin structure; for example, input holding only adminUserId and name ends with
     * flags = 1 | 2 = 3, and the remaining locals keep their null or 0 starting values.
     */
    @Override
    public Admin deserialize( Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder  dec = decoder.beginStructure(serialDesc);
        // Bit i records that element i was read; for instance, reading maxStudent (index 7) sets
        // 128.
        int flags = 0;
        Integer adminUserId = null;
        String name = null;
        String email = null;
        String authUid = null;
        String image = null;
        int maxStudent = 0;
        Integer pinCode = null;
        String instituteCode = null;
        String password = null;
        String instituteName = null;
        String instituteAddress = null;
        String phoneNumber = null;
        String subscriptionInfo = null;
        String sign = null;
        u_2 signUpDate = null;
        u_2 expiryDate = null;
        boolean reading = true;
        // Loops until decodeElementIndex reports -1, the end-of-structure marker; a format may
        // report elements in any order, so the switch keys on the index, not on position.
        while(reading) {
            int index = dec.decodeElementIndex(serialDesc);
            switch(index) {
                case -1:
                   reading = false;
                   break;
                case 0:
                   // The current value is passed as previousValue, so if an element repeats, the
                   // decoder is handed what was read before.
                   adminUserId = (Integer)dec.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, adminUserId);
                   flags |= 1;
                   break;
                case 1:
                   // Non-nullable strings use the primitive decode; nullable elements (0, 4, 8 and
                   // 11 to 15) go through decodeNullableSerializableElement.
                   name = dec.decodeStringElement(serialDesc, 1);
                   flags |= 2;
                   break;
                case 2:
                   email = dec.decodeStringElement(serialDesc, 2);
                   flags |= 4;
                   break;
                case 3:
                   authUid = dec.decodeStringElement(serialDesc, 3);
                   flags |= 8;
                   break;
                case 4:
                   image = (String)dec.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, image);
                   flags |= 16;
                   break;
                case 5:
                   // The two date elements are decoded as non-null values with
                   // LocalDateSerializer.
                   signUpDate = (u_2)dec.decodeSerializableElement(serialDesc, 5, LocalDateSerializer.INSTANCE, signUpDate);
                   flags |= 32;
                   break;
                case 6:
                   expiryDate = (u_2)dec.decodeSerializableElement(serialDesc, 6, LocalDateSerializer.INSTANCE, expiryDate);
                   flags |= 64;
                   break;
                case 7:
                   // maxStudent is a primitive int, so its local starts at 0 rather than null when
                   // the element is absent.
                   maxStudent = dec.decodeIntElement(serialDesc, 7);
                   flags |= 128;
                   break;
                case 8:
                   pinCode = (Integer)dec.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE,
                           pinCode);
                   flags |= 256;
                   break;
                case 9:
                   instituteCode = dec.decodeStringElement(serialDesc, 9);
                   flags |= 512;
                   break;
                case 10:
                   password = dec.decodeStringElement(serialDesc, 10);
                   flags |= 1024;
                   break;
               case 11:
                  instituteName = (String)dec.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE,
                          instituteName);
                  flags |= 2048;
                  break;
               case 12:
                  instituteAddress = (String)dec.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE,
                          instituteAddress);
                  flags |= 4096;
                  break;
               case 13:
                  phoneNumber = (String)dec.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE,
                          phoneNumber);
                  flags |= 8192;
                  break;
               case 14:
                  subscriptionInfo = (String)dec.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE,
                          subscriptionInfo);
                  flags |= 16384;
                  break;
               case 15:
                  sign = (String)dec.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE,
                          sign);
                  flags |= 32768;
                  break;
               // Any index outside 0 to 15 stops decoding with UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop and before the result is built, so the decoder
        // finishes the structure first.
        dec.endStructure(serialDesc);
        // Arguments follow descriptor index order after the flags mask.
        return new Admin(flags, adminUserId, name, email, authUid, image, signUpDate, expiryDate, maxStudent, pinCode, instituteCode, password, instituteName, instituteAddress,
                phoneNumber, subscriptionInfo, sign);
    }

    /**
     * Child serializers are listed by element index; the nullable wrappers at 0, 4, 8 and 11 to 15
     * must agree with the nullable decode and encode calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                LocalDateSerializer.INSTANCE, LocalDateSerializer.INSTANCE, IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Admin has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    /**
     * Writes every element in index order; value is cast to Admin at each use, so a value of
     * another type fails with ClassCastException.
     */
    @Override
    public void serialize( Encoder encoder,  Object value) {
        Intrinsics.checkNotNullParameter((Object) value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, ((Admin) value).adminUserId);
        output.encodeStringElement(desc, 1, ((Admin) value).name);
        output.encodeStringElement(desc, 2, ((Admin) value).email);
        output.encodeStringElement(desc, 3, ((Admin) value).authUid);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ((Admin) value).image);
        output.encodeNullableSerializableElement(desc, 5, LocalDateSerializer.INSTANCE, ((Admin) value).signUpDate);
        output.encodeNullableSerializableElement(desc, 6, LocalDateSerializer.INSTANCE, ((Admin) value).expiryDate);
        output.encodeIntElement(desc, 7, ((Admin) value).maxStudent);
        output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, ((Admin) value).pinCode);
        output.encodeStringElement(desc, 9, ((Admin) value).instituteCode);
        output.encodeStringElement(desc, 10, ((Admin) value).password);
        output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, ((Admin) value).instituteName);
        output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, ((Admin) value).instituteAddress);
        output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, ((Admin) value).phoneNumber);
        output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, ((Admin) value).subscriptionInfo);
        // Asks the format whether elements equal to their default should still be written; sign is
        // written when the answer is yes or sign is non-null, so a null sign is otherwise left out
        // of the output.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 15);
        String sign = ((Admin) value).sign;
        if (encodeDefault || sign != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, ((Admin) value).sign);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
