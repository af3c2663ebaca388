/*
 * Collects unrelated static helpers behind one class that also wraps a single immutable int.
 * AddFeeContent and CategoryOptionsSheet are Compose functions: they skip work when their inputs
 * are unchanged, remember their callbacks across recompositions, and register a restart action
 * built from their original arguments. AddFeeContent emits, in order, a header, a receipt-number
 * field, a date field, a section with a list built from the ui state, a summary with two totals,
 * and a primary button. createChannel maps a requested capacity and overflow policy to one of two
 * channel classes. canOpenClose, isWhitespace and isPunctuation classify the characters around a
 * markdown delimiter run, and parseInlineLink builds reference-link nodes from bracketed tokens;
 * the remaining helpers add a border to a modifier, shrink a packed size, and read or pull an
 * EdgeEffect with a fallback below API 31.
 */
package app.ui.category;

import A8.H_2;
import A8.p_2;

import B0.h;
import B0.k_2;

import K.H1_2;
import K.z0_2;

import R.T_2;
import R.j0_2;
import R.m_2;
import R.n0_2;
import R.q_2;
import R.y_2;

import S1.x_2;

import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.measurement.W1_2;

import d0.f_2;
import app.latest.l_2;
import app.latest.o_2;

import app.arrays.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import k0.V_2;

import app.screen.M;

import app.resources.ScreenResources;

import app.theme.ColorPalette2;

import w.K_2;
import w.b0_2;
import w.c0_2;
import w.e0_2;
import w.i_2;
import w.r_2;
import w.s_2;
import w.t_2;

/**
 * Holds one int fixed at construction; none of the static methods below read it.
 */
public final class CategoryScreen {
    public final int value;

    public CategoryScreen(int value) {
        this.value = value;
    }

    /**
     * Emits the add-fee form for uiState, reading receiptNumber, paymentDate, feeCollectItems and
     * singleFeeCollectItem from it, and wires every input and the button to wrappers around
     * interActor.
     */
    public static final void AddFeeContent(app.fees5.AddFeeUiState uiState, app.landeno.LandeNoEditor interActor, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(interActor, "interActor");
        composer.startRestartGroup(-916231052);
        // Packs one flag pair per argument into dirty, on top of the caller's bits in changed:
        // uiState contributes 4 when reported changed and 2 when not, and interActor contributes
        // 32 or 16.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(interActor) ? 32 : 16);
        // Skips only when bit 1 is clear and both unchanged bits are set. With both arguments
        // unchanged and changed = 0, dirty is 2 | 16 = 18 and the body is skipped. A changed
        // uiState gives 4 | 16 = 20, which masks to 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l_2 companion = l_2.a;
            o_2 rootModifier = W1_2.K(composer, companion).g(androidx.compose.foundation.layout.d.c);
            w.c_2 topArrangement = i_2.c;
            s_2 rootPolicy = r_2.a(topArrangement, d0.b_2.y, composer, 0);
            // Every layout node below follows the same order: read the compound key hash, the
            // composition locals and the materialized modifier, then open a reusable node. The
            // node is created when inserting and reused otherwise, and its measure policy, locals,
            // key hash and modifier are then applied through the setter objects taken from B0.j_2.
            int rootHash = composer.compoundKeyHash;
            j0_2 rootLocals = composer.getCurrentCompositionLocalMap();
            o_2 rootMaterialized = d0.a_2.c(composer, rootModifier);
            k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rootPolicy);
            h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, rootLocals);
            h setKeyHash = B0.j_2.g;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                i7.h.s(rootHash, composer, rootHash, setKeyHash);
            }
            h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rootMaterialized);
            o_2 headerModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            K_2 startArrangement = i_2.a;
            f_2 topAlignment = d0.b_2.v;
            c0_2 headerPolicy = b0_2.b(startArrangement, topAlignment, composer, 0);
            int headerHash = composer.compoundKeyHash;
            j0_2 headerLocals = composer.getCurrentCompositionLocalMap();
            o_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.e_2.U(composer, setMeasurePolicy, headerPolicy);
            R.e_2.U(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                i7.h.s(headerHash, composer, headerHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, headerMaterialized);
            e0_2 rowScope = e0_2.a;
            // Both header strings are resolved on every composition through the resource ids held
            // in ScreenResources.
            String headerTitle = util.AppUtils.stringResource((H_2) ScreenResources.titleRes.getValue(), composer);
            String headerSubtitle = util.AppUtils.stringResource((H_2) ScreenResources.subtitleRes.getValue(), composer);
            app.common.AppWidgets.TitleDescriptionText(0, 0, composer, rowScope.a(companion, 1.0F), headerTitle, headerSubtitle);
            o_2 formModifier = rowScope.a(W1_2.c0(composer, companion), 1.0F);
            d0.e_2 centerAlignment = d0.b_2.z;
            s_2 formPolicy = r_2.a(topArrangement, centerAlignment, composer, 48);
            int formHash = composer.compoundKeyHash;
            j0_2 formLocals = composer.getCurrentCompositionLocalMap();
            o_2 formMaterialized = d0.a_2.c(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.e_2.U(composer, setMeasurePolicy, formPolicy);
            R.e_2.U(composer, setLocals, formLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                i7.h.s(formHash, composer, formHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, formMaterialized);
            o_2 fieldsModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            c0_2 fieldsPolicy = b0_2.b(startArrangement, topAlignment, composer, 0);
            int fieldsHash = composer.compoundKeyHash;
            j0_2 fieldsLocals = composer.getCurrentCompositionLocalMap();
            o_2 fieldsMaterialized = d0.a_2.c(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.e_2.U(composer, setMeasurePolicy, fieldsPolicy);
            R.e_2.U(composer, setLocals, fieldsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsHash)) {
                i7.h.s(fieldsHash, composer, fieldsHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, fieldsMaterialized);
            o_2 nameModifier = W1_2.Q(composer, rowScope.a(companion, 4.0F));
            String nameLabel = util.AppUtils.stringResource((H_2) ScreenResources.nameRes.getValue(), composer);
            String nameValue = uiState.receiptNumber;
            composer.V(-437040780);
            // interActorBits equals 32 only when interActor was reported changed and neither the
            // 16 nor the 64 bit is set. Each interActor callback below is rebuilt in that case, or
            // when the remembered slot still holds the same object as empty.
            int interActorBits = dirty & 0x70;
            int nameInvalid = interActorBits != 32 ? 0 : 1;
            Object nameCallback = composer.rememberedValue();
            T_2 empty = m_2.a;
            if (nameInvalid != 0 || nameCallback == empty) {
                // One TextFieldUpdater class serves both inputs, told apart only by its int
                // argument: 4 here and 5 for the date field below.
                nameCallback = h7.c_2.of(new app.ui.actions2.TextFieldUpdater(interActor, 4));
                composer.updateRememberedValue(nameCallback);
            }
            h7.c_2 onNameChange = (h7.c_2) nameCallback;
            composer.p(false);
            // The field shows uiState.receiptNumber, so its text only changes when a new uiState
            // is passed in.
            app.common.AppWidgets.TextInputField(nameModifier, nameLabel, 0L, nameValue, null, null, false, null, null, null, onNameChange, composer, 0, 0, 2036);
            o_2 selectorModifier = W1_2.T(composer, rowScope.a(companion, 5.0F));
            String selectorLabel = util.AppUtils.stringResource(strings.CommonStrings.selectorLabel(), composer);
            composer.V(-437032174);
            int selectorInvalid = interActorBits != 32 ? 0 : 1;
            Object selectorCallback = composer.rememberedValue();
            if (selectorInvalid != 0 || selectorCallback == empty) {
                selectorCallback = h7.c_2.of(new app.ui.actions2.TextFieldUpdater(interActor, 5));
                composer.updateRememberedValue(selectorCallback);
            }
            h7.c_2 onSelectionChange = (h7.c_2) selectorCallback;
            composer.p(false);
            app.common.AppWidgets.DateField(selectorModifier, selectorLabel, uiState.paymentDate, null, false, onSelectionChange, composer, 0, 24);
            i7.h.u(composer, true, true, true);
            o_2 sectionModifier = t_2.a(androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F);
            c0_2 sectionPolicy = b0_2.b(startArrangement, topAlignment, composer, 0);
            int sectionHash = composer.compoundKeyHash;
            j0_2 sectionLocals = composer.getCurrentCompositionLocalMap();
            o_2 sectionMaterialized = d0.a_2.c(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.e_2.U(composer, setMeasurePolicy, sectionPolicy);
            R.e_2.U(composer, setLocals, sectionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionHash)) {
                i7.h.s(sectionHash, composer, sectionHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, sectionMaterialized);
            String sectionTitle = util.AppUtils.stringResource(strings.CommonStrings.sectionTitle(), composer);
            String sectionSubtitle = util.AppUtils.stringResource((H_2) ScreenResources.descriptionRes.getValue(), composer);
            app.common.AppWidgets.TitleDescriptionText(0, 0, composer, rowScope.a(companion, 1.0F), sectionTitle, sectionSubtitle);
            o_2 listModifier = rowScope.a(companion, 1.0F);
            composer.V(-1360580211);
            // Unlike the other callbacks, the list content captures uiState as well as interActor,
            // so it is rebuilt when either of them changes.
            boolean listInvalid = composer.changed(uiState) | interActorBits == 32;
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = h7.c_2.of(new torlera.LazyContentBuilder(uiState, interActor, 0));
                composer.updateRememberedValue(listContent);
            }
            h7.c_2 content = (h7.c_2) listContent;
            composer.p(false);
            M.b(listModifier, null, null, null, null, null, false, content, composer, 0, 254);
            composer.p(true);
            o_2 summaryWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            y_2 colorsLocal = app.theme.AppTheme.schemeLocal;
            // The summary background is built from the theme's two gradient colors, which are read
            // from the schemeLocal composition local on each composition, so a different palette
            // there recolors it.
            o_2 summaryModifier = androidx.compose.foundation.a_2.b(summaryWidth, W1_2.o(((ColorPalette2) composer.consume(colorsLocal)).bgGradientStart, ((ColorPalette2) composer.consume(colorsLocal)).bgGradientEnd), V_2.a);
            s_2 summaryPolicy = r_2.a(topArrangement, centerAlignment, composer, 48);
            int summaryHash = composer.compoundKeyHash;
            j0_2 summaryLocals = composer.getCurrentCompositionLocalMap();
            o_2 summaryMaterialized = d0.a_2.c(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.e_2.U(composer, setMeasurePolicy, summaryPolicy);
            R.e_2.U(composer, setLocals, summaryLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                i7.h.s(summaryHash, composer, summaryHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, summaryMaterialized);
            H1_2.b(util.AppUtils.stringResource((H_2) ScreenResources.summaryRes.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.Typography) composer.consume(app.theme.AppTheme.navigatorLocal)).semiBold.regular, composer, 0, 0, 65534);
            o_2 totalsModifier = W1_2.V(composer, companion);
            c0_2 totalsPolicy = b0_2.b(i_2.g(12), d0.b_2.w, composer, 54);
            int totalsHash = composer.compoundKeyHash;
            j0_2 totalsLocals = composer.getCurrentCompositionLocalMap();
            o_2 totalsMaterialized = d0.a_2.c(composer, totalsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.e_2.U(composer, setMeasurePolicy, totalsPolicy);
            R.e_2.U(composer, setLocals, totalsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalsHash)) {
                i7.h.s(totalsHash, composer, totalsHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, totalsMaterialized);
            o_2 primaryTotalModifier = rowScope.a(companion, 1.0F);
            c0_2 primaryTotalPolicy = b0_2.b(i_2.b, topAlignment, composer, 6);
            int primaryTotalHash = composer.compoundKeyHash;
            j0_2 primaryTotalLocals = composer.getCurrentCompositionLocalMap();
            o_2 primaryTotalMaterialized = d0.a_2.c(composer, primaryTotalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.e_2.U(composer, setMeasurePolicy, primaryTotalPolicy);
            R.e_2.U(composer, setLocals, primaryTotalLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), primaryTotalHash)) {
                i7.h.s(primaryTotalHash, composer, primaryTotalHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, primaryTotalMaterialized);
            o_2 primaryIconModifier = W1_2.P(composer);
            z0_2.a(p_2.a(components.Icons.primaryIcon(), composer, 0), null, primaryIconModifier, ((ColorPalette2) composer.consume(colorsLocal)).primary, composer, 48, 0);
            Iterable items = uiState.feeCollectItems;
            app.fee.FeeCollectItemModel selectedItem = uiState.singleFeeCollectItem;
            // secondarySum starts at 0.0 and only the discount loop below adds to it.
            double secondarySum = 0.0;
            String primaryAmount;
            String primaryTotal;
            // The selected item's amount is shown when present, otherwise the sum over all items
            if (selectedItem == null || (primaryAmount = selectedItem.amount) == null || (primaryTotal = app.classwork.AppUtilsKt.formatNumber(app.classwork.AppUtilsKt.parseDoubleOrZero(primaryAmount))) == null) {
                // Each item's amount goes through parseDoubleOrZero and is added. For amounts
                // "100" and "250.5", primarySum is 350.5 before formatNumber; an empty list gives
                // formatNumber(0.0).
                double primarySum = 0.0;
                for (app.fee.FeeCollectItemModel item : (Iterable<app.fee.FeeCollectItemModel>) items) {
                    primarySum += app.classwork.AppUtilsKt.parseDoubleOrZero(item.amount);
                }
                primaryTotal = app.classwork.AppUtilsKt.formatNumber(primarySum);
            }
            // The first total uses the bold large style recolored with the palette's primary
            // color; the second total below uses the secondary color.
            K0.M amountStyle = ((app.theme.Typography) composer.consume(app.theme.AppTheme.navigatorLocal)).bold.large;
            y_2 textColorsLocal = app.theme.AppTheme.schemeLocal;
            H1_2.b(primaryTotal, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    K0.M.a(amountStyle, ((ColorPalette2) composer.consume(textColorsLocal)).primary, 0L, null, null, null, 0L, null, 0L, 0L, null, 16777214), composer, 0, 0,
                    65534);
            composer.p(true);
            p5.b_2.b(0.0F, 0, 7, 0L, composer, null);
            o_2 secondaryTotalModifier = rowScope.a(companion, 1.0F);
            c0_2 secondaryTotalPolicy = b0_2.b(i_2.a, topAlignment, composer, 0);
            int secondaryTotalHash = composer.compoundKeyHash;
            j0_2 secondaryTotalLocals = composer.getCurrentCompositionLocalMap();
            o_2 secondaryTotalMaterialized = d0.a_2.c(composer, secondaryTotalModifier);
            k_2.a.getClass();
            B0.i_2 secondaryNodeFactory = B0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(secondaryNodeFactory);
            } else {
                composer.useNode();
            }
            R.e_2.U(composer, B0.j_2.f, secondaryTotalPolicy);
            R.e_2.U(composer, B0.j_2.e, secondaryTotalLocals);
            h secondarySetKeyHash = B0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondaryTotalHash)) {
                i7.h.s(secondaryTotalHash, composer, secondaryTotalHash, secondarySetKeyHash);
            }
            R.e_2.U(composer, B0.j_2.d, secondaryTotalMaterialized);
            o_2 secondaryIconModifier = W1_2.P(composer);
            z0_2.a(p_2.a(components.Icons.secondaryIcon(), composer, 0), null, secondaryIconModifier, ((ColorPalette2) composer.consume(textColorsLocal)).secondary, composer, 48, 0);
            String secondaryAmount;
            String secondaryTotal;
            // Discounts are chosen independently of amounts. A selected item with amount "50" and
            // a null discount shows 50 as the first total, but the summed discounts of all items
            // as the second.
            if (selectedItem == null || (secondaryAmount = selectedItem.discount) == null || (secondaryTotal = app.classwork.AppUtilsKt.formatNumber(app.classwork.AppUtilsKt.parseDoubleOrZero(secondaryAmount))) == null) {
                for (app.fee.FeeCollectItemModel item : (Iterable<app.fee.FeeCollectItemModel>) items) {
                    secondarySum = app.classwork.AppUtilsKt.parseDoubleOrZero(item.discount) + secondarySum;
                }
                secondaryTotal = app.classwork.AppUtilsKt.formatNumber(secondarySum);
            }
            H1_2.b(secondaryTotal, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    K0.M.a(((app.theme.Typography) composer.consume(app.theme.AppTheme.navigatorLocal)).bold.large, ((ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).secondary, 0L, null, null, null, 0L, null, 0L,
                    0L, null, 16777214), composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(companion, 1.0F), 14);
            // The button reuses the section title string instead of a label of its own.
            String buttonText = util.AppUtils.stringResource(strings.CommonStrings.sectionTitle(), composer);
            composer.V(-1360459129);
            int buttonInvalid = interActorBits != 32 ? 0 : 1;
            Object buttonCallback = composer.rememberedValue();
            if (buttonInvalid != 0 || buttonCallback == empty) {
                // The click handler wraps interActor in NavigationRunner with argument 1 and is
                // remembered under the same rule as the field callbacks.
                buttonCallback = h7.a_2.of(new app.fees5.NavigationRunner(interActor, 1));
                composer.updateRememberedValue(buttonCallback);
            }
            h7.a_2 onClick = (h7.a_2) buttonCallback;
            composer.p(false);
            buttons.Buttons.primaryButton(buttonModifier, buttonText, false, 0L, onClick, composer, 6, 12);
            composer.p(true);
            composer.p(true);
        }
        // endRestartGroup can return null. Only when it returns a scope is an ActionDispatcher
        // stored on it, carrying uiState, interActor and the caller's changed flags rather than
        // dirty.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.fees5.ActionDispatcher(uiState, interActor, changed, 1);
        }
    }

    // Capacity -2 means the default buffer size, -1 conflated, 0 rendezvous, Integer.MAX_VALUE unlimited
    public static w7.e_2 createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Bit 1 of defaults replaces capacity with 0, and bit 2 replaces onBufferOverflow with
        // SUSPEND. So createChannel(5, 2, DROP_LATEST) yields new w7.e_2(5).
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // For positive capacities other than Integer.MAX_VALUE, SUSPEND gives
                    // w7.e_2(capacity) and any other policy gives w7.o_2(capacity, policy).
                    // Integer.MAX_VALUE yields w7.e_2(Integer.MAX_VALUE) whatever the policy.
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                            return new w7.e_2(capacity);
                        }
                        return new w7.o_2(capacity, onBufferOverflow);
                    }
                    return new w7.e_2(Integer.MAX_VALUE);
                }
                // Capacity 0 with SUSPEND stays a zero-capacity w7.e_2; any other policy is raised
                // to a one-element w7.o_2 with that policy.
                if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    return new w7.e_2(0);
                }
                return new w7.o_2(1, onBufferOverflow);
            }
            // Conflated (-1) accepts only SUSPEND, and that policy is then replaced by DROP_OLDEST
            // on a one-element w7.o_2; any other policy throws IllegalArgumentException.
            if (onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
            return new w7.o_2(1, dropOldest);
        }
        // The default capacity (-2) with SUSPEND takes its size from w7.h.b; with any other policy
        // it becomes a one-element w7.o_2 carrying that policy.
        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            Object marker = w7.e_2.n;
            w7.i_2.l.getClass();
            int defaultCapacity = w7.h.b;
            return new w7.e_2(defaultCapacity);
        }
        return new w7.o_2(1, onBufferOverflow);
    }

    /**
     * Shows an options menu titled from CommonStrings.sheetTitle. Its content is a SelectorScreen
     * built over categories with the current SettingsStore, onEdit, onDismiss and onDelete.
     */
    public static final void CategoryOptionsSheet(List categories, h7.a_2 onDismiss, h7.c_2 onEdit, h7.c_2 onDelete, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(1886104503);
        // Each of the four arguments sets one of two bits, depending on whether it was reported
        // changed: 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(onDismiss) ? 32 : 16) | (composer.changed(onEdit) ? 256 : 128)
                | (composer.changed(onDelete) ? 2048 : 1024);
        // 0x493 masks the four unchanged bits plus bit 1. With all four arguments unchanged and
        // changed = 0, dirty is 2 + 16 + 128 + 1024 = 1170, so recomposition is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The SettingsStore comes from the settingsLocal composition local, so whatever
            // provides that local higher in the tree decides which store the content receives.
            app.calendar2.SettingsStore settingsStore = (app.calendar2.SettingsStore) composer.consume(app.theme.AppTheme.settingsLocal);
            String title = util.AppUtils.stringResource(strings.CommonStrings.sheetTitle(), composer);
            T6.t_2 emptyList = T6.t_2.m;
            composer.V(132816696);
            // The dismiss wrapper is rebuilt only when onDismiss is reported changed (dirty & 0x70
            // == 32) or nothing is remembered yet. onEdit and onDelete go straight into the
            // content without being remembered here.
            int dismissInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissCallback = composer.rememberedValue();
            if (dismissInvalid != 0 || dismissCallback == m_2.a) {
                dismissCallback = new app.subscription.ActionRunner(18, onDismiss);
                composer.updateRememberedValue(dismissCallback);
            }
            h7.a_2 onDismissRequest = (h7.a_2) dismissCallback;
            composer.p(false);
            app.ui.compose.ComposeHelpers.OptionsMenu(null, title, emptyList, onDismissRequest, Z.d.b(787718101, new app.ui2.SelectorScreen(categories, settingsStore, onEdit, onDismiss, onDelete, 2), composer),
                    composer, 24960, 1);
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope, when present, gets a RecomposeAction carrying the same four
            // arguments and the caller's changed flags.
            scope.d = new dialogs.RecomposeAction(categories, onDismiss, onEdit, onDelete, changed, 16);
        }
    }

    // Modifier.border(width, color, shape), under the name its callers use.
    public static final androidx.compose.ui.Modifier withBorderColor(d0.o_2 modifier, float width, long color, E.e_2 shape) {
        return solidBorder(modifier, width, new k0.c0_2(color), shape);
    }

    /**
     * Combines the given modifier with a BorderModifierNodeElement for width, brush and shape
     * through modifier.g. withBorderColor reaches this method with a k0.c0_2 built from a single
     * color.
     */
    public static final androidx.compose.ui.Modifier solidBorder(d0.o_2 modifier, float width, k0.c0_2 brush, E.e_2 shape) {
        return modifier.g(new BorderModifierNodeElement(width, brush, shape));
    }

    // Returns whether a delimiter run between left and right can open and can close emphasis
    public static S6.j_2 canOpenClose(S3.z_2 tokens, x_2 left, x_2 right, boolean flankingOnly) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        // canClose starts true, and only the branches below clear it.
        boolean canClose = true;
        boolean leftFlanking;
        // Left-flanking means the next character is not whitespace, and if it is punctuation, the
        // previous character must be whitespace or punctuation. For "a*b" the run is
        // left-flanking; for "a* b" it is not.
        if (!isWhitespace(right, 1) && (!isPunctuation(right, 1) || isWhitespace(left, -1) || isPunctuation(left, -1))) {
            leftFlanking = true;
        } else {
            leftFlanking = false;
        }
        char previous = left.d(-1);
        int index = left.k(0).b;
        boolean rightFlanking;
        // Right-flanking mirrors that rule with previous and next swapped. It also requires the
        // previous character to differ from the one read from left's source at left.k(0).b.
        if (previous != ((S3.z_2) left.c).p(index) && !isWhitespace(left, -1) && (!isPunctuation(left, -1) || isWhitespace(right, 1) || isPunctuation(right, 1))) {
            rightFlanking = true;
        } else {
            rightFlanking = false;
        }
        boolean canOpen;
        // With flankingOnly set, the flanking tests decide alone. Otherwise a run that is both
        // left- and right-flanking can open only if the character before it is punctuation, and
        // can close only if the character after it is. In "foo_bar_" the first "_" sits between
        // 'o' and 'b', is both left- and right-flanking, and can neither open nor close.
        if (flankingOnly) {
            canOpen = leftFlanking;
        } else if (leftFlanking) {
            if (rightFlanking) {
                char before = left.d(-1);
                // Repeats the isPunctuation test inline on the character before the run.
                if (!r7.j_2.D("$^`", before) && (1676673024 >> Character.getType(before) & 1) == 0) {
                    canOpen = false;
                } else {
                    canOpen = true;
                }
            } else {
                canOpen = true;
            }
        } else {
            canOpen = false;
        }
        if (flankingOnly) {
            canClose = rightFlanking;
        } else if (rightFlanking) {
            if (leftFlanking) {
                char after = right.d(1);
                if (!r7.j_2.D("$^`", after) && (1676673024 >> Character.getType(after) & 1) == 0) {
                    canClose = false;
                }
            }
        } else {
            canClose = false;
        }
        Boolean open = canOpen;
        Boolean close = canClose;
        return new S6.j_2(open, close);
    }

    /**
     * On API 31 and later the value comes from s1.c_2.b; on earlier releases the method always
     * returns 0.0F.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return s1.c_2.b(effect);
        }
        return 0.0F;
    }

    // The bit mask selects the Unicode punctuation and symbol character types
    public static boolean isPunctuation(x_2 info, int lookup) {
        // lookup is an offset relative to info: the callers pass -1 for the previous character and
        // 1 for the next. The three characters in "$^`" count as punctuation in addition to the
        // mask.
        Intrinsics.checkNotNullParameter(info, "info");
        char c = info.d(lookup);
        return r7.j_2.D("$^`", c) || (1676673024 >> Character.getType(c) & 1) != 0;
    }

    /**
     * The NUL character counts as whitespace alongside Character.isSpaceChar matches and anything
     * p5.b_2.j accepts, so a '\0' from info.d is treated like a space by the flanking tests.
     */
    public static boolean isWhitespace(x_2 info, int lookup) {
        Intrinsics.checkNotNullParameter(info, "info");
        char c = info.d(lookup);
        return c == '\0' || Character.isSpaceChar(c) || p5.b_2.j(c);
    }

    /**
     * On API 31 and later the result of s1.c_2.c is returned. Below that, s1.b_2.a is called and
     * deltaDistance comes back unchanged, so a pull of 0.3 reports 0.3.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return s1.c_2.c(effect, deltaDistance, displacement);
        }
        s1.b_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    // The markdown parser's reference links: a link text followed by an optional link label after whitespace
    // (full reference link, k8.a_2.s), else a link label with an optional "[]" (short reference link, k8.a_2.t)
    public static y8.c_2 parseInlineLink(x_2 iterator) {
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        y8.c_2 firstResult = app.expense.ExpenseScreensKt.parseNestedBracketed(iterator);
        C2.a_2 whitespace = k8.a_2.T;
        // startIndex is read before any parsing, so whichever node is built, its range begins at
        // the iterator's original position.
        int startIndex = iterator.b;
        y8.c_2 result;
        if (firstResult != null) {
            // Exactly one whitespace token after the link text is skipped before the label is
            // parsed.
            x_2 next = firstResult.iteratorPosition.c();
            y8.c_2 secondResult = app.expense.ExpenseScreensKt.parseBracketed(Intrinsics.areEqual(next.j(), whitespace) ? next.c() : next);
            if (secondResult != null) {
                List secondRanges = secondResult.parsedNodes;
                // Nodes from both parts come first, then the full reference node. Its range runs
                // from startIndex to one past the label's end position: a start of 3 and a label
                // ending at 10 give o7.g_2(3, 11, 1).
                ArrayList ranges = T6.l_2.b1(firstResult.parsedNodes, secondRanges);
                Object emptyRange = o7.g_2.p;
                x_2 end = secondResult.iteratorPosition;
                int endIndex = end.b + 1;
                o7.g_2 range = new o7.g_2(startIndex, endIndex, 1);
                C2.a_2 nodeType = k8.a_2.s;
                ArrayList nodes = T6.l_2.c1(ranges, new y8.d(range, nodeType));
                List secondDelegates = secondResult.rangesToProcessFurther;
                // Ranges left for further processing are concatenated in the same order, link text
                // first and label second.
                ArrayList delegates = T6.l_2.b1(firstResult.rangesToProcessFurther, secondDelegates);
                result = new y8.c_2(end, nodes, delegates);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        // Any failure of the two-part form, including link text with no label after it, falls back
        // to parsing a single bracketed label from the original iterator.
        if (result == null) {
            y8.c_2 fallback = app.expense.ExpenseScreensKt.parseBracketed(iterator);
            if (fallback == null) {
                return null;
            }
            x_2 end = fallback.iteratorPosition;
            x_2 next = end.c();
            if (Intrinsics.areEqual(next.j(), whitespace)) {
                next = next.c();
            }
            // If "[]" follows the label, optionally after one whitespace token, end moves onto it
            // so the short reference node covers it. Without "[]", end stays on the label and the
            // whitespace is left out of the range.
            if (Intrinsics.areEqual(next.j(), k8.a_2.M) && Intrinsics.areEqual(next.m(), k8.a_2.N)) {
                end = next.c();
            }
            Object emptyRange = o7.g_2.p;
            int endIndex = end.b + 1;
            o7.g_2 range = new o7.g_2(startIndex, endIndex, 1);
            C2.a_2 nodeType = k8.a_2.t;
            y8.d node = new y8.d(range, nodeType);
            ArrayList nodes = T6.l_2.c1(fallback.parsedNodes, node);
            List delegates = fallback.rangesToProcessFurther;
            return new y8.c_2(end, nodes, delegates);
        }
        return result;
    }

    /**
     * Subtracts amount from both components read from size with j0.a_2.b and j0.a_2.c, clamps each
     * at 0, and packs them again with t0.c_2.e. Components 10 and 3 shrunk by 5 become 5 and 0.
     */
    public static final long shrink(float amount, long size) {
        return t0.c_2.e(Math.max(0.0F, j0.a_2.b(size) - amount), Math.max(0.0F, j0.a_2.c(size) - amount));
    }
}
