package app.data.model;

import app.arrays.Intrinsics;
import app.codec.Decoder;
import app.codec.Encoder;
import app.codec.StructDecoder;
import app.codec.StructEncoder;
import dateserializers.LocalDateSerializer;
import datetime.LocalDate;
import descriptors.Descriptor;
import proto.arrays.GeneratedDescriptor;
import proto.arrays.GeneratedSerializer;
import proto.arrays.IntSerializer;
import proto.arrays.SerializerHelpers;
import proto.arrays.StringSerializer;
import serialization.Serializer;
import serialization.UnknownFieldException;
import ui.fonts.TypefaceLoader;

/**
 * Serializer for Admin with 16 elements. Each element's index must agree across the descriptor,
 * deserialize, childSerializers and serialize.
 */
public final class AdminSerializer implements GeneratedSerializer {
    public static final AdminSerializer INSTANCE = new AdminSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // Only sign (index 15) is declared optional; all other elements are expected in the input.
        GeneratedDescriptor builder = new GeneratedDescriptor("data.domain.model.Admin", INSTANCE, 16);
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
        builder.addElement("sign", true);
        descriptor = builder;
    }

    @Override
    public Admin deserialize( Decoder decoder) {
        GeneratedDescriptor serialDesc = descriptor;
        StructDecoder  dec = decoder.beginStructure(serialDesc);
        // Element i sets bit 1<<i; for example, index 7 sets 128 and index 15 sets 32768. Admin's
        // constructor receives these flags to tell read fields from absent ones.
        int flags = 0;
        Integer adminUserId = null;
        String name = null;
        String email = null;
        String authUid = null;
        String image = null;
        // maxStudent is a primitive, so it stays 0 until it is read.
        int maxStudent = 0;
        Integer pinCode = null;
        String instituteCode = null;
        String password = null;
        String instituteName = null;
        String instituteAddress = null;
        String phoneNumber = null;
        String subscriptionInfo = null;
        String sign = null;
        LocalDate signUpDate = null;
        LocalDate expiryDate = null;
        boolean reading = true;
        while(reading) {
            int index = dec.decodeElementIndex(serialDesc);
            switch(index) {
                case -1:
                   reading = false;
                   break;
                case 0:
                   adminUserId = (Integer)dec.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, adminUserId);
                   flags |= 1;
                   break;
                case 1:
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
                   // Dates decode through LocalDateSerializer, passing in any earlier value
                   // decoded for the same index.
                   signUpDate = (LocalDate)dec.decodeObjectElement(serialDesc, 5, LocalDateSerializer.INSTANCE, signUpDate);
                   flags |= 32;
                   break;
                case 6:
                   expiryDate = (LocalDate)dec.decodeObjectElement(serialDesc, 6, LocalDateSerializer.INSTANCE, expiryDate);
                   flags |= 64;
                   break;
                case 7:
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
               // Indices outside 0 to 15 abort decoding.
               default:
                  throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(serialDesc);
        return new Admin(flags, adminUserId, name, email, authUid, image, signUpDate, expiryDate, maxStudent, pinCode, instituteCode, password, instituteName, instituteAddress,
                phoneNumber, subscriptionInfo, sign);
    }

    /**
     * One entry per element, in index order. Wrapped entries sit at the indices decoded as
     * nullable.
     */
    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{ TypefaceLoader.wrapIfNotBounded(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                TypefaceLoader.wrapIfNotBounded(StringSerializer.INSTANCE),
                LocalDateSerializer.INSTANCE, LocalDateSerializer.INSTANCE, IntSerializer.INSTANCE,
                TypefaceLoader.wrapIfNotBounded(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                TypefaceLoader.wrapIfNotBounded(StringSerializer.INSTANCE),
                TypefaceLoader.wrapIfNotBounded(StringSerializer.INSTANCE), TypefaceLoader.wrapIfNotBounded(StringSerializer.INSTANCE),
                TypefaceLoader.wrapIfNotBounded(StringSerializer.INSTANCE), TypefaceLoader.wrapIfNotBounded(StringSerializer.INSTANCE)};
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize( Encoder encoder,  Object value) {
        Intrinsics.checkNotNullParameter((Object) value, "value");
        GeneratedDescriptor desc = descriptor;
        StructEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, IntSerializer.INSTANCE, ((Admin) value).adminUserId);
        output.encodeStringElement(desc, 1, ((Admin) value).name);
        output.encodeStringElement(desc, 2, ((Admin) value).email);
        output.encodeStringElement(desc, 3, ((Admin) value).authUid);
        output.encodeSerializableElement(desc, 4, StringSerializer.INSTANCE, ((Admin) value).image);
        output.encodeNullableSerializableElement(desc, 5, LocalDateSerializer.INSTANCE, ((Admin) value).signUpDate);
        output.encodeNullableSerializableElement(desc, 6, LocalDateSerializer.INSTANCE, ((Admin) value).expiryDate);
        // The argument order differs from the other encode calls: index, then value, then
        // descriptor.
        output.encodeIntElement(7, ((Admin) value).maxStudent, desc);
        output.encodeSerializableElement(desc, 8, IntSerializer.INSTANCE, ((Admin) value).pinCode);
        output.encodeStringElement(desc, 9, ((Admin) value).instituteCode);
        output.encodeStringElement(desc, 10, ((Admin) value).password);
        output.encodeSerializableElement(desc, 11, StringSerializer.INSTANCE, ((Admin) value).instituteName);
        output.encodeSerializableElement(desc, 12, StringSerializer.INSTANCE, ((Admin) value).instituteAddress);
        output.encodeSerializableElement(desc, 13, StringSerializer.INSTANCE, ((Admin) value).phoneNumber);
        output.encodeSerializableElement(desc, 14, StringSerializer.INSTANCE, ((Admin) value).subscriptionInfo);
        // sign is written only when it is non-null or the format asks for defaults. When it is
        // omitted, decoding leaves bit 15 clear.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc);
        String sign = ((Admin) value).sign;
        if (encodeDefault || sign != null) {
            output.encodeSerializableElement(desc, 15, StringSerializer.INSTANCE, ((Admin) value).sign);
        }

        output.endStructure(desc);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
