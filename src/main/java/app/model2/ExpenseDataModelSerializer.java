/*
 * Converts ExpenseDataModel to and from any kotlinx.serialization format as a structure of six
 * required elements. A single shared instance and a static descriptor list the elements in a fixed
 * order. serialize writes them in that order. deserialize accepts them in whatever order the
 * decoder offers, records each one in a bit mask and passes the mask to the model's checking
 * constructor. Element indices, childSerializers and the mask bits all follow one order, so
 * changing any of them means changing the others.
 */
package app.model2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import proto.arrays.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.arrays.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.LocalDateSerializer;
import F7.u_2;

public final class ExpenseDataModelSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the static block creates it before the descriptor so that the
     * descriptor can refer back to it.
     */
    public static final ExpenseDataModelSerializer INSTANCE;
    /**
     * Names the structure and its six elements; the indices 0 to 5 used by serialize and
     * deserialize refer to these entries.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExpenseDataModelSerializer expenseDataModelSerializer = new ExpenseDataModelSerializer();
        INSTANCE = expenseDataModelSerializer;
        // The serial name given here is the one formats see; 6 is the number of elements added
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.domain.useCaseModel.ExpenseDataModel", expenseDataModelSerializer, 6);
        // Each element is added with false for optional, so all six are required, and the order of
        // adding defines each element's index.
        pluginGeneratedSerialDescriptor.addElement("expenseId", false);
        pluginGeneratedSerialDescriptor.addElement("expenseCategoryId", false);
        pluginGeneratedSerialDescriptor.addElement("expenseCategoryName", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ExpenseDataModelSerializer.descriptor;
        // All reads go through this structure decoder, which is closed only after the loop ends.
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        // bit mask of the elements that were read
        int seenMask = 0;
        int expenseId = 0;
        int expenseCategoryId = 0;
        u_2 date = null;
        String expenseCategoryName = null;
        String name = null;
        // These defaults are placeholders only. Any field left at its default makes the
        // constructor's mask check fail, so a default never ends up in a returned object.
        double amount = 0.0;
        int reading = 1;
        while (reading != 0) {
            // The decoder returns the next element's index, or -1 when the structure is finished.
            // Elements may arrive in any order, and a repeated index overwrites the earlier value
            // while its bit stays set.
            int index = structDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    expenseId = structDecoder.decodeIntElement(descriptor, 0);
                    // Element n sets bit n (1, 2, 4, 8, 0x10 and 0x20), and these sum to 63 when
                    // all six arrive.
                    seenMask |= 1;
                    continue;
                case 1:
                    expenseCategoryId = structDecoder.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    expenseCategoryName = structDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    amount = structDecoder.decodeDoubleElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    name = structDecoder.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // The date read so far is passed in as the old value, which is null at the
                    // first read.
                    date = (u_2) structDecoder.decodeSerializableElement(descriptor, 5, LocalDateSerializer.INSTANCE, date);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index other than -1 or 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        structDecoder.endStructure(descriptor);
        // The mask check in this constructor turns any missing element into a missing-field
        // exception.
        return new ExpenseDataModel(amount, seenMask, expenseId, expenseCategoryId, date, expenseCategoryName, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index: int for 0 and 1, string for 2 and 4, double for
        // 3 and LocalDateSerializer for the date at 5.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, LocalDateSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so no serializers are listed here.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value passes the cast and is then rejected by the not-null check, while any other
        // type fails the cast itself.
        ExpenseDataModel expenseDataModel = (ExpenseDataModel) obj;
        Intrinsics.checkNotNullParameter(expenseDataModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes all six elements in index order, using the same types the deserializer reads
        // back.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, expenseDataModel.expenseId);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, expenseDataModel.expenseCategoryId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, expenseDataModel.expenseCategoryName);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, expenseDataModel.amount);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, expenseDataModel.name);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, LocalDateSerializer.INSTANCE, expenseDataModel.date);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
