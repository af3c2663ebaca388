/*
 * Holds a template list's messages and selected entry, both final, so a change means storing a new
 * instance.
 */
package app.templatelist;

import java.util.List;

/**
 * A template list's state as ActionHandler kind 5 writes it: the loaded messages and the selected one.
 * Nothing in the first commit builds kind 5 or this state.
 */
public final class TemplateState {
    public final List messages;
    public final Object selected;

    public TemplateState(List messages, Object selected) {
        this.messages = messages;
        this.selected = selected;
    }
}
