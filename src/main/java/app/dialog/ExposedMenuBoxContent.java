/*
 * Builds the body of an exposed dropdown menu box. It shows a text field with the current value
 * from valueHolder, a label, an optional leading icon and a trailing piece tied to expanded. Below
 * the field, a dropdown menu shows or hides according to expanded. The options list, valueHolder,
 * onOptionSelected and expanded all go to MenuOptionsContent, so the menu and the field share the
 * same value and expanded holders. Colours, typography and spacing come from AppTheme composition
 * locals read through the composer.
 */
package app.dialog;

import material.ExposedMenuDefaults;
import material.ExposedMenuTextField;
import material.MenuBoxScope;
import material.TextFieldColors;
import R.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import R.MutableHolder;
import shapes.Shape;
import shapes.ShapeDefaults;
import core.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposeLambdas;
import app.arrays.Intrinsics;
import app.arrays.ValueHolder;
import app.dispatch.StateSetter;
import app.imagecache.DrawableResource;
import app.labels.LabelContent;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import ui.datepicker.PickerContent;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import app.ui.SetupLambda;
import com.google.android.gms.internal.measurement.W1_2;
import functions.BlockingCallback;
import kotlin.jvm.functions.Function3;
import functions.ResourceProvider;
import textstyle.TextStyle;

import java.util.List;

public final class ExposedMenuBoxContent implements Function3 {
    public final ValueHolder valueHolder;
    public final DrawableResource leadingIcon;
    public final String label;
    /**
     * Read for the menu's visibility, and shared with the trailing content and the remembered
     * StateSetter.
     */
    public final MutableHolder expanded;
    public final List options;
    public final BlockingCallback onOptionSelected;

    public ExposedMenuBoxContent(ValueHolder valueHolder, DrawableResource drawableResource, String str, MutableHolder mutableHolder, List list, BlockingCallback blockingCallback) {
        this.valueHolder = valueHolder;
        this.leadingIcon = drawableResource;
        this.label = str;
        this.expanded = mutableHolder;
        this.options = list;
        this.onOptionSelected = blockingCallback;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuBoxScope menuBoxScope = (MenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null; its ExposedDropdownMenu call renders the options.
        Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller left the scope's change bits unset (mask 6 is 0), they are computed
        // here. Bit 8 chooses changedInstance over changed, and the result adds 4 for changed or 2
        // for unchanged; e.g. 16 becomes 20 if the scope changed or 18 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(menuBoxScope) : composer.changedInstance(menuBoxScope)) ? 4 : 2;
        }
        // Skipping needs the masked value to equal exactly 18, so 18 may skip while 20 (scope
        // changed) or 19 (bit 0 set) always composes.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier paddingModifier$default = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(ModifierChain.INSTANCE, 1.0f), 0.0f, 2, 1);
            String str = (String) this.valueHolder.value;
            TextStyle textStyle = ((Typography) composer.consume(AppTheme.navigatorLocal)).semiBold.regular;
            Shape shape = ShapeDefaults.shape(((ScreenDimensions) composer.consume(AppTheme.insetsLocal)).mediumPadding);
            // The group opens whether or not an icon exists, so the group layout stays the same; a
            // null leadingIcon means no leading lambda is passed.
            composer.startGroup(1609384997);
            ComposableLambda composableLambda = this.leadingIcon != null ? ComposeLambdas.composableLambda(-1065415688, new IconContent(this.leadingIcon, 4), composer) : null;
            composer.endGroup(false);
            ExposedMenuDefaults exposedMenuDefaults = ExposedMenuDefaults.INSTANCE;
            CompositionLocal compositionLocal = AppTheme.schemeLocal;
            long j = ((ColorPalette2) composer.consume(compositionLocal)).textColorLight;
            long j2 = ((ColorPalette2) composer.consume(compositionLocal)).primary;
            TextFieldColors colors = ExposedMenuDefaults.colors(((ColorPalette2) composer.consume(compositionLocal)).primary, j2, 0L, j, composer, 2031575);
            composer.startGroup(1609370702);
            // Composers.Empty means nothing is stored yet, so the SetupLambda is created once,
            // stored, and reused on later compositions as the field's second argument.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composers.Empty) {
                rememberedValue = new SetupLambda(28);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            ExposedMenuTextField.textField(str, (BlockingCallback) rememberedValue, paddingModifier$default, false, true, textStyle, ComposeLambdas.composableLambda(616428338, new LabelContent(this.label, 1), composer), composableLambda, ComposeLambdas.composableLambda(1953040271, new PickerContent(this.expanded, 2), composer), false, null, null, null, 0, 0, shape, colors, composer, 806904240, 0, 261256);
            MutableHolder mutableHolder = this.expanded;
            // The menu's background value is derived from the two gradient colours through W1_2.o.
            long j3 = W1_2.o(((ColorPalette2) composer.consume(compositionLocal)).bgGradientStart, ((ColorPalette2) composer.consume(compositionLocal)).bgGradientEnd);
            LayoutModifier background$default = androidx.compose.foundation.a_2.b(W1_2.s(ModifierChain.INSTANCE, W1_2.E(composer)), j3, W1_2.E(composer));
            boolean booleanValue = ((Boolean) mutableHolder.getValue()).booleanValue();
            composer.startGroup(1609420416);
            // Same remember pattern: one StateSetter over the expanded holder is created once and
            // passed next to the expanded flag.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composers.Empty) {
                rememberedValue2 = new StateSetter(mutableHolder, 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            // The final flags OR 24624 with the scope's change bits moved from bits 1-3 to bits
            // 16-18; for intValue 20, (20 << 15) & 458752 is 131072, giving 155696.
            menuBoxScope.ExposedDropdownMenu(booleanValue, (ResourceProvider) rememberedValue2, background$default, null, ComposeLambdas.composableLambda(-37238807, new MenuOptionsContent(this.options, this.valueHolder, this.onOptionSelected, mutableHolder), composer), composer, 24624 | (intValue << 15) & 458752);
        }
        return Unit.INSTANCE;
    }
}
