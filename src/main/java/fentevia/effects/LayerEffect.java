/*
 * Concrete effect that holds a required list of effect items plus an optional name, index and
 * enabled flag, built by UnsupportedEffectSerializer from decoded fields. The static block
 * prepares the child serializers that UnsupportedEffectSerializer reuses. The constructor fills
 * absent fields with defaults, using a bit mask that records which fields were present.
 */
package fentevia.effects;

import app.annotations.SerialAnnotation;
import kotlin.jvm.internal.ClassReference;
import app.arrays.Reflection;
import app.classwork.ClassDescriptor;
import app.collections.CollectionUtils;
import app.serialization.SealedClassSerializer;
import app.serialization.Serializable;
import app.serialization.ValueSerializer;
import java.lang.annotation.Annotation;
import java.util.List;
import keyframe.serializers.ColorSerializer;
import proto.arrays.ListSerializer;
import proto.arrays.SerializationHelper;

@Serializable
public final class LayerEffect extends EffectValue {
    public static final LayerEffectCompanion Companion = new LayerEffectCompanion();
    public static final ValueSerializer[] childSerializers;
    public final List values;
    public final String name;
    public final Integer index;
    public final boolean enabled;

    static {
        // Polymorphic item serializer: each subclass is paired with the serializer at the same
        // array position, so the two arrays must keep the same length and order.
        ClassReference baseClass = Reflection.kotlinClass(EffectItem.class);
        ClassDescriptor[] subclasses = {Reflection.kotlinClass(SliderItem.class), Reflection.kotlinClass(AngleItem.class), Reflection.kotlinClass(ColorItem.class), Reflection.kotlinClass(PointItem.class), Reflection.kotlinClass(CheckboxItem.class)};
        ValueSerializer[] subclassSerializers = {SliderItemSerializer.INSTANCE, AngleItemSerializer.INSTANCE, ColorItemSerializer.INSTANCE, PointItemSerializer.INSTANCE, CheckboxItemSerializer.INSTANCE};
        Annotation[] annotations = {new SerialAnnotation(7)};
        SealedClassSerializer itemSerializer = new SealedClassSerializer("io.github.alexzhirkevich.fentevia.internal.effects.EffectValue", baseClass, subclasses, subclassSerializers);
        itemSerializer.annotations = CollectionUtils.asList(annotations);
        // Slot 0 serializes the values list; slots 1 and 2 stay null because the serializer uses
        // the String and Integer serializers directly for name and index.
        childSerializers = new ValueSerializer[]{new ListSerializer(itemSerializer, 0), null, null, new ColorSerializer(2)};
    }

    /**
     * Bit 1 marks values, 2 name, 4 index and 8 enabled; e.g. mask 0b0011 sets values and name,
     * leaves index null and defaults enabled to true.
     */
    public LayerEffect(int mask, List list, String str, Integer num, boolean z) {
        if (1 != (mask & 1)) {
            SerializationHelper.throwMissingField(mask, 1, UnsupportedEffectSerializer.descriptor);
            throw null;
        }
        this.values = list;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((mask & 4) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
        if ((mask & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z;
        }
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getValues() {
        return this.values;
    }
}
