/*
 * Calls the stored onClick each time a() runs and returns Unit, the same for every kind.
 */
package clicks;

/**
 * A composable's remembered click handler: calling it calls the `onClick` it was built with. The first
 * argument is the lambda's case number in the merged lambda class (20 for the expense summary card, 22
 * for a switch row); every case here does the same call.
 */
public final class ClickAction implements h7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        // The click is forwarded directly, so any exception from onClick reaches the caller.
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
