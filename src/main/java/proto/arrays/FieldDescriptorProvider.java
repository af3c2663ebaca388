/*
 * When invoked, builds an array of count serial descriptors, each named prefix, a dot and the
 * matching entry of names.values, made by u1_2.M with kind OBJECT and an empty child array.
 */
package proto.arrays;

import app.arrays.Lambda;
import app.functions.ResourceProvider;
import com.google.android.gms.internal.measurement.u1_2;
import proto.descriptors.DescriptorKinds;
import proto.descriptors.SerialDescriptor;

public final class FieldDescriptorProvider extends Lambda implements ResourceProvider {
    public final int count;
    public final String prefix;
    public final NameTable names;

    public FieldDescriptorProvider(int count, String prefix, NameTable names) {
        super(0);
        this.count = count;
        this.prefix = prefix;
        this.names = names;
    }

    @Override
    public final Object invoke() {
        int size = this.count;
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[size];
        // count must not exceed the length of names.values; e.g. prefix "Color" with names Red and
        // Blue gives "Color.Red" and "Color.Blue".
        for (int index = 0; index < size; index++) {
            serialDescriptorArr[index] = u1_2.M(this.prefix + '.' + this.names.values[index], DescriptorKinds.OBJECT, new SerialDescriptor[0]);
        }
        return serialDescriptorArr;
    }
}
