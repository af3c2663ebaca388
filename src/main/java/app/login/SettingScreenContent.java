/*
 * Draws parts of the settings screen as composable lambdas, with kind choosing the body. Kind 0
 * emits a layout node holding a vertical grid. The grid's content block is remembered from the
 * state and owner. When the AppTheme host value equals g_2.a, the node also gets a
 * terms-and-privacy footer whose clicks go to owner.navigateTo. Kind 1 draws old, new and confirm
 * password fields, and any other kind draws a currency format field. Every field shows its value
 * from state and sends edits to a named InvoiceActions update method through a remembered
 * callback.
 */
package app.login;


import app.imagecache.StringResource;

import R.ComposerEmpty;
import R.ComposerScope;
import R.Composer;
import R.ComposeRuntime;

import app.core.Unit;

import app.arrays.ClickCallback;
import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.classwork.AppUtilsKt;

import app.homework2.AttendanceUi;

import app.latest.BoxLayoutHelper;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.latest.Alignment;

import app.theme.AppTheme;

import app.util2.AppUtils;

import app.resources.ScreenResources;

import app.ui.LazyBuilderBlock;
import app.ui.util.DispatchFunction;

import ui.fonts.TypefaceLoader;

import Rb.i_2;
import Rb.g_2;

import app.node.ComposeDefaults;
import app.node.ComposeSlots;
import app.node.SlotTableKey;
import app.node.ModifierLocal;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.W1_2;

import app.functions.BlockingCallback;
import kotlin.jvm.functions.Function2;

import app.layout.BoxMeasurePolicies;
import app.layout.FillModifiers;
import app.layout.LocalProvider;
import app.layout.MeasurePolicy;

/**
 * All fields are final, so a changed state reaches these bodies only through a new instance.
 */
public final class SettingScreenContent implements Function2 {
    /**
     * Chooses the body in invoke: 0 is the grid screen, 1 the password fields, and every other
     * value the currency field.
     */
    public final int kind;
    public final SettingScreenUiState state;
    public final InvoiceActions owner;

    /**
     * Arguments arrive as state, owner, kind, which is not the order the fields are declared in.
     */
    public SettingScreenContent(SettingScreenUiState settingScreenUiState, InvoiceActions invoiceActions, int i) {
        this.kind = i;
        this.state = settingScreenUiState;
        this.owner = invoiceActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the earlier output is kept and the whole body, including every remember slot, is
                // passed over by skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain companion = ModifierChain.empty;
                    // Policy, key hash, local map and materialized modifier are all read before
                    // startReusableNode and are applied to the node right after it is created or
                    // reused.
                    MeasurePolicy a = BoxMeasurePolicies.measurePolicy(LocalProvider.top, Alignment.start, composer, 0);
                    int i = composer.compoundKeyHash;
                    ComposerScope m = composer.getCurrentCompositionLocalMap();
                    LayoutModifier c = BoxLayoutHelper.materialize(composer, companion);
                    ComposeDefaults.companion.getClass();
                    SlotTableKey slotTableKey = ComposeSlots.constructor;
                    // Emit the column node and apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // inserting is true the first time this spot is composed, so a node is created
                    // then; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(slotTableKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, ComposeSlots.setMeasurePolicy, a);
                    ComposeRuntime.update(composer, ComposeSlots.setLocalMap, m);
                    ModifierLocal g = ComposeSlots.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current compoundKeyHash, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        OptionsKt.applyKeyHash(i, composer, i, g);
                    }
                    ComposeRuntime.update(composer, ComposeSlots.setModifier, c);
                    A.M dimen = new A.M(AppUtilsKt.s0((i_2) composer.consume(AppTheme.hostLocal)));
                    LayoutModifier a2 = FillModifiers.fill(W1_2.K(composer, companion), 1.0f);
                    // This replace group holds only the remembered grid block, and the end(false)
                    // below closes it before the grid is emitted, so slot positions match on every
                    // pass.
                    composer.startReplaceGroup(-1531198851);
                    SettingScreenUiState settingScreenUiState = this.state;
                    // The block captures both state and owner, so a change in either rebuilds it.
                    // The non-short-circuit | makes both changed calls run every time, each with
                    // its own slot.
                    boolean h = composer.changed(settingScreenUiState);
                    InvoiceActions invoiceActions = this.owner;
                    boolean h2 = h | composer.changed(invoiceActions);
                    Object K = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot that has never been filled, as on the
                    // first pass, so the block is also created then.
                    if (h2 || K == ComposerEmpty.INSTANCE) {
                        K = new LazyBuilderBlock(8, settingScreenUiState, invoiceActions);
                        composer.updateRememberedValue(K);
                    }
                    composer.end(false);
                    // The remembered block becomes the grid's content.
                    TypefaceLoader.VerticalGrid(dimen, (app.latest.o_2) a2, null, null, 0.0f, null, null, false, functions.BlockingCallback.of((kotlin.jvm.functions.Function1) K), (R.q_2) composer, 0, 508);
                    // This outer group wraps the optional footer, so the group structure stays the
                    // same whether or not the links are drawn.
                    composer.startReplaceGroup(-1531151318);
                    if (Intrinsics.areEqual((i_2) composer.consume(AppTheme.hostLocal), g_2.a)) {
                        composer.startReplaceGroup(-1531148536);
                        // Only owner is a key here, since the footer callback captures nothing
                        // else.
                        boolean h3 = composer.changed(invoiceActions);
                        Object K2 = composer.rememberedValue();
                        if (h3 || K2 == ComposerEmpty.INSTANCE) {
                            // Kind 0 of SettingScreenStringAction passes the string it receives
                            // straight to owner.navigateTo.
                            K2 = new SettingScreenStringAction(invoiceActions, 0);
                            composer.updateRememberedValue(K2);
                        }
                        composer.end(false);
                        TypefaceLoader.TermsAndPrivacyLinks(null, h7.c_2.of((BlockingCallback) K2), (R.q_2) composer, 0, 1);
                    }
                    // Closes the footer group opened before the host check, on both branches.
                    composer.end(false);
                    // end(true) closes the node started by startReusableNode, after the grid and
                    // the optional footer were emitted inside it.
                    composer.end(true);
                }
                // Every path returns Unit, whether it skipped or composed.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // State is read once here, and each field takes its value and error straight
                    // from it. Edits therefore appear only when a new state reaches this lambda.
                    SettingScreenUiState settingScreenUiState2 = this.state;
                    String str = settingScreenUiState2.oldPassword;
                    ModifierChain companion2 = ModifierChain.empty;
                    LayoutModifier filled = androidx.compose.foundation.layout.d.b(companion2, 1.0f);
                    // The same f goes into each field's modifier, so all three are built the same
                    // way.
                    float f = 8;
                    LayoutModifier oldPasswordModifier = androidx.compose.foundation.layout.a_2.h(filled, f);
                    String oldPasswordLabel = AppUtils.getString((StringResource) ScreenResources.oldPasswordLabel.getValue(), composer2);
                    composer2.startReplaceGroup(-579871857);
                    InvoiceActions invoiceActions2 = this.owner;
                    // Callbacks are keyed on owner alone because they capture only owner; field
                    // values are passed in fresh on every pass instead.
                    boolean h4 = composer2.changed(invoiceActions2);
                    Object K3 = composer2.rememberedValue();
                    if (h4 || K3 == ComposerEmpty.INSTANCE) {
                        // Binds this field's edits to owner.updateOldPassword(String). The new and
                        // confirm fields below repeat the pattern, each with its own update
                        // method.
                        K3 = new DispatchFunction(1, invoiceActions2, InvoiceActions.class, "updateOldPassword", "updateOldPassword(Ljava/lang/String;)V", 0, 16);
                        composer2.updateRememberedValue(K3);
                    }
                    composer2.end(false);
                    // Each end(false) closes its remember group before the field is emitted, so
                    // the field itself sits outside that group.
                    app.common.AppWidgets.TextInputField(oldPasswordModifier, oldPasswordLabel, 0L, str, settingScreenUiState2.oldPasswordError, null, false, null, null, null, (BlockingCallback) ((ClickCallback) K3), composer2, 6, 0, 2020);
                    LayoutModifier newPasswordModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(companion2, 1.0f), f);
                    String newPasswordLabel = AppUtils.getString((StringResource) ScreenResources.newPasswordLabel.getValue(), composer2);
                    composer2.startReplaceGroup(-579863153);
                    boolean h5 = composer2.changed(invoiceActions2);
                    Object K4 = composer2.rememberedValue();
                    if (h5 || K4 == ComposerEmpty.INSTANCE) {
                        K4 = new DispatchFunction(1, invoiceActions2, InvoiceActions.class, "updateNewPassword", "updateNewPassword(Ljava/lang/String;)V", 0, 17);
                        composer2.updateRememberedValue(K4);
                    }
                    composer2.end(false);
                    String str2 = settingScreenUiState2.newPassword;
                    app.common.AppWidgets.TextInputField(newPasswordModifier, newPasswordLabel, 0L, str2, settingScreenUiState2.newPasswordError, null, false, null, null, null, (BlockingCallback) ((ClickCallback) K4), composer2, 6, 0, 2020);
                    LayoutModifier confirmPasswordModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(companion2, 1.0f), f);
                    String confirmPasswordLabel = AppUtils.getString((StringResource) ScreenResources.confirmPasswordLabel.getValue(), composer2);
                    composer2.startReplaceGroup(-579854061);
                    boolean h6 = composer2.changed(invoiceActions2);
                    Object K5 = composer2.rememberedValue();
                    if (h6 || K5 == ComposerEmpty.INSTANCE) {
                        K5 = new DispatchFunction(1, invoiceActions2, InvoiceActions.class, "updateConfirmPassword", "updateConfirmPassword(Ljava/lang/String;)V", 0, 18);
                        composer2.updateRememberedValue(K5);
                    }
                    composer2.end(false);
                    // The confirm field reads confirmPassword and confirmPasswordError from the
                    // same state snapshot as the first two fields.
                    String str3 = settingScreenUiState2.confirmPassword;
                    app.common.AppWidgets.TextInputField(confirmPasswordModifier, confirmPasswordLabel, 0L, str3, settingScreenUiState2.confirmPasswordError, null, false, null, null, null, (BlockingCallback) ((ClickCallback) K5), composer2, 6, 0, 2020);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Any kind other than 0 and 1 lands here and draws one field for
                    // currencyFormat.
                    String str4 = this.state.currencyFormat;
                    LayoutModifier K6 = W1_2.K(composer3, androidx.compose.foundation.layout.d.b(ModifierChain.empty, 1.0f));
                    String currencyFormatLabel = AppUtils.getString((StringResource) ScreenResources.currencyFormatLabel.getValue(), composer3);
                    composer3.startReplaceGroup(1209883311);
                    InvoiceActions invoiceActions3 = this.owner;
                    boolean h7 = composer3.changed(invoiceActions3);
                    Object K7 = composer3.rememberedValue();
                    // Keyed on owner only, like the password callbacks.
                    if (h7 || K7 == ComposerEmpty.INSTANCE) {
                        K7 = new DispatchFunction(1, invoiceActions3, InvoiceActions.class, "updateCurrencyFormat", "updateCurrencyFormat(Ljava/lang/String;)V", 0, 19);
                        composer3.updateRememberedValue(K7);
                    }
                    composer3.end(false);
                    // The error argument is the empty string, not a field taken from state.
                    app.common.AppWidgets.TextInputField(K6, currencyFormatLabel, 0L, str4, "", null, false, null, null, null, (BlockingCallback) ((ClickCallback) K7), composer3, 24576, 0, 2020);
                }
                return Unit.INSTANCE;
        }
    }
}
