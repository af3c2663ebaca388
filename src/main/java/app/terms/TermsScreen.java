/*
 * Composes the static terms and conditions page: a vertically scrollable row node whose only child
 * is the long terms text, drawn with the regular style from the theme typography. It holds no
 * state of its own beyond the scroll state it asks for, so one shared instance serves every call,
 * and TermsComposables wraps that instance as a composable lambda. Node emission follows a fixed
 * order: create or reuse the node, set its measure policy, locals, key hash and modifier, then
 * emit the child before the node is closed.
 */
package app.terms;

import androidx.compose.foundation.layout.d;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import com.google.android.gms.internal.measurement.W1_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import layout.LocalProvider;
import layout.RowPolicy;
import layout.RowPolicies;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerScope;

import app.screen.ScreenKt;

import app.theme.AppTheme;
import app.theme.Typography;

import app.latest.Alignment;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import ui.ModifierMaterializer;

import uinode.ComposeDefaults;
import uinode.ComposeSlots;
import uinode.ModifierLocal;
import uinode.SlotTableKey;

import app.util5.AppUtils;

import K.H1_2;

public final class TermsScreen implements Function2 {
    /**
     * Single shared instance; the class has no fields, so every caller can use it, as
     * TermsComposables does.
     */
    public static final TermsScreen INSTANCE = new TermsScreen();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        // Skips re-emitting when the low two bits of the change flags equal 2 and the composer
        // allows skipping, which keeps the previous output.
        if ((((Number) o1).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierChain modifierChain = ModifierChain.Companion;
            // The scroll state comes from ScreenKt.rememberScrollState with this composer, and
            // verticalScroll applies it on top of the sized modifier.
            LayoutModifier scrollModifier = ScreenKt.verticalScroll(W1_2.J(composer2, d.b(modifierChain, 1.0F)), ScreenKt.rememberScrollState((runtime.UiComposer) composer2));
            // A row measure policy built from LocalProvider.start and Alignment.rowVertical lays
            // out the single text child.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LocalProvider.start, Alignment.rowVertical, composer2, 0);
            int keyHash = composer2.compoundKeyHash;
            ComposerScope localMap = composer2.currentLocalMap();
            LayoutModifier materialized = ModifierMaterializer.materialize(composer2, scrollModifier);
            ComposeDefaults.Companion.getClass();
            SlotTableKey constructor = ComposeSlots.constructor;
            // The node is created on first insertion and reused afterwards, when only its
            // properties are updated.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.update(composer2, ComposeSlots.setMeasurePolicy, rowPolicy);
            ComposeRuntime.update(composer2, ComposeSlots.setLocalMap, localMap);
            ModifierLocal setKeyHash = ComposeSlots.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                OptionsKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeRuntime.update(composer2, ComposeSlots.setModifier, materialized);
            // The terms are one literal with blank lines between paragraphs. It is passed with a
            // modifier, the regular typography style run through AppUtils.styleWithThemeColorE,
            // and defaults for the other parameters.
            H1_2.b("The Application Owner, including subsidiaries and affiliates (“Application” or “Application Owner” or “we” or “us” or “our”) provides the information contained on the Application or any of the pages comprising the Application (“Application”) to visitors (“visitors”) (cumulatively referred to as “you” or “your” hereinafter) subject to the terms and conditions set out in these Application terms and conditions, the privacy policy and any other relevant terms and conditions, policies and notices which may be applicable to a specific section or module of the Application.\n\nWelcome to our Application. If you continue to browse and use this Application you are agreeing to comply with and be bound by the following terms and conditions of use, which together with our privacy policy govern our relationship with you in relation to this Application.\n\nThe term 'us' or 'we' refers to the owner of the Application whose registered/operational office is 101, Sample Plaza, Harbor Road, Lakeview Springfield 100001. The term 'you' refers to the user or viewer of our Application.\n\nThe use of this Application is subject to the following terms of use:\n\nThe content of the pages of this Application is for your general information and use only. It is subject to change without notice.\n\nNeither we nor any third parties provide any warranty or guarantee as to the accuracy, timeliness, performance, completeness or suitability of the information and materials found or offered on this Application for any particular purpose. You acknowledge that such information and materials may contain inaccuracies or errors and we expressly exclude liability for any such inaccuracies or errors to the fullest extent permitted by law.\n\nYour use of any information or materials on this Application is entirely at your own risk, for which we shall not be liable. It shall be your own responsibility to ensure that any products, services or information available through this Application meet your specific requirements.\n\nThis Application contains material which is owned by or licensed to us. This material includes, but is not limited to, the design, layout, look, appearance and graphics. Reproduction is prohibited other than in accordance with the copyright notice, which forms part of these terms and conditions.\n\nAll trademarks reproduced in this Application which are not the property of, or licensed to, the operator are acknowledged on the Application.\n\nUnauthorized use of this Application may give rise to a claim for damages and/or be a criminal offense.\n\nFrom time to time this Application may also include links to other Applications. These links are provided for your convenience to provide further information.\n\nYou may not create a link to this Application from another Application or document without our prior written consent.\n\nYour use of this Application and any dispute arising out of such use of the Application is subject to the laws of India or other regulatory authority.\n\nWe as a merchant shall be under no liability whatsoever in respect of any loss or damage arising directly or indirectly out of the decline of authorization for any Transaction, on Account of the Cardholder having exceeded the preset limit mutually agreed by us with our acquiring bank from time to time ",
                    d.b(modifierChain, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppUtils.styleWithThemeColorE(((Typography) composer2.consume(AppTheme.navigatorLocal)).normal.regular, composer2), composer2,
                    54, 0, 65532);
            // endGroup(true) closes the row node opened by startReusableNode, leaving the text
            // above as its only child.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
