/*
 * Supplies default values on demand, choosing what to build from the kind passed to the
 * constructor. MarkdownLocals uses kinds 0 to 9 as the defaults of its composition locals, and
 * EffectValue uses kind 10 for its sealed serializer. For several of the markdown kinds, get()
 * throws an IllegalStateException naming the missing value instead of returning a default.
 */
package markdown.compose;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PathMeasure;
import app.annotations.SerialAnnotation;
import kotlin.jvm.internal.ClassReference;
import app.arrays.Reflection;
import app.classwork.ClassDescriptor;
import app.collections.CollectionUtils;
import app.defaults.DefaultFactories;
import app.functions.ResourceProvider;
import app.serialization.SealedClassSerializer;
import app.serialization.ValueSerializer;
import fentevia.effects.BlurEffectSerializer;
import fentevia.effects.ColorEffectSerializer;
import fentevia.effects.DefaultValueFactory;
import fentevia.effects.EffectValue;
import fentevia.effects.FillEffect;
import fentevia.effects.FillEffectValue;
import fentevia.effects.GlowEffectSerializer;
import fentevia.effects.LayerEffect;
import fentevia.effects.MaskEffect;
import fentevia.effects.StrokeEffectValue;
import fentevia.effects.TransformEffectSerializer;
import fentevia.effects.UnsupportedEffectSerializer;
import graphics.brush.AndroidPathMeasure;
import graphics.brush.PathUtils;
import graphics.paint.ColorFilterHolder;
import graphics.paint.ColorFilters;
import graphics.paint.ColorMatrixBuilder;
import java.lang.annotation.Annotation;
import text.layout.TextLayoutDefaults;

public final class LocalDefaults implements ResourceProvider {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new TextLayoutDefaults();
            case 1:
                return DefaultFactories.create();
            case 2:
                // Kinds 2 and 4 to 9 have no usable default: a caller that reaches this provider
                // gets an IllegalStateException naming the missing value.
                throw new IllegalStateException("No local MarkdownAnimations".toString());
            case 3:
                // Kind 3 defaults to a numbered list marker (ListMarker kind 1), not a bullet.
                return new ListMarker(1);
            case 4:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present".toString());
            case 5:
                throw new IllegalStateException("No local MarkdownColors".toString());
            case 6:
                throw new IllegalStateException("No local MarkdownTypography".toString());
            case 7:
                throw new IllegalStateException("No local Padding".toString());
            case 8:
                throw new IllegalStateException("No local MarkdownDimens".toString());
            case 9:
                throw new IllegalStateException("No local ImageTransformer".toString());
            case 10:
                // Builds the polymorphic serializer for EffectValue that
                // EffectValue.cachedSerializer uses; subclasses and serializers are paired by
                // array position, so both arrays must keep the same length and order.
                ClassReference baseClass = Reflection.kotlinClass(EffectValue.class);
                ClassDescriptor[] subclasses = {Reflection.kotlinClass(FillEffect.class), Reflection.kotlinClass(FillEffectValue.class), Reflection.kotlinClass(StrokeEffectValue.class), Reflection.kotlinClass(LayerEffect.class), Reflection.kotlinClass(MaskEffect.class)};
                ValueSerializer[] subclassSerializers = {BlurEffectSerializer.INSTANCE, GlowEffectSerializer.INSTANCE, TransformEffectSerializer.INSTANCE, UnsupportedEffectSerializer.INSTANCE, ColorEffectSerializer.INSTANCE};
                Annotation[] annotations = {new SerialAnnotation(7)};
                SealedClassSerializer serializer = new SealedClassSerializer("io.github.alexzhirkevich.fentevia.internal.effects.LayerEffect", baseClass, subclasses, subclassSerializers);
                serializer.annotations = CollectionUtils.asList(annotations);
                return serializer;
            case 11:
                Matrix matrix = PathUtils.scratchMatrix;
                // Each call returns a new AndroidPathMeasure over its own PathMeasure.
                PathMeasure measure = new PathMeasure();
                return new AndroidPathMeasure(measure);
            case 12:
                // Kinds 12 to 14 each return a fresh ColorMatrixBuilder from
                // ColorFilters.create(), set to mode 0, 6 or 8.
                ColorMatrixBuilder controllerFactory = ColorFilters.create();
                controllerFactory.reset();
                controllerFactory.setMode(0);
                return controllerFactory;
            case 13:
                ColorMatrixBuilder controllerFactory2 = ColorFilters.create();
                controllerFactory2.setMode(6);
                controllerFactory2.reset();
                return controllerFactory2;
            case 14:
                ColorMatrixBuilder controllerFactory3 = ColorFilters.create();
                controllerFactory3.setMode(8);
                controllerFactory3.reset();
                return controllerFactory3;
            case 15:
                // Kinds 15 and 17 to 19 each return a new DefaultValueFactory.
                return new DefaultValueFactory();
            case 16:
                // Only the alpha row is set: the resulting alpha is the color's luminance.
                float[] colorMatrix = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f};
                // The RGB rows are zero, so every output colour channel is 0, and input alpha is
                // ignored; e.g. opaque white (1, 1, 1) gets alpha 0.2126 + 0.7152 + 0.0722 = 1.0,
                // while pure red gets only 0.2126.
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
                ColorFilterHolder holder = new ColorFilterHolder(filter);
                // holder.values is set to the same array that was passed to the filter.
                holder.values = colorMatrix;
                return holder;
            case 17:
                return new DefaultValueFactory();
            case 18:
                return new DefaultValueFactory();
            case 19:
                return new DefaultValueFactory();
            default:
                // Any other kind returns the boxed Integer 4.
                return 4;
        }
    }
}
