/*
 * Groups static Compose UI helpers with small string, logging and lookup utilities. Each
 * composable opens a restart group and folds its parameters' changed state into a bit mask. When
 * nothing changed and the composer is skipping, it jumps to the group end. Otherwise it emits
 * nodes by creating or reusing a node, then setting measure policy, local map, composite key hash
 * and modifier in that order. After the group ends, it stores a restart block holding its
 * arguments on the returned scope. The utilities share nothing except the log tag prefix.
 */
package app.classwork;

import material.ButtonDefaults;
import material.Dividers;

import text.TextStyle;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerEmpty;
import R.ComposerScope;
import runtime.CompositionLocal;
import R.ScopeUpdater;

import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.measurement.W1_2;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import app.arrays.TypeToken;

import app.latest.Alignment;
import app.latest.BoxLayoutHelper;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.latest.VerticalAlignment;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;

import app.imagecache.DrawablePainters;
import app.imagecache.DrawableResource;

import app.subscription.ActionRunner;

import app.ui.category.CategoryScreen;

import app.ui.screens2.ScreenHelpersKt;

import app.melnorio.ScreenContent;

import app.dispatch.TwoArgDelegate;

import app.screen.ImageViews;

import composable.ComposeLambdas;

import lambdas.LabeledItemRestart;

import painter.ImagePainter;

import node.ComposeSlots;
import node.ModifierLocal;
import node.SlotTableKey;

import shape.RoundedShape;
import shape.RoundedShapes;

import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LocalProvider;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;

import functions.BlockingCallback;
import functions.ResourceProvider;

import java.io.IOException;

import lazy.KeyIndexMap;

public abstract class UiHelpers {
    /**
     * Emits one row holding a divider, an "OR" text in a rounded outlined box, and a second
     * divider. Both dividers get weight 1.0, so they split the leftover width equally around the
     * label.
     */
    public static final void showOrDivider(int changed, Composer composer) {
        composer.startRestartGroup(-995838537);
        // There are no parameters to compare, so only a nonzero changed value or a non-skipping
        // composer runs the body.
        if (changed != 0 || !composer.getSkipping()) {
            ModifierChain modifierChain = ModifierChain.EMPTY;
            LayoutModifier modifier = androidx.compose.foundation.layout.d.b(modifierChain, 1.0f);
            float f = 8;
            LayoutModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, f, 1);
            VerticalAlignment alignment = Alignment.centerVertically;
            RowPolicy policy = RowLayout.rowMeasurePolicy(LocalProvider.horizontalStart, alignment, composer, 48);
            // The key hash and local map are captured before the node starts because the setters
            // below write them into that node.
            int i2 = composer.compoundKeyHash;
            ComposerScope scope = composer.currentLocalMap();
            LayoutModifier modifier2 = BoxLayoutHelper.materialize(composer, paddedModifier);
            SlotTableKey componentType = ComposeSlots.nodeFactory;
            composer.startReusableNode();
            // When inserting, a new node is created from the factory; otherwise the node already
            // in this slot is reused.
            if (composer.inserting) {
                composer.createNode(componentType);
            } else {
                composer.useNode();
            }
            ModifierLocal setFn = ComposeSlots.setMeasurePolicy;
            ComposeRuntime.update(composer, setFn, policy);
            ModifierLocal setRoot = ComposeSlots.setLocalMap;
            ComposeRuntime.update(composer, setRoot, scope);
            ModifierLocal setNodeIndex = ComposeSlots.setCompositeKeyHash;
            // The hash is written on insertion, or when the remembered value differs from the
            // current hash, and skipped otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                OptionsKt.updateCompositeKeyHash(i2, composer, i2, setNodeIndex);
            }
            ModifierLocal setFn2 = ComposeSlots.setModifier;
            ComposeRuntime.update(composer, setFn2, modifier2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            LayoutModifier modifier3 = androidx.compose.foundation.layout.d.b(modifierChain, 1.0f);
            // This 1.5 sizes both dividers and is also passed as the label box's border value, so
            // changing it affects all three.
            float f2 = (float) 1.5d;
            LayoutModifier rowModifier = rowScope.weight(androidx.compose.foundation.layout.d.d(modifier3, f2), 1.0f);
            CompositionLocal colorsLocal = AppTheme.schemeLocal;
            ColorPalette2 colors = (ColorPalette2) composer.consume(colorsLocal);
            long col = colors.outline;
            float alpha = 0.0f;
            Dividers.divider(rowModifier, col, alpha, alpha, composer, 0, 12);
            CompositionLocal typographyLocal = AppTheme.navigatorLocal;
            Typography typography = (Typography) composer.consume(typographyLocal);
            TextStyle style = typography.normal.regular;
            RoundedShape shape = RoundedShapes.rounded(f);
            ButtonDefaults.text("OR", androidx.compose.foundation.layout.a_2.i(CategoryScreen.withBorderColor(modifierChain, f2, ((ColorPalette2) composer.consume(colorsLocal)).outline, shape), 16, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65532);
            LayoutModifier modifier4 = androidx.compose.foundation.layout.d.b(modifierChain, 1.0f);
            Dividers.divider(rowScope.weight(androidx.compose.foundation.layout.d.d(modifier4, f2), 1.0f), ((ColorPalette2) composer.consume(colorsLocal)).outline, alpha, alpha, composer, 0, 12);
            // end(true) closes the row node opened by startReusableNode; each start must keep a
            // matching end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope receives a restart block, and the block is built from the same
        // changed value this call received.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new unnamed.ComposableRestart(changed, 8);
        }
    }

    /**
     * Renders a clickable outlined row: an image on a rounded primaryContainer background, then a
     * column with label in large semi-bold text over labelDescription in small light text.
     */
    public static final void showLabeledItem(final LayoutModifier modifier, final DrawableResource drawable, final String label, final String labelDescription, final ResourceProvider itemClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(labelDescription, "labelDescription");
        Intrinsics.checkNotNullParameter(itemClicked, "itemClicked");
        composer.startRestartGroup(827539349);
        // Packs a two-bit state per parameter: modifier in bits 1-2, drawable 4-5, label 7-8,
        // labelDescription 10-11 and itemClicked 13-14. The higher code (4, 32, 256, 2048, 16384)
        // means changed and the lower code means unchanged. modifier is compared only when the
        // caller left its slot (mask 6) empty.
        int retVal2 = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed)
                | (composer.changed(drawable) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128)
                | (composer.changed(labelDescription) ? 2048 : 1024)
                | (composer.changedInstance(itemClicked) ? 16384 : 8192);
        // 9363 selects bit 0 plus the "unchanged" bit of each slot, and 9362 is
        // 2+16+128+1024+8192, the sum of all unchanged codes. Skipping therefore needs every
        // parameter unchanged and bit 0 clear.
        if ((9363 & retVal2) != 9362 || !composer.getSkipping()) {
            LayoutModifier modifier2 = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.d(modifier, 80), 1.0f);
            long border = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).outline;
            LayoutModifier modifier3 = CategoryScreen.withBorderColor(modifier2, (float) 0.5d, border, RoundedShapes.rounded(8));
            LayoutModifier modifier4 = W1_2.s(modifier3, RoundedShapes.rounded(8));
            composer.startReplaceGroup(-2088274732);
            // 0xe000 covers bits 13-15, and equality with 16384 holds only when itemClicked was
            // reported changed, so a new callback gets a new handler.
            boolean retVal3 = (retVal2 & 0xe000) == 16384;
            Object nextValue = composer.rememberedValue();
            // A handler is built when itemClicked changed or the slot still holds
            // ComposerEmpty.EMPTY, then remembered so later passes reuse it.
            if (retVal3 || nextValue == ComposerEmpty.EMPTY) {
                nextValue = new ActionRunner(29, itemClicked);
                composer.updateRememberedValue(nextValue);
            }
            final ResourceProvider clickHandler = (ResourceProvider) nextValue;
            // end(false) closes only the replace group around the remembered handler, which keeps
            // that slot at a fixed position.
            composer.end(false);
            LayoutModifier modifier5 = androidx.compose.foundation.a_2.e(modifier4, false, null, clickHandler, 7);
            VerticalAlignment alignment = Alignment.centerVertically;
            RowPolicy componentType = RowLayout.rowMeasurePolicy(LocalProvider.horizontalStart, alignment, composer, 48);
            int i = composer.compoundKeyHash;
            ComposerScope scope = composer.currentLocalMap();
            LayoutModifier modifier6 = BoxLayoutHelper.materialize(composer, modifier5);
            SlotTableKey componentType2 = ComposeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentType2);
            } else {
                composer.useNode();
            }
            ModifierLocal setFn = ComposeSlots.setMeasurePolicy;
            ComposeRuntime.update(composer, setFn, componentType);
            ModifierLocal setRoot = ComposeSlots.setLocalMap;
            ComposeRuntime.update(composer, setRoot, scope);
            ModifierLocal setNodeIndex = ComposeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                OptionsKt.updateCompositeKeyHash(i, composer, i, setNodeIndex);
            }
            ModifierLocal setFn2 = ComposeSlots.setModifier;
            ComposeRuntime.update(composer, setFn2, modifier6);
            // (retVal2 >> 3) & 14 moves drawable's bits 4-5 down to bits 1-2, the first-parameter
            // slot of the painter call. For example, 32 becomes 4.
            ImagePainter painter = DrawablePainters.painterFor(drawable, composer, (retVal2 >> 3) & 14);
            ModifierChain modifierChain = ModifierChain.EMPTY;
            LayoutModifier modifier7 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.b, 76), ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).primaryContainer, RoundedShapes.rounded(8));
            float f = 12;
            LayoutModifier modifier8 = androidx.compose.foundation.layout.a_2.j(modifier7, f, 0.0f, 2);
            ImageViews.image(painter, null, modifier8, null, null, 0.0f, null, composer, 48, 120);
            LayoutModifier modifier9 = androidx.compose.foundation.layout.a_2.j(modifierChain, f, 0.0f, 2);
            // The column is a child of the row and reuses the same node factory and the same four
            // setters, in the same order.
            ColumnPolicy componentType3 = ColumnLayout.columnMeasurePolicy(LocalProvider.verticalTop, Alignment.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            ComposerScope scope2 = composer.currentLocalMap();
            LayoutModifier modifier10 = BoxLayoutHelper.materialize(composer, modifier9);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentType2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setFn, componentType3);
            ComposeRuntime.update(composer, setRoot, scope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                OptionsKt.updateCompositeKeyHash(i2, composer, i2, setNodeIndex);
            }
            ComposeRuntime.update(composer, setFn2, modifier10);
            Typography typography = (Typography) composer.consume(AppTheme.navigatorLocal);
            TextStyle style = typography.semiBold.large;
            // (retVal2 >> 6) & 14 shifts label's bits 7-8 into the first-parameter slot, so the
            // text call sees whether label changed.
            ButtonDefaults.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, (retVal2 >> 6) & 14, 0, 65534);
            TextStyle style2 = ((Typography) composer.consume(AppTheme.navigatorLocal)).normal.small;
            long nTextColor = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorLight;
            // (retVal2 >> 9) & 14 does the same for labelDescription's bits 10-11, ORed with the
            // fixed flags 48 for the second argument.
            ButtonDefaults.text(labelDescription, androidx.compose.foundation.layout.a_2.k(modifierChain, 0.0f, 4, 0.0f, 0.0f, 13), nTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 48 | ((retVal2 >> 9) & 14), 0, 65528);
            // The first end closes the column node and the second closes the row node, mirroring
            // the two startReusableNode calls in reverse.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The block captures every argument plus the caller's original changed flags, not the
            // computed mask.
            scopeUpdater.block = new LabeledItemRestart(modifier, drawable, label, labelDescription, itemClicked, changed);
        }
    }

    /**
     * Passes ScreenHelpersKt.ContentSection a composable lambda from ComposeLambdas, built with a
     * fixed key around navigateTo.
     */
    public static final void showNavigation(final BlockingCallback navigateTo, Composer composer, int changed) {
        int i = 1;
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        composer.startRestartGroup(744143319);
        // Yields 4 when navigateTo is a different instance and 2 when it is the same, ORed into
        // the caller's flags.
        int i2 = changed | (true != composer.changedInstance(navigateTo) ? 2 : 4);
        // Only bits 0-1 are checked. With changed 0 and the same instance, i2 is 2 and the call
        // may skip; a new instance gives 4, and 4 & 3 is 0, forcing the body.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            ScreenHelpersKt.ContentSection(ComposeLambdas.composableLambda(-1122262369, new ScreenContent(26, navigateTo), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new TwoArgDelegate(navigateTo, changed, i);
        }
    }

    /**
     * A non-null callback wins, even for a null obj, and its result must be a CharSequence.
     * Otherwise a Character is appended as one char and other non-CharSequence objects via
     * toString. A CharSequence or null goes in directly, and StringBuilder writes "null" for a
     * null.
     */
    public static void appendValue(StringBuilder sb, Object obj, BlockingCallback blockingCallback) throws IOException {
        if (blockingCallback != null) {
            ((Appendable) sb).append((CharSequence) blockingCallback.invoke(obj));
        } else if (obj != null && !(obj instanceof CharSequence)) {
            if (obj instanceof Character) {
                ((Appendable) sb).append(((Character) obj).charValue());
            } else {
                ((Appendable) sb).append((CharSequence) obj.toString());
            }
        } else {
            ((Appendable) sb).append((CharSequence) obj);
        }
    }

    /**
     * Level 3 is Log.DEBUG, and the check comes first so String.format runs only when debug output
     * for the tag is enabled.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String tag2 = makeLogTag(tag);
        if (Log.isLoggable(tag2, 3)) {
            Log.d(tag2, String.format(format, arg));
        }
    }

    /**
     * Level 6 is Log.ERROR, and the exception is passed along so its stack trace is logged with
     * the message.
     */
    public static void logError(String tag, String message, Exception e) {
        String tag2 = makeLogTag(tag);
        if (Log.isLoggable(tag2, 6)) {
            Log.e(tag2, message, e);
        }
    }

    /**
     * Keeps index when there is no anchor, no slots, or the key at index already equals the
     * anchor. The index < size test guards getKey. Otherwise it returns indexOf's position, or
     * index when indexOf gives -1. For example, index 2 with the anchor at 5 returns 5.
     */
    public static final int findInsertIndex(int index, Object anchor, KeyIndexMap slots) {
        if (anchor == null || slots.size() == 0 || (index < slots.size() && anchor.equals(slots.getKey(index)))) {
            return index;
        }
        int location = slots.indexOf(anchor);
        if (location != -1) {
            return location;
        }
        return index;
    }

    /**
     * "TRuntime." is 9 characters, so below API 26 any prefix longer than 14 is cut. A
     * 20-character prefix makes 29 characters, trimmed to 23.
     */
    public static String makeLogTag(String prefix) {
        // Tags are cut to 23 characters below API 26.
        if (Build.VERSION.SDK_INT < 26) {
            String tag = "TRuntime.".concat(prefix);
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return "TRuntime.".concat(prefix);
    }

    /**
     * Pairs the given type with Variance.INVARIANT in a new TypeConstants value.
     */
    public static TypeConstants invariantProjection(TypeToken type) {
        return new TypeConstants(Variance.INVARIANT, type);
    }

    /**
     * Skips spaces and tabs from offset. If a newline follows, it steps past it and the next
     * line's spaces and tabs, returning the first other index or str.length(). Only one newline is
     * crossed: "  \n  x" from 0 returns 5, and "\n\n" from 0 returns 1.
     */
    public static int skipIndent(int offset, String str) {
        int i = offset;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c != ' ' && c != '\t') {
                break;
            }
            i++;
        }
        if (i < str.length() && str.charAt(i) == '\n') {
            do {
                i++;
                if (i < str.length()) {
                    char c2 = str.charAt(i);
                    if (c2 != ' ' && c2 != '\t') {
                        return i;
                    }
                } else {
                    return i;
                }
            } while (i < str.length());
            return i;
        }
        return i;
    }
}
