/*
 * Looks up a birthday by id in the view model's current UI state and launches a BirthdayCardSender
 * coroutine in the view model's scope for it.
 */
package app.birthday;

import androidx.lifecycle.L;

import app.model2.BirthdayItem;

import java.util.Iterator;

import u7.E_2;

import app.coroutine.W_2;

public final class BirthdayActions {

    public final BirthdayViewModel viewModel;

    public BirthdayActions(BirthdayViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void selectItem(int id) {
        BirthdayViewModel birthdayViewModel = this.viewModel;
        Object next = null;
        Iterator it = ((BirthdayListUiState) ((W_2) birthdayViewModel.uiStateFlow.m).getValue()).birthdayList.iterator();
        // Find the item with the given id; null when none matches.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((BirthdayItem) next).id == id) {
                    break;
                }
            }
        }
        // When no item has the id, birthdayItem is null, and the coroutine is still launched with
        // that null.
        BirthdayItem birthdayItem = (BirthdayItem) next;
        E_2.x(L.i(birthdayViewModel), null, new BirthdayCardSender(birthdayItem, birthdayViewModel, null), 3);
    }
}
