/*
 * Replays the batch id chip with the captured modifier and int value, setting bit 0 of the stored
 * changed mask before passing it on.
 */
package app.batch.render;

import R.ComposeRuntime;
import R.Composer;

import lang.Unit;

import app.latest.LayoutModifier;

import kotlin.jvm.functions.Function2;

import cards.ListCards;

/**
 * Restart lambda for the batch id chip (ListCards.BatchIdChip); flags holds the caller's changed mask.
 */
public final class ItemLambda implements Function2 {
    public final LayoutModifier modifier;
    public final int value;
    public final int flags;

    public ItemLambda(LayoutModifier modifier, int value, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
        LayoutModifier modifier = this.modifier;
        // BatchIdChip takes the value and the mask before the composer, and the modifier last.
        ListCards.BatchIdChip(value, updatedFlags, composer, modifier);
        return Unit.INSTANCE;
    }
}
