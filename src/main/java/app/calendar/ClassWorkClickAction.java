/*
 * j ignores its argument and calls the stored callback with the stored ClassWork, answering
 * whatever the callback answers; the tag plays no part in the call.
 */
package app.calendar;

import app.model2.ClassWork;

/**
 * A class-work card's click (ItemListContent kinds 0 and 1): hands the card's class work to the list's callback.
 * The tag names the list it was made for.
 */
public final class ClassWorkClickAction implements h7.c_2 {
    public final h7.c_2 callback;
    public final ClassWork work;
    public final int tag;

    public ClassWorkClickAction(h7.c_2 callback, ClassWork work, int tag) {
        this.callback = callback;
        this.work = work;
        this.tag = tag;
    }

    @Override
    public Object j(Object ignored) {
        return callback.j(work);
    }
}
