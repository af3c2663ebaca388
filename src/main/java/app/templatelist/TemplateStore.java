/*
 * Wraps one MutableState set at construction; the field is final, so the holder never points at
 * another state.
 */
package app.templatelist;

import app.coroutine.MutableState;

/** The holder of a TemplateState that ActionHandler kind 5 updates (nothing in the first commit builds one). */
public final class TemplateStore {
    public final MutableState state;

    public TemplateStore(MutableState state) {
        this.state = state;
    }
}
