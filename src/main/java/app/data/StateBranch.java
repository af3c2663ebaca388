/*
 * Three int keys, 0 to 2, matched in switches; the private constructor keeps other classes from
 * making an instance.
 */
package app.data;

/** The staff log state's lists, as UiStateUpdater's kinds: which list an emitted list replaces. */
public final class StateBranch {
    public static final int ALL_STAFF = 0;
    public static final int EXPENSE_CATEGORIES = 1;
    public static final int ALL_STAFF_DETAILS = 2;

    private StateBranch() {
    }
}
