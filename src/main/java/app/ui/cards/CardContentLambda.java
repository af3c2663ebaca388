/*
 * Builds the body of four card slots for a LandeNoEditor screen, with kind choosing the branch.
 * Each branch unpacks the composer and change flags from invoke's untyped arguments. It skips the
 * whole body when the flags and the composer allow it, and otherwise draws its content with one
 * click handler. That handler is a DeferredShiftAction over host, kept in the composer's
 * remembered slot and rebuilt only when host is a different instance or the slot holds m_2.a.
 * Kinds 0, 1, 2 and the default build DeferredShiftAction kinds 1, 2, 3 and 4 in that order.
 */
package app.ui.cards;

import A8.H_2;

import K.H1_2;

import K0.M;

import R.ComposerImpl;
import R.m_2;

import S6.Unit;

import app.resources.DrawableResources;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.l_2;
import app.latest.o_2;

import app.arrays.Intrinsics;

import w.t_2;

import remote.RemoteComponents;

import app.bellario.DeferredShiftAction;

import app.landeno.LandeNoEditor;

import kotlin.jvm.functions.Function0;

import app.util3.AppUtilsKt;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;

import app.util4.UiUtils;

/**
 * Invoked as (scope, composer, change flags). In every branch the scope is only passed to
 * checkNotNullParameter and is never read after that.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Any value other than 0, 1 or 2 runs the default branch, so kind 3 and every higher kind
     * behave alike.
     */
    public final int kind;
    /**
     * Editor captured by every click handler this lambda creates.
     */
    public final LandeNoEditor host;

    public CardContentLambda(LandeNoEditor host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        // Kinds 0 and 2 draw an action card as a list item, the others a centred text with a button inside a card
        switch (kind) {
            case 0: {
                x.d scope = (x.d) rawScope;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // The branch is skipped only when bit 0x1 is clear, bit 0x10 is set and the
                // composer reports skipping. For example, flags 16 gives 16 & 0x11 = 16 and may
                // skip, while flags 17 gives 17 and always draws.
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o_2 modifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(l_2.a, 1.0F));
                    String title = X8.d.W(AppUtilsKt.getItemCardTitle(), composer);
                    composer.V(-151362291);
                    // The stored handler is reused unless host is a different instance or the
                    // stored value is m_2.a. In either of those cases a DeferredShiftAction of
                    // kind 1 is built and stored for the next pass.
                    LandeNoEditor editor = this.host;
                    boolean changed = composer.changedInstance(editor);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == m_2.a) {
                        cached = new DeferredShiftAction(editor, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // Text button labelled with the item-card title string, resolved through the
                    // composer; clicking runs the remembered action.
                    RemoteComponents.RemoteTextButton(modifier, title, 0L, onClick, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 scope = (t_2) rawScope;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCardFullWidth");
                // Uses the same skip rule as kind 0.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = X8.d.W(app.resources.UiStrings.getFontSubtitle(), composer);
                    // The title line uses the medium regular text style from the theme's
                    // typography and the error colour from the theme palette, both read through
                    // the composer.
                    M contentColor = ((Typography) composer.consume(AppTheme.navigatorLocal)).medium.regular;
                    long errorColor = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).error;
                    l_2 base = l_2.a;
                    H1_2.b(title, W1_2.M(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)), errorColor, 0L, 0L, new V0.i_2(3),
                            0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65016);
                    o_2 modifier = androidx.compose.foundation.layout.d.b(base, 1.0F);
                    // The button label comes from a StringResourceProvider3 of kind 16 and is
                    // resolved through the composer the same way as the title.
                    String actionText = X8.d.W((H_2) new app.resources.StringResourceProvider3(16).invoke(), composer);
                    composer.V(-1550754555);
                    LandeNoEditor editor = this.host;
                    boolean changed = composer.changedInstance(editor);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == m_2.a) {
                        // This is kind 2 of DeferredShiftAction. The default branch uses kind 4
                        // but is otherwise the same.
                        cached = new DeferredShiftAction(editor, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    buttons.Buttons.primaryButton(modifier, actionText, false, 0L, onClick, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 0 apart from its composer.V key and building DeferredShiftAction
            // kind 3 instead of 1.
            case 2: {
                x.d scope = (x.d) rawScope;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o_2 modifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(l_2.a, 1.0F));
                    String title = X8.d.W(AppUtilsKt.getItemCardTitle(), composer);
                    composer.V(849311242);
                    LandeNoEditor editor = this.host;
                    boolean changed = composer.changedInstance(editor);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == m_2.a) {
                        cached = new DeferredShiftAction(editor, 3);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    RemoteComponents.RemoteTextButton(modifier, title, 0L, onClick, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0, 1 or 2. It mirrors kind 1, but its button runs
            // DeferredShiftAction kind 4.
            default: {
                t_2 scope = (t_2) rawScope;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCardFullWidth");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = X8.d.W(app.resources.UiStrings.getFontSubtitle(), composer);
                    M contentColor = ((Typography) composer.consume(AppTheme.navigatorLocal)).medium.regular;
                    long errorColor = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).error;
                    l_2 base = l_2.a;
                    H1_2.b(title, W1_2.M(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)), errorColor, 0L, 0L, new V0.i_2(3),
                            0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65016);
                    o_2 modifier = androidx.compose.foundation.layout.d.b(base, 1.0F);
                    String actionText = X8.d.W((H_2) new app.resources.StringResourceProvider3(16).invoke(), composer);
                    composer.V(-229442267);
                    LandeNoEditor editor = this.host;
                    boolean changed = composer.changedInstance(editor);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == m_2.a) {
                        cached = new DeferredShiftAction(editor, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    buttons.Buttons.primaryButton(modifier, actionText, false, 0L, onClick, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
