/*
 * Serializes Batch through kotlinx.serialization with one shared instance that holds no state.
 * Both directions walk the same five indexes. childSerializers(), the descriptor's element names
 * and the constructor's argument order must therefore stay aligned. Moving one element without the
 * others sends values into the wrong field or makes their casts fail.
 */
package app.data.model;

import enums.ActiveCloseStatus;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes Batch as five required elements in field order; element n is read and
 * written with childSerializers()[n].
 */
public final class BatchSerializer implements GeneratedSerializer {
    public static final BatchSerializer INSTANCE = new BatchSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("data.domain.model.Batch", INSTANCE, 5);

    static {
        for (String name : new String[]{"batchId", "batchImage", "batchName", "batchStatus", "lastModified"}) {
            // false marks every element as required: a key may hold null where its serializer
            // allows it, but the key must be present.
            descriptor.addElement(name, false);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer integer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Element 0, batchId, is the only nullable one, so a batch can be written without an id;
        // element 3 reuses the serializer Batch holds for its status enum.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(integer), integer, StringSerializer.INSTANCE, Batch.childSerializers[3], LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] v = new Object[5];
        int seen = 0;
        // The update step runs after the body, so an index is range-checked before its bit is set.
        // A repeated key is decoded again with the earlier value passed in, and seen does not
        // change.
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index < 0 || index >= 5) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeSerializableElement(descriptor, index, children[index], v[index]);
        }
        input.endStructure(descriptor);
        // 0x1F is the five low bits, one per element: a body missing lastModified ends with seen =
        // 0x0F and throws MissingFieldException naming it.
        if (seen != 0x1F) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1F, descriptor);
        }
        return new Batch((Integer) v[0], (Integer) v[1], (String) v[2], (ActiveCloseStatus) v[3], (Long) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Batch batch = (Batch) value;
        Object[] v = {batch.batchId, batch.batchImage, batch.batchName, batch.batchStatus, batch.lastModified};
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 5; index++) {
            output.encodeSerializableElement(descriptor, index, children[index], v[index]);
        }
        output.endStructure(descriptor);
    }
}
