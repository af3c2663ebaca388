/*
 * Re-enters TextFieldWithLabel with the modifier, title, text, hint, enabled flag and onAction
 * captured at construction, so it can be invoked later with nothing but a composer.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util2.AppUtils;

import R.ComposeRuntime;
import runtime.ComposerImpl;

import stdlib.Unit;

import ui.Modifier;

public final class ContentInvoker implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker(Modifier modifier, String title, String text, String hint, boolean enabled, Function1 onAction, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is unboxed but not used. Instead, the captured changedFlags with
        // bit 0 forced on are passed through updateChangedFlags and forwarded together with the
        // captured defaultFlags.
        int updated = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        app.common.AppWidgets.TextFieldWithLabel(this.modifier, this.title, this.text, this.hint, this.enabled, this.onAction, (ComposerImpl) composer, updated, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
