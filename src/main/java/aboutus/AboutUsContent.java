/*
 * Renders a composable body made of one column node with five text children. The column takes the
 * modifier that W1_2.K returns for an empty modifier, chained with
 * androidx.compose.foundation.layout.d.c, and stacks its children from the top, centred
 * horizontally. The node is emitted by hand: start it, create or reuse it, set the measure policy,
 * local map, key hash and modifier, emit the children, then close it with endGroup(true). Each
 * text is a string resource from ScreenResources item1 to item5. The first uses the large
 * semi-bold style with the theme colour, and the other four use the regular style with the body
 * colour.
 */
package aboutus;

import com.google.android.gms.internal.measurement.W1_2;

import kotlin.jvm.functions.Function2;

import intrinsics.Helpers;
import app.arrays.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import material.Texts;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import resolver.StringResolver;

import app.resources.ScreenResources;

import R.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import app.imagecache.StringResource;

import styles.AppUtils;

import text.TextStyle;

import app.theme.AppTheme;
import app.theme.Typography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class AboutUsContent implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final AboutUsContent INSTANCE = new AboutUsContent();

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skips everything when the low two bits of the change mask equal 2 and the composer
        // allows skipping; for mask 6, 6 & 3 = 2 and the call is skipped, while mask 5 gives 1 and
        // draws.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = W1_2.K(composer, modifier).then(androidx.compose.foundation.layout.d.c);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            // Key hash, local map and materialized modifier are read before the node is started
            // and are written into it just below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Emit the column layout node
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the node
            // already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged recomposition does not update the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            String text = StringResolver.resolveStringResource((StringResource) ScreenResources.item1.getValue(), composer);
            CompositionLocal typographyLocal = AppTheme.navigatorLocal;
            // Typography comes from the composition local AppTheme.navigatorLocal; only this first
            // text uses semiBold.large with the theme colour.
            TextStyle textStyle = AppUtils.styleWithThemeColor(((Typography) composer.consume(typographyLocal)).semiBold.large, composer);
            Texts.text(text, W1_2.K(composer, androidx.compose.foundation.layout.d.b(modifier, 1.0F)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65532);
            String text2 = StringResolver.resolveStringResource((StringResource) ScreenResources.item2.getValue(), composer);
            // This text and the three after it read the typography again and use normal.regular
            // coloured by styleWithBodyColor.
            TextStyle textStyle1 = AppUtils.styleWithBodyColor(((Typography) composer.consume(typographyLocal)).normal.regular, composer);
            Texts.text(text2, W1_2.K(composer, androidx.compose.foundation.layout.d.b(modifier, 1.0F)), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, textStyle1, composer, 0, 0, 65532);
            String text3 = StringResolver.resolveStringResource((StringResource) ScreenResources.item3.getValue(), composer);
            TextStyle textStyle2 = AppUtils.styleWithBodyColor(((Typography) composer.consume(typographyLocal)).normal.regular, composer);
            Texts.text(text3, W1_2.K(composer, androidx.compose.foundation.layout.d.b(modifier, 1.0F)), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, textStyle2, composer, 0, 0, 65532);
            String text4 = StringResolver.resolveStringResource((StringResource) ScreenResources.item4.getValue(), composer);
            TextStyle textStyle3 = AppUtils.styleWithBodyColor(((Typography) composer.consume(typographyLocal)).normal.regular, composer);
            Texts.text(text4, W1_2.K(composer, androidx.compose.foundation.layout.d.b(modifier, 1.0F)), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, textStyle3, composer, 0, 0, 65532);
            String text5 = StringResolver.resolveStringResource((StringResource) ScreenResources.item5.getValue(), composer);
            TextStyle textStyle4 = AppUtils.styleWithBodyColor(((Typography) composer.consume(typographyLocal)).normal.regular, composer);
            Texts.text(text5, W1_2.K(composer, androidx.compose.foundation.layout.d.b(modifier, 1.0F)), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, textStyle4, composer, 0, 0, 65532);
            // Closes the node opened by startReusableNode; the five texts above become its
            // children.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
