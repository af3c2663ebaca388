/*
 * One no-argument factory whose kind, fixed at construction, picks one of many unrelated defaults:
 * a crop configuration, theme colours and a stroke, a Keyframe serializer, empty lists with preset
 * capacities, a map of powers of ten, a square's corner list and drawable resources. a forwards to
 * invoke, so both interfaces give the same value. Most branches build a new object on each call,
 * while cases 1, 11 and 16 return shared instances, and some cases throw or end the process
 * instead of returning.
 */
package app.image.crop;

import base.ColorPair;
import base.NoResult;
import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.EmptyCollection;
import collections.ListUtils;
import collections.MapHelpers;
import com.google.android.gms.internal.measurement.w1;
import delegates.StateDelegates;
import effects.Effect;
import effects.EffectChain;
import errors.MissingImplementation;
import factories.IndexedFactory;
import kotlin.jvm.functions.Function0;
import graphics.InstallmentSummary;
import app.dialog.SignatureState;
import imagecache.ImageResource;
import app.imagecache.ResourceFileEntry;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import keyframe.Keyframe;
import keyframe.KeyframeMarker;
import lang.NullChecks;
import lang.TypeRef;
import lang.TypeRefs;
import ranges.IntSpan;
import ranges.Progression;
import ranges.ProgressionIterator;
import runtime.LocalEntry;
import runtime.StaticLocal;
import serializers.TypeSerializer;
import settings.SettingsLocals;
import theme.StrokeStyle;
import app.theme.ColorPalette;
import theme.ThemeLocals;
import units.Spacing;
import values.EmptyValue;
import wrapping.Wrappers;

public final class ValueSupplier implements Function0, h7.a_2, functions.Lambda0 {
    /** The same call under Function0's short name (its callers take it as h7.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Kinds 0 through 28 each have their own branch; any other value, negative ones included,
     * falls to the default image resource.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Builds the crop config from the base colour, the same colour at alpha 0.5 as the
                // faded one, the default handles, the default aspect list and a fresh
                // DefaultCropShape.
                long baseColor = InstallmentSummary.baseColor;
                long accentColor = InstallmentSummary.accentColor;
                DefaultCropShape shape = new DefaultCropShape();
                long fadedColor = InstallmentSummary.withAlpha(0.5f, baseColor);
                List handles = CropHandles.DEFAULT;
                List aspects = CropDefaults.aspectRatios;
                // Throws if CropDefaults has not yet assigned aspectRatios, which happens when its
                // lazy config is forced during that class's static block.
                NullChecks.requireNonNull(aspects, "aspects");
                return new CropConfig(20, baseColor, fadedColor, handles, aspects, 2, shape, accentColor);
            }
            case 1:
                // Goes through the shared Lazy, so every call returns the same config instance as
                // CropDefaults.lazyDefaults.
                return (CropConfig) CropDefaults.lazyDefaults.getValue();
            case 2:
                throw new MissingImplementation();
            case 3:
                throw new MissingImplementation();
            case 4: {
                // reading the local forces its holder to be initialised
                StaticLocal settingsLocal = SettingsLocals.current;
                return Boolean.FALSE;
            }
            case 5:
                return StateDelegates.create(new IndexedFactory(12));
            case 6: {
                TypeRef typeRef = TypeRefs.of(Keyframe.class);
                // The serializer is built for the Keyframe type together with one KeyframeMarker
                // annotation instance.
                Annotation[] annotations = {new KeyframeMarker()};
                return new TypeSerializer(typeRef, annotations);
            }
            case 7:
                // Each of cases 7 to 10 returns a new, empty list; the capacity of 4 or 2 only
                // presizes storage and does not cap the size.
                return new ArrayList<>(4);
            case 8:
                return new ArrayList<>(4);
            case 9:
                return new ArrayList<>(2);
            case 10:
                return new ArrayList<>(2);
            case 11:
                // Returns the shared light palette itself, not a copy, so case 12 reads its
                // outline colour from the same object.
                return ColorPalette.lightColors;
            case 12: {
                long outlineColor = ColorPalette.lightColors.outline;
                // The stroke is built from the light outline colour, a Spacing of 3 and 1, and an
                // effect chain made from an empty effect array.
                Spacing spacing = new Spacing(3.0f, 1.0f);
                Effect[] noEffects = new Effect[0];
                EffectChain chain = new EffectChain(ArrayHelpers.toList(noEffects));
                return new StrokeStyle(outlineColor, spacing, chain);
            }
            case 13: {
                // reading the local forces its holder to be initialised
                LocalEntry themeLocal = ThemeLocals.current;
                return emptyValue;
            }
            case 14:
                return Wrappers.wrap(emptyValue);
            case 15:
                throw new IllegalStateException("Not Found");
            case 16:
                return NoResult.INSTANCE;
            case 17:
                return new SignatureState();
            case 18:
                return Boolean.TRUE;
            case 19: {
                // position -> 10^exponent for exponents 1..10
                Progression exponents = new IntSpan(1, 10, 1);
                // Capacity comes from the span's size, with 10 as the fallback. Keys are positions
                // 0 to 9, so key 0 maps to 10.0, key 2 to 1000.0 and key 9 to 1.0E10.
                ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(exponents, 10));
                ProgressionIterator iterator = exponents.iterator();
                int index = 0;
                while (iterator.hasNext) {
                    int exponent = iterator.nextInt();
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow, which a ten-item span cannot
                    // reach, so this guard does not fire here.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Integer position = index;
                    // pow runs in double and the result is narrowed to float; powers of ten up to
                    // 10^10 are exact in float.
                    Float power = (float) Math.pow(10.0f, exponent);
                    list.add(new ColorPair(position, power));
                    index = nextIndex;
                }
                return MapHelpers.toMap(list);
            }
            case 20:
                // Ends the process with status 0; the throw below runs only if exit returns, so
                // this branch never falls through to case 21.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 21: {
                // Four [x, y] pairs trace a 100 by 100 square from the origin: (0, 0), (100, 0),
                // (100, 100), (0, 100).
                Float zero = 0.0f;
                Float hundred = 100.0f;
                List first = ListUtils.listOf(new Float[]{zero, zero});
                List second = ListUtils.listOf(new Float[]{hundred, zero});
                return ListUtils.listOf(new List[]{first, second, ListUtils.listOf(new Float[]{hundred, hundred}), ListUtils.listOf(new Float[]{zero, hundred})});
            }
            case 22: {
                // Cases 22 to 28 and the default each build an ImageResource whose key is
                // drawable: plus the file's base name, with the hyphen turned into an underscore
                // in case 23. Each uses a ResourceFileEntry with no qualifiers, a path under
                // composeResources, and -1 for both long values.
                EmptyCollection qualifiers = EmptyCollection.INSTANCE;
                Set set = w1.Q(new ResourceFileEntry(qualifiers,
                        "composeResources/tufee.composeapp.generated.resources/drawable/a1.xml", -1L, -1L));
                return new ImageResource("drawable:a1", set);
            }
            case 23: {
                EmptyCollection qualifiers = EmptyCollection.INSTANCE;
                Set set = w1.Q(new ResourceFileEntry(qualifiers,
                        "composeResources/tufee.composeapp.generated.resources/drawable/compose-multiplatform.xml",
                        -1L, -1L));
                return new ImageResource("drawable:compose_multiplatform", set);
            }
            case 24: {
                EmptyCollection qualifiers = EmptyCollection.INSTANCE;
                Set set = w1.Q(new ResourceFileEntry(qualifiers,
                        "composeResources/tufee.composeapp.generated.resources/drawable/doc_bg.png", -1L, -1L));
                return new ImageResource("drawable:doc_bg", set);
            }
            case 25: {
                EmptyCollection qualifiers = EmptyCollection.INSTANCE;
                Set set = w1.Q(new ResourceFileEntry(qualifiers,
                        "composeResources/tufee.composeapp.generated.resources/drawable/flip_hor.xml", -1L, -1L));
                return new ImageResource("drawable:flip_hor", set);
            }
            case 26: {
                EmptyCollection qualifiers = EmptyCollection.INSTANCE;
                Set set = w1.Q(new ResourceFileEntry(qualifiers,
                        "composeResources/tufee.composeapp.generated.resources/drawable/a12.xml", -1L, -1L));
                return new ImageResource("drawable:a12", set);
            }
            case 27: {
                EmptyCollection qualifiers = EmptyCollection.INSTANCE;
                Set set = w1.Q(new ResourceFileEntry(qualifiers,
                        "composeResources/tufee.composeapp.generated.resources/drawable/flip_ver.xml", -1L, -1L));
                return new ImageResource("drawable:flip_ver", set);
            }
            case 28: {
                EmptyCollection qualifiers = EmptyCollection.INSTANCE;
                Set set = w1.Q(new ResourceFileEntry(qualifiers,
                        "composeResources/tufee.composeapp.generated.resources/drawable/ic_absent.xml", -1L, -1L));
                return new ImageResource("drawable:ic_absent", set);
            }
            default: {
                EmptyCollection qualifiers = EmptyCollection.INSTANCE;
                Set set = w1.Q(new ResourceFileEntry(qualifiers,
                        "composeResources/tufee.composeapp.generated.resources/drawable/ic_achiver.png", -1L, -1L));
                return new ImageResource("drawable:ic_achiver", set);
            }
        }
    }
}
