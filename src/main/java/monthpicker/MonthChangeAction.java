/*
 * Wraps a month callback as an h7.c_2, so the selector can hand it the chosen month. kind is
 * stored but not read here.
 */
package monthpicker;

/**
 * The month selector's remembered change handler: calling it with the chosen month hands that month to
 * the `monthChange` it was built with. `kind` is the lambda's case number in the merged lambda class.
 */
public final class MonthChangeAction implements h7.c_2 {
    public final kotlin.jvm.functions.Function1 monthChange;
    public final int kind;

    public MonthChangeAction(kotlin.jvm.functions.Function1 monthChange, int kind) {
        this.monthChange = monthChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object month) {
        // The month goes on unchanged, and monthChange's own return value is dropped; j always
        // answers Unit.
        this.monthChange.invoke(month);
        return kotlin.Unit.INSTANCE;
    }
}
