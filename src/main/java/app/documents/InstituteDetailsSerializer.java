/*
 * Converts InstituteDetails to and from any kotlinx.serialization format as a structure of five
 * optional string elements. The static block builds the shared INSTANCE and a descriptor whose
 * element order (logo, name, address, phone, signature) fixes the indices that childSerializers,
 * deserialize and serialize use, so changing one without the others misaligns fields. deserialize
 * records which elements it saw in a bit mask and hands the mask to the InstituteDetails mask
 * constructor. serialize writes an element only when it differs from the empty default or when the
 * format asks for defaults.
 */
package app.documents;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InstituteDetailsSerializer implements GeneratedSerializer {
        public static final InstituteDetailsSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            InstituteDetailsSerializer instituteDetailsSerializer = new InstituteDetailsSerializer();
            INSTANCE = instituteDetailsSerializer;

            // The descriptor carries the serial name as written, which differs from this class's
            // package; 5 is the element count that the addElement calls below must match.
            PluginGeneratedSerialDescriptor self = new PluginGeneratedSerialDescriptor("utils.documentHelper.InstituteDetails", instituteDetailsSerializer, 5);
            // The true argument marks each element optional, so input may omit any of them without
            // a missing-field error.
            self.addElement("logo", true);
            self.addElement("name", true);
            self.addElement("address", true);
            self.addElement("phone", true);
            self.addElement("signature", true);
            descriptor = self;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);

            // The mask starts clear; each decoded element sets its own bit, 1 through 16, which
            // tells the constructor which fields to keep.
            int flags = 0;
            String logo = null;
            String name = null;
            String address = null;
            String phone = null;
            String signature = null;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in whatever order the input has them, and -1 once the structure
                // is exhausted; an index seen twice overwrites the earlier value and leaves its
                // bit set.
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    logo = structure.decodeStringElement(desc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    name = structure.decodeStringElement(desc, 1);
                    flags |= 2;
                } else if (index == 2) {
                    address = structure.decodeStringElement(desc, 2);
                    flags |= 4;
                } else if (index == 3) {
                    phone = structure.decodeStringElement(desc, 3);
                    flags |= 8;
                } else if (index == 4) {
                    signature = structure.decodeStringElement(desc, 4);
                    flags |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must run before the
            // object is returned.
            structure.endStructure(desc);

            // Input holding only name and phone gives flags 2 | 8 = 10, so logo, address and
            // signature come back as empty strings.
            return new InstituteDetails(flags, logo, name, address, phone, signature);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast assumes only InstituteDetails values are passed in; any other type throws
            // ClassCastException.
            InstituteDetails instituteDetails = (InstituteDetails) obj;

            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(desc);

            // empty strings are the defaults and are skipped unless defaults are encoded
            if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(instituteDetails.logo, "")) {
                // For example, an empty logo is left out of the output unless the format encodes
                // defaults, and decoding then restores it as empty because its bit stays clear.
                structure.encodeStringElement(desc, 0, instituteDetails.logo);
            }
            if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(instituteDetails.name, "")) {
                structure.encodeStringElement(desc, 1, instituteDetails.name);
            }
            if (structure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(instituteDetails.address, "")) {
                structure.encodeStringElement(desc, 2, instituteDetails.address);
            }
            if (structure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(instituteDetails.phone, "")) {
                structure.encodeStringElement(desc, 3, instituteDetails.phone);
            }
            if (structure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(instituteDetails.signature, "")) {
                structure.encodeStringElement(desc, 4, instituteDetails.signature);
            }
            structure.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
