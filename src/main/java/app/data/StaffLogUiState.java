/*
 * A snapshot of staff-screen data with three final, non-null lists: logs, students and
 * expenseCategories. copy builds a new snapshot, and a bit mask decides for each list whether the
 * old value is kept. UiStateUpdater uses copy to replace exactly one list per emission. equals,
 * hashCode and toString all work from the three lists.
 */
package app.data;

import java.util.List;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

public final class StaffLogUiState {

    public final List logs;
    public final List students;
    public final List expenseCategories;

    public StaffLogUiState(List logs, List students, List expenseCategories) {
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(students, "students");
        Intrinsics.checkNotNullParameter(expenseCategories, "expenseCategories");
        this.logs = logs;
        this.students = students;
        this.expenseCategories = expenseCategories;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static StaffLogUiState copy(StaffLogUiState state, List logs, List students, List expenseCategories, int mask) {
        // Bit 1 keeps logs, bit 2 keeps students and bit 4 keeps expenseCategories. For example,
        // mask 5 (1 + 4) keeps logs and expenseCategories and takes the students argument.
        if ((mask & 1) != 0) {
            logs = state.logs;
        }
        if ((mask & 2) != 0) {
            students = state.students;
        }
        if ((mask & 4) != 0) {
            expenseCategories = state.expenseCategories;
        }
        // Throws NullPointerException for a null state, even when the mask bits never read it.
        state.getClass();
        // These checks run after the masks, so a null argument is fine where its bit is set,
        // because the old list replaces it. A null argument with a clear bit throws.
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(students, "students");
        Intrinsics.checkNotNullParameter(expenseCategories, "expenseCategories");
        return new StaffLogUiState(logs, students, expenseCategories);
    }

    @Override
    public final boolean equals(Object o) {
        // Two states are equal only when all three lists match, compared in the order logs,
        // students, expenseCategories.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffLogUiState)) {
            return false;
        }
        StaffLogUiState other = (StaffLogUiState) o;
        List otherLogs = other.logs;
        if (!Intrinsics.areEqual(this.logs, otherLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(students, other.students)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseCategories, other.expenseCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three lists' hashes, starting from logs multiplied by 31.
        int result = logs.hashCode() * 31;
        int hash = OptionsKt.addHashCode(students, result, 31);
        return expenseCategories.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StaffLogUiState(logs=" + logs + ", students=" + students + ", expenseCategories=" + expenseCategories + ")";
    }
}
