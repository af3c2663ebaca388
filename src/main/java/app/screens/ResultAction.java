/*
 * Supplies a value on demand through ResourceProvider.get by passing the arguments of a stored
 * ResultSource to C1_2.E and returning what that call gives back. The kind chosen at construction
 * selects a switch branch, but every branch, including the default for kinds outside 0 to 24,
 * makes the same call. Two instances over the same source therefore reach C1_2.E in the same way,
 * whatever their kinds.
 */
package app.screens;

import com.google.android.gms.internal.measurement.C1_2;

import functions.ResourceProvider;

import nav.ResultSource;

public final class ResultAction implements ResourceProvider {
    /**
     * Selects the switch branch in get. Any int is accepted, and values outside 0 to 24 fall to
     * the default branch.
     */
    public final int kind;

    /**
     * getArguments is called inside get, not in the constructor, so each call uses the arguments
     * the source reports at that moment.
     */
    public final ResultSource source;

    public ResultAction(ResultSource resultSource, int kind) {
        this.kind = kind;
        this.source = resultSource;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call reaches the source and C1_2.E again.
        switch (this.kind) {
            case 0:
                return C1_2.E(this.source.getArguments());
            case 1:
                return C1_2.E(this.source.getArguments());
            case 2:
                return C1_2.E(this.source.getArguments());
            case 3:
                return C1_2.E(this.source.getArguments());
            case 4:
                return C1_2.E(this.source.getArguments());
            case 5:
                return C1_2.E(this.source.getArguments());
            case 6:
                return C1_2.E(this.source.getArguments());
            case 7:
                return C1_2.E(this.source.getArguments());
            case 8:
                return C1_2.E(this.source.getArguments());
            case 9:
                return C1_2.E(this.source.getArguments());
            case 10:
                return C1_2.E(this.source.getArguments());
            case 11:
                return C1_2.E(this.source.getArguments());
            case 12:
                return C1_2.E(this.source.getArguments());
            case 13:
                return C1_2.E(this.source.getArguments());
            case 14:
                return C1_2.E(this.source.getArguments());
            case 15:
                return C1_2.E(this.source.getArguments());
            case 16:
                return C1_2.E(this.source.getArguments());
            case 17:
                return C1_2.E(this.source.getArguments());
            case 18:
                return C1_2.E(this.source.getArguments());
            case 19:
                return C1_2.E(this.source.getArguments());
            case 20:
                return C1_2.E(this.source.getArguments());
            case 21:
                return C1_2.E(this.source.getArguments());
            case 22:
                return C1_2.E(this.source.getArguments());
            case 23:
                return C1_2.E(this.source.getArguments());
            case 24:
                return C1_2.E(this.source.getArguments());
            default:
                return C1_2.E(this.source.getArguments());
        }
    }
}
