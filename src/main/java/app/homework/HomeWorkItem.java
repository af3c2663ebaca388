/*
 * Immutable value that pairs a date with a list of entries. Equality uses both fields, and the
 * hash code and string form are built to match.
 */
package app.homework;

import app.arrays.Intrinsics;

import java.util.List;

import F7.u_2;

public final class HomeWorkItem {
    public final u_2 date;
    public final List items;

    public HomeWorkItem(u_2 localDate, List list) {
        // Both arguments must be non-null or the check throws, so equals and hashCode read the
        // fields without null tests.
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(list, "list");
        this.date = localDate;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWorkItem)) {
            return false;
        }
        HomeWorkItem homeWorkItem = (HomeWorkItem) obj;
        if (!Intrinsics.areEqual(this.date, homeWorkItem.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, homeWorkItem.items);
    }

    @Override
    public final int hashCode() {
        // Hashes the date's value, multiplies it by 31, then adds the list's hash.
        return this.items.hashCode() + (this.date.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeWorkItem(date=" + this.date + ", list=" + this.items + ")";
    }
}
