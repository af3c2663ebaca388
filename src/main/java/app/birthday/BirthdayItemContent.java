/*
 * Renders one row of a birthday list. Given the row index, it takes the BirthdayItem from the
 * captured list and shows a BirthdayCard whose click handler is a remembered BirthdayItemAction.
 * Both kinds run the same steps. They differ only in their group keys and in the kind handed to
 * the action, so each call site keeps its own composition identity.
 */
package app.birthday;

import R.m_2;
import R.q_2;

import S6.Unit;

import app.homework2.AttendanceUi;

import app.model2.BirthdayItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.arrays.Lambda;

import java.util.ArrayList;

public final class BirthdayItemContent extends Lambda implements Function4 {

    public final int kind;

    /**
     * Indexed directly by the row index, which must be below its size or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList birthdays;

    public final BirthdayActions actions;

    public BirthdayItemContent(ArrayList arrayList, BirthdayActions birthdayActions, int kind) {
        super(4);
        this.kind = kind;
        this.birthdays = arrayList;
        this.actions = birthdayActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.d items = (x.d) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 record whether the item scope changed, and bits 16 and 32 whether
                // the index changed. They are computed here only when the caller left them unset.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. A result of 146 means the scope (2) and
                // the index (16) are both unchanged, bit 128 is set and bit 1 is clear; only then
                // may the composer skip the row.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                BirthdayItem birthdayItem = (BirthdayItem) this.birthdays.get(intValue);
                composer.V(-273475790);
                composer.V(822463309);
                BirthdayActions birthdayActions = this.actions;
                // The | operator runs both checks every time. The click handler is rebuilt only
                // when the actions object or the item changed, or when the remembered slot still
                // holds m_2.a.
                boolean inputsChanged = composer.h(birthdayActions) | composer.h(birthdayItem);
                Object onClick = composer.K();
                if (inputsChanged || onClick == m_2.a) {
                    onClick = new BirthdayItemAction(birthdayActions, birthdayItem, 0);
                    composer.f0(onClick);
                }
                // Each p(false) closes one of the two groups opened with V, innermost first.
                composer.p(false);
                BirthdayCard.show(birthdayItem, (Function0) onClick, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            // Same steps as kind 0, with its own group keys and an action of kind 1.
            default:
                x.d items2 = (x.d) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                BirthdayItem birthdayItem2 = (BirthdayItem) this.birthdays.get(intValue3);
                composer2.V(-273242670);
                composer2.V(822470829);
                BirthdayActions birthdayActions2 = this.actions;
                boolean inputsChanged2 = composer2.h(birthdayActions2) | composer2.h(birthdayItem2);
                Object onClick2 = composer2.K();
                if (inputsChanged2 || onClick2 == m_2.a) {
                    onClick2 = new BirthdayItemAction(birthdayActions2, birthdayItem2, 1);
                    composer2.f0(onClick2);
                }
                composer2.p(false);
                BirthdayCard.show(birthdayItem2, (Function0) onClick2, composer2, 0);
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }
}
