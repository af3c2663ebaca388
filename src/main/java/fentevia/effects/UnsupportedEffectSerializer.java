/*
 * Reads and writes LayerEffect through a four-element descriptor: "ef" for the required values
 * list, then the optional "nm" name, "ix" index and "en" enabled. Decoding records which elements
 * appeared in a bit mask, and the LayerEffect constructor uses that mask to pick defaults.
 * Encoding leaves out any element that still holds its default, unless the encoder asks for
 * defaults.
 */
package fentevia.effects;

import app.annotations.SerialAnnotation;
import app.arrays.Intrinsics;
import app.codec.Decoder;
import app.codec.Encoder;
import app.codec.StructDecoder;
import app.codec.StructEncoder;
import app.descriptors.ValueDescriptor;
import app.serialization.UnknownFieldException;
import app.serialization.ValueSerializer;
import java.util.List;
import proto.arrays.IntegerSerializer;
import proto.arrays.PluginDescriptor;
import proto.arrays.PluginSerializer;
import proto.arrays.SerializationHelper;
import proto.arrays.StringSerializer;
import ui.fonts.TypefaceLoader;

public final class UnsupportedEffectSerializer implements PluginSerializer {
    public static final UnsupportedEffectSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        UnsupportedEffectSerializer serializer = new UnsupportedEffectSerializer();
        INSTANCE = serializer;
        // The order in which elements are added fixes the element indices 0 to 3 that deserialize
        // and serialize use.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("io.github.alexzhirkevich.fentevia.internal.effects.LayerEffect.UnsupportedEffect", serializer, 4);
        pluginDescriptor.addElement("ef", false);
        pluginDescriptor.addElement("nm", true);
        pluginDescriptor.addElement("ix", true);
        pluginDescriptor.addElement("en", true);
        pluginDescriptor.addAnnotation(new SerialAnnotation(7));
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginDescriptor pluginDescriptor = descriptor;
        // beginStructure is paired with endStructure on the same descriptor once the loop ends.
        StructDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        ValueSerializer[] serializers = LayerEffect.childSerializers;
        Integer num = null;
        String str = null;
        List list = null;
        // The false start value of enabled is not what a missing "en" yields: with bit 8 clear,
        // the constructor sets enabled to true.
        boolean enabled = false;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order and are read until decodeElementIndex returns -1;
            // any index outside 0 to 3 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(pluginDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                enabled = (Boolean) beginStructure.decodeObjectElement(pluginDescriptor, 3, serializers[3], enabled);
                                mask |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            num = (Integer) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 2, IntegerSerializer.INSTANCE, num);
                            mask |= 4;
                        }
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, str);
                        mask |= 2;
                    }
                } else {
                    list = (List) beginStructure.decodeObjectElement(pluginDescriptor, 0, serializers[0], list);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(pluginDescriptor);
        // Example: input with only "ef" and "en" gives mask 9, so name and index are null; a
        // missing "ef" makes the constructor throw through throwMissingField.
        return new LayerEffect(mask, list, str, num, enabled);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = LayerEffect.childSerializers;
        // Name and index are declared nullable here, matching the nullable decode calls used for
        // them; slots 0 and 3 come from LayerEffect.childSerializers.
        return new ValueSerializer[]{serializers[0], TypefaceLoader.asNullable(StringSerializer.INSTANCE), TypefaceLoader.asNullable(IntegerSerializer.INSTANCE), serializers[3]};
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object instance) {
        LayerEffect value = (LayerEffect) instance;
        Intrinsics.checkParameter(value, "value");
        PluginDescriptor pluginDescriptor = descriptor;
        StructEncoder beginStructure = encoder.beginStructure(pluginDescriptor);
        ValueSerializer[] serializers = LayerEffect.childSerializers;
        // values is always written, since decoding requires it.
        beginStructure.encodeSerializableElement(pluginDescriptor, 0, serializers[0], value.values);
        // Each optional element is written only when it differs from its default (null name, null
        // index, enabled true) or the encoder requests defaults, which matches the defaults the
        // LayerEffect constructor applies.
        if (beginStructure.shouldEncodeElementDefault(pluginDescriptor) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginDescriptor) || value.index != null) {
            beginStructure.encodeNullableSerializableElement(pluginDescriptor, 2, IntegerSerializer.INSTANCE, value.index);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginDescriptor) || !value.enabled) {
            beginStructure.encodeSerializableElement(pluginDescriptor, 3, serializers[3], value.enabled);
        }
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }
}
