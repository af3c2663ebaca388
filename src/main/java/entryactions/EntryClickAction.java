/*
 * Binds one entry and one icon index to a two-argument handler. The EntryAction is looked up at
 * click time, so an index outside 0 to 6 fails only when the icon is clicked.
 */
package entryactions;

/** An action icon's click in SettingsContent kind 5's rows: the handler gets the entry and the icon's action. */
public final class EntryClickAction implements functions.Lambda0 {
    public final kotlin.jvm.functions.Function2 onAction;
    public final model.ListEntry entry;
    public final int index;

    public EntryClickAction(kotlin.jvm.functions.Function2 onAction, model.ListEntry entry, int index) {
        this.onAction = onAction;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return this.onAction.invoke(this.entry, entries.EntryAction.$VALUES[this.index]);
    }
}
