/*
 * Binds one homework to a shared callback. The click's own argument is ignored; the callback
 * receives the bound homework, and its result is returned unchanged.
 */
package app.homework;

import app.model2.HomeWorkModel;

/**
 * A homework card's click (app.calendar.ItemListContent's homework kinds): hands the card's homework to the list's
 * callback. The tag names the list it was made for.
 */
public final class HomeWorkClickAction implements h7.c_2 {
    public final h7.c_2 callback;
    public final HomeWorkModel homeWork;
    public final int tag;

    public HomeWorkClickAction(h7.c_2 callback, HomeWorkModel homeWork, int tag) {
        this.callback = callback;
        this.homeWork = homeWork;
        this.tag = tag;
    }

    @Override
    public Object j(Object ignored) {
        return callback.j(homeWork);
    }
}
