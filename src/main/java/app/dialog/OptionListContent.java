/*
 * Re-enters SelectableOptions with the items, label, hint, modifier, icon, selected index and
 * onSelect captured at construction, so it can be invoked later with only a composer.
 */
package app.dialog;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.imagecache.DrawableResource;

import app.ui.compose.ComposeHelpers;

import R.ComposeRuntime;
import runtime.ComposerImpl;

import stdlib.Unit;

import ui.Modifier;

public final class OptionListContent implements Function2 {
    public final List items;
    public final String label;
    public final String hint;
    public final Modifier modifier;
    public final DrawableResource icon;
    /**
     * Passed on as is; no range check against items happens here.
     */
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionListContent(List items, String label, String hint, Modifier modifier, DrawableResource icon, int selectedIndex, Function1 onSelect, int changedFlags, int defaultFlags) {
        this.items = items;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.icon = icon;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is read and discarded. The call instead uses the captured
        // changedFlags with bit 0 set, run through updateChangedFlags, plus the captured
        // defaultFlags unchanged.
        int updated = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ComposeHelpers.SelectableOptions(this.items, this.label, this.hint, this.modifier, this.icon, this.selectedIndex, this.onSelect, (ComposerImpl) composer, updated, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
