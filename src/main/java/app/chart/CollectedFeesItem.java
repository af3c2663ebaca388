/*
 * Immutable value pairing a u_2 date with a list, with equality, hashing and text built from both
 * fields. Both constructor arguments go through Intrinsics.checkNotNullParameter before they are
 * stored.
 */
package app.chart;

import app.arrays.Intrinsics;
import F7.u_2;

import java.util.List;

public final class CollectedFeesItem {
    public final u_2 date;
    public final List list;

    public CollectedFeesItem(u_2 localDate, List list) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(list, "list");
        this.date = localDate;
        this.list = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectedFeesItem)) {
            return false;
        }
        CollectedFeesItem collectedFeesItem = (CollectedFeesItem) object;
        // Fields are compared in order, date first and then list, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.date, collectedFeesItem.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, collectedFeesItem.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the hash of date.value, not of the date object itself, with the list's
        // hashCode.
        return this.list.hashCode() + (this.date.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CollectedFeesItem(date=" + this.date + ", list=" + this.list + ")";
    }
}
