// Stand-in for the names table that proto.arrays.FieldDescriptorProvider reads (an enum serializer's value names).
package proto.arrays;

public class NameTable {
    public final String[] values;

    public NameTable(String[] values) {
        this.values = values;
    }
}
