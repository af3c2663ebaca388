/*
 * Pairs a date with a list as a value object; both must be non-null, and equality, hashing and
 * toString all derive from just these two fields.
 */
package app.model;

import app.arrays.Intrinsics;

import F7.u_2;

import java.util.List;

public final class ClassWorkItem {
    public final u_2 date;
    public final List list;

    public ClassWorkItem(u_2 date, List list) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(list, "list");
        this.date = date;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassWorkItem)) {
            return false;
        }
        ClassWorkItem classWorkItem = (ClassWorkItem) obj;
        if (!Intrinsics.areEqual(this.date, classWorkItem.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, classWorkItem.list);
    }

    @Override
    public final int hashCode() {
        // Hashes date.value rather than date itself, times 31, then adds the list's hash; the
        // constructor checks keep both fields non-null.
        return this.list.hashCode() + (this.date.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassWorkItem(date=" + this.date + ", list=" + this.list + ")";
    }
}
