/*
 * Supplies lazy-list item bodies for the settings screen as three-argument lambdas of item scope,
 * composer and flags, with kind choosing the body. Kinds 0 and 1 each emit a layout node holding a
 * bold section title in the theme's dark text color, followed by a settings group. Kind 0 pairs
 * sectionTitle with SettingsGroup, and kind 1 pairs otherSectionTitle with MoreSettingsGroup. Any
 * other kind adds the terms-and-privacy links, with clicks sent to owner.navigateTo, and only when
 * the AppTheme host value differs from g_2.a.
 */
package app.login;

import app.lazy.LazyItemScope;

import app.imagecache.StringResource;

import material.ButtonDefaults;

import text.TextStyle;

import R.Composer;
import R.ComposerEmpty;
import R.ComposerScope;
import R.ComposeRuntime;

import app.core.Unit;

import app.resources.ExtraStrings;
import app.resources.ScreenResources;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.classwork.AppUtilsKt;

import app.latest.BoxLayoutHelper;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.latest.Alignment;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;
import app.theme.ScreenDimensions;

import app.util2.AppUtils;

import app.node.ComposeDefaults;
import app.node.ComposeSlots;
import app.node.SlotTableKey;
import app.node.ModifierLocal;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.W1_2;

import app.functions.BlockingCallback;
import kotlin.jvm.functions.Function3;

import app.layout.BoxMeasurePolicies;
import app.layout.LocalProvider;
import app.layout.MeasurePolicy;

import Rb.i_2;
import Rb.g_2;

/**
 * Holds only owner; the item bodies read everything else from the composer's theme locals.
 */
public final class SettingScreenItemContent implements Function3 {
    /**
     * 0 and 1 select the two titled groups, and every other value selects the links item.
     */
    public final int kind;
    public final InvoiceActions owner;

    public SettingScreenItemContent(InvoiceActions invoiceActions, int i) {
        this.kind = i;
        this.owner = invoiceActions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item receiver must be non-null; a null one throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The test on mask 17 together with getSkipping lets an unchanged item reuse its
                // earlier output instead of composing again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain companion = ModifierChain.empty;
                    LayoutModifier modifier = W1_2.K(composer, companion);
                    MeasurePolicy policy = BoxMeasurePolicies.measurePolicy(LocalProvider.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.getCurrentCompositionLocalMap();
                    LayoutModifier materialized = BoxLayoutHelper.materialize(composer, modifier);
                    ComposeDefaults.companion.getClass();
                    SlotTableKey slotTableKey = ComposeSlots.constructor;
                    // Emit the column node and apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotTableKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, ComposeSlots.setMeasurePolicy, policy);
                    ComposeRuntime.update(composer, ComposeSlots.setLocalMap, localMap);
                    ModifierLocal setKeyHash = ComposeSlots.setCompositeKeyHash;
                    // As elsewhere, the key hash is rewritten only when inserting or when the
                    // stored value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        OptionsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, ComposeSlots.setModifier, materialized);
                    // Title style and color come from theme locals, so a different provided theme
                    // restyles these headers without touching this code.
                    String title = AppUtils.getString((StringResource) ScreenResources.sectionTitle.getValue(), composer);
                    TextStyle style = ((Typography) composer.consume(AppTheme.navigatorLocal)).bold.regular;
                    long color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorDark;
                    // The title is emitted before the group, so it is the node's first child.
                    ButtonDefaults.text(title, W1_2.N(composer, W1_2.T(composer, companion)), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    // The group gets owner and flags of 0, so it composes from owner alone.
                    AppUtilsKt.SettingsGroup(this.owner, composer, 0);
                    // Closes the node opened by startReusableNode, after the title and the group.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierChain companion2 = ModifierChain.empty;
                    LayoutModifier modifier2 = W1_2.K(composer2, companion2);
                    MeasurePolicy policy2 = BoxMeasurePolicies.measurePolicy(LocalProvider.top, Alignment.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerScope localMap2 = composer2.getCurrentCompositionLocalMap();
                    LayoutModifier materialized2 = BoxLayoutHelper.materialize(composer2, modifier2);
                    ComposeDefaults.companion.getClass();
                    SlotTableKey slotTableKey2 = ComposeSlots.constructor;
                    // Kind 1 repeats kind 0's node setup step for step, and only the title
                    // resource and the group differ. A change to one setup should be mirrored in
                    // the other.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(slotTableKey2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.update(composer2, ComposeSlots.setMeasurePolicy, policy2);
                    ComposeRuntime.update(composer2, ComposeSlots.setLocalMap, localMap2);
                    ModifierLocal setKeyHash2 = ComposeSlots.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        OptionsKt.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeRuntime.update(composer2, ComposeSlots.setModifier, materialized2);
                    // This title comes from ExtraStrings, not from ScreenResources like the kind 0
                    // title.
                    String title2 = AppUtils.getString((StringResource) ExtraStrings.otherSectionTitle.getValue(), composer2);
                    TextStyle style2 = ((Typography) composer2.consume(AppTheme.navigatorLocal)).bold.regular;
                    long color2 = ((ColorPalette2) composer2.consume(AppTheme.schemeLocal)).textColorDark;
                    ButtonDefaults.text(title2, W1_2.N(composer2, W1_2.T(composer2, companion2)), color2, 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65528);
                    AppUtilsKt.MoreSettingsGroup(this.owner, composer2, 0);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (!Intrinsics.areEqual((i_2) composer3.consume(AppTheme.hostLocal), g_2.a)) {
                    // Reached only when the host value is not g_2.a, the opposite of the test
                    // SettingScreenContent kind 0 applies before adding the same links. Any one
                    // host value therefore enables at most one of the two. smallPadding from
                    // insetsLocal feeds this item's modifier.
                    LayoutModifier padded = androidx.compose.foundation.layout.a_2.j(ModifierChain.empty, 0.0f, ((ScreenDimensions) composer3.consume(AppTheme.insetsLocal)).smallPadding, 1);
                    // The remember group wraps only the callback and is closed before the links
                    // are emitted.
                    composer3.startReplaceGroup(1146653023);
                    InvoiceActions invoiceActions = this.owner;
                    boolean h = composer3.changed(invoiceActions);
                    Object K = composer3.rememberedValue();
                    if (h || K == ComposerEmpty.INSTANCE) {
                        // Kind 1 of SettingScreenStringAction navigates to the string it receives,
                        // the same as kind 0 in the grid footer.
                        K = new SettingScreenStringAction(invoiceActions, 1);
                        composer3.updateRememberedValue(K);
                    }
                    BlockingCallback blockingCallback = (BlockingCallback) K;
                    composer3.end(false);
                    ui.fonts.TypefaceLoader.TermsAndPrivacyLinks(padded, h7.c_2.of(blockingCallback), (R.q_2) composer3, 0, 0);
                }
                // Returns Unit whether the item skipped, drew the links, or drew nothing.
                return Unit.INSTANCE;
        }
    }
}
