/*
 * Adapts a Lambda1 to a Kotlin Function1: invoke forwards the value and returns the wrapped
 * function's result unchanged, null included.
 */
package entryactions;

/** SettingsContent kind 5's change callback (kind 0): hands the change on to the handler it wraps. */
public final class EntryChangeAction implements functions.Lambda1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public EntryChangeAction(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.onChange.invoke(value);
    }
}
