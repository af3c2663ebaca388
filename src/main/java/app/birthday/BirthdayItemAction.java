/*
 * Zero-argument callback for one birthday card: invoking it passes the captured item's id to
 * BirthdayActions.selectItem.
 */
package app.birthday;

import S6.Unit;

import app.model2.BirthdayItem;

import kotlin.jvm.functions.Function0;

public final class BirthdayItemAction implements Function0 {

    /**
     * Only tells the two creating call sites apart; kind 0 and every other value behave the same.
     */
    public final int kind;

    public final BirthdayActions actions;

    public final BirthdayItem item;

    public BirthdayItemAction(BirthdayActions birthdayActions, BirthdayItem birthdayItem, int kind) {
        this.kind = kind;
        this.actions = birthdayActions;
        this.item = birthdayItem;
    }

    @Override
    public final Object invoke() {
        // Both variants select the item by its id.
        switch (this.kind) {
            case 0:
                this.actions.selectItem(this.item.id);
                return Unit.INSTANCE;
            default:
                this.actions.selectItem(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
