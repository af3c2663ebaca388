/*
 * Function2 callback that renders an editable field. invoke takes a composer and a change value,
 * then calls UiHelpers.renderEditableField with the six captured values, the composer and flags
 * derived from the captured change bits.
 */
package app.ui.systembars;

import R.Composer;

import R.ComposeRuntime;

import core.Unit;

import app.latest.LayoutModifier;

import app.ui.util2.UiHelpers;

import functions.BlockingCallback;

import kotlin.jvm.functions.Function2;

import functions.ResourceProvider;

public final class WhatsApiSetupLambda implements Function2 {
    public final LayoutModifier modifier;
    public final boolean enabled;
    public final String text;
    public final String title;
    public final BlockingCallback callback;
    public final ResourceProvider resourceProvider;
    /**
     * Change bits captured at construction. The flags that invoke forwards come from this value,
     * not from its second argument.
     */
    public final int changed;

    public WhatsApiSetupLambda(LayoutModifier modifier, boolean enabled, String text, String title, BlockingCallback callback, ResourceProvider resourceProvider, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.title = title;
        this.callback = callback;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit is set before ComposeRuntime.updateChangedFlags adjusts the bits, so a
        // captured value of 4 goes in as 5.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        String text = this.text;
        String title = this.title;
        BlockingCallback placeholder = this.callback;
        ResourceProvider onAction2 = this.resourceProvider;
        UiHelpers.renderEditableField((ui.Modifier) this.modifier, this.enabled, text, title, placeholder, onAction2, composer, updateChangedFlags);
        // Unit.INSTANCE is returned as the Function2 result, because the work is done by the
        // render call.
        return Unit.INSTANCE;
    }
}
