/*
 * Converts StaffPermissionDto to and from kotlinx.serialization formats, using a five-element
 * descriptor in which only permissionId is optional. deserialize reads elements in any order, sets
 * one mask bit per element and delegates the permissions element to PermissionHolderSerializer. It
 * then passes the values and the mask to the DTO's checking constructor. serialize writes the
 * elements by index and may omit a null permissionId, which reading turns back into null because
 * bit 1 stays clear.
 */
package data.network.dto;

import app.data.model.PermissionHolder;
import app.data.model.PermissionHolderSerializer;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StaffPermissionDtoSerializer implements GeneratedSerializer {
    public static final StaffPermissionDtoSerializer INSTANCE = new StaffPermissionDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.StaffPermissionDto", INSTANCE, 5);
        // true makes permissionId optional, matching the DTO constructor's required mask 30, which
        // leaves bit 1 out.
        pluginDescriptor.addElement("permissionId", true);
        pluginDescriptor.addElement("adminId", false);
        pluginDescriptor.addElement("staffId", false);
        pluginDescriptor.addElement("permissions", false);
        pluginDescriptor.addElement("lastModified", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // i3 collects adminId (index 1) and i2 collects staffId (index 2); the constructor call
        // below passes i3 before i2 to keep that order.
        long j = 0;
        int i = 0;
        int i2 = 0;
        Integer numDecodeNullableSerializableElement = null;
        int i3 = 0;
        PermissionHolder permissionHolder = null;
        while (true) {
            boolean z = true;
            while (z) {
                // Indices 0 to 4 set bits 1, 2, 4, 8 and 16, so a complete payload gives 31 and
                // one without permissionId gives 30.
                int iDecodeElementIndex = structDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    numDecodeNullableSerializableElement = (Integer) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    i3 = structDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    i2 = structDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    // The holder is read as a non-nullable element through
                    // PermissionHolderSerializer, with the holder read so far passed in as the
                    // previous value.
                    permissionHolder = (PermissionHolder) structDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, PermissionHolderSerializer.INSTANCE, permissionHolder);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Any index above 4 is an error, not a skipped field.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    j = structDecoderBeginStructure.decodeLongElement(descriptor2, 4);
                    i |= 16;
                }
            }
            structDecoderBeginStructure.endStructure(descriptor2);
            // Mask checking is left to the constructor, which runs only after endStructure has
            // closed the input.
            return new StaffPermissionDto(i, numDecodeNullableSerializableElement, i3, i2, permissionHolder, j);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order: id through L8.c_2.G, adminId, staffId, PermissionHolderSerializer,
        // LongSerializer, matching indices 0 to 4.
        return new KSerializer[]{L8.c_2.G(intSerializer), intSerializer, intSerializer, PermissionHolderSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StaffPermissionDto value = (StaffPermissionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // A null permissionId is dropped when the encoder does not require defaults; a non-null
        // one is always written.
        if (structEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.permissionId != null) {
            structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.permissionId);
        }
        structEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.adminId);
        structEncoderBeginStructure.encodeIntElement(descriptor2, 2, value.staffId);
        // The other four elements are required, so they are written every time in index order.
        structEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, PermissionHolderSerializer.INSTANCE, value.permissions);
        structEncoderBeginStructure.encodeLongElement(descriptor2, 4, value.lastModified);
        structEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
