/*
 * Serializes UIntArray values element by element as ints through the hooks of the ArraySerializer
 * base: size, builder, empty value, and per-element read and write. writeElement actually decodes,
 * reading one int into a UIntArrayBuilder per call, while writeContent encodes the first size
 * entries of the backing int array.
 */
package proto.arrays;

import app.arrays.Intrinsics;
import app.codec.StructDecoder;
import app.codec.StructEncoder;
import app.stdlib.UIntArray;
import proto.serial.ArrayDescriptor;

public final class UIntArraySerializer extends ArraySerializer {
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer(ArrayDescriptors.UINT_ARRAY);

    @Override
    public final int getSize(Object obj) {
        int[] storage = ((UIntArray) obj).storage;
        Intrinsics.f(storage, "$this$collectionSize");
        return storage.length;
    }

    @Override
    public final void writeElement(StructDecoder decoder, int index, Object obj) {
        UIntArrayBuilder uIntArrayBuilder = (UIntArrayBuilder) obj;
        Intrinsics.f(uIntArrayBuilder, "builder");
        // Reads one int for slot index; ensureCapacityDefault runs before the value is stored at
        // position, which then advances by one.
        int value = decoder.beginStructure(this.descriptor, index).readInt();
        ArrayBuilders.ensureCapacityDefault(uIntArrayBuilder);
        int[] storage = uIntArrayBuilder.storage;
        int position = uIntArrayBuilder.position;
        uIntArrayBuilder.position = position + 1;
        storage[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] storage = ((UIntArray) obj).storage;
        Intrinsics.f(storage, "$this$toBuilder");
        UIntArrayBuilder uIntArrayBuilder = new UIntArrayBuilder();
        // The builder takes the array itself, not a copy, with position at its end so new elements
        // append after existing ones.
        uIntArrayBuilder.storage = storage;
        uIntArrayBuilder.position = storage.length;
        uIntArrayBuilder.ensureCapacity(10);
        return uIntArrayBuilder;
    }

    @Override
    public final Object empty() {
        int[] storage = new int[0];
        return new UIntArray(storage);
    }

    @Override
    public final void writeContent(StructEncoder compositeEncoder, Object obj, int size) {
        int[] storage = ((UIntArray) obj).storage;
        Intrinsics.f(compositeEncoder, "encoder");
        int index = 0;
        // size comes from the caller and must not exceed the storage length.
        while (index < size) {
            compositeEncoder.encodeInlineElement(this.descriptor, index).encodeInt(storage[index]);
            index++;
        }
    }

    public UIntArraySerializer(ArrayDescriptor arrayDescriptor) {
        super(arrayDescriptor);
    }
}
