/*
 * Holds one row of a staff list as an immutable value: id, picture, name, position and two mobile
 * numbers. name and both numbers must be non-null, while pic and position may be null. equals,
 * hashCode and toString each cover all six fields in constructor order.
 */
package app.model2;

import app.arrays.Intrinsics;
import hashing.ComposeCache;
import R.LanguageQualifier;

public final class StaffListItem {
    public final String mobile;
    public final String mobile2;
    public final String name;
    public final String pic;
    public final String position;
    public final int staffId;

    /**
     * pic comes before name in the argument list, so positional callers must keep that order.
     */
    public StaffListItem(int staffId, String pic, String name, String position, String mobile, String mobile2) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(mobile2, "mobile2");
        this.staffId = staffId;
        this.pic = pic;
        this.name = name;
        this.position = position;
        this.mobile = mobile;
        this.mobile2 = mobile2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffListItem)) {
            return false;
        }
        StaffListItem staffListItem = (StaffListItem) obj;
        // staffId is compared with ==, and the strings go through Intrinsics.areEqual, stopping at
        // the first mismatch.
        if (this.staffId != staffListItem.staffId || !Intrinsics.areEqual(this.pic, staffListItem.pic) || !Intrinsics.areEqual(this.name, staffListItem.name) || !Intrinsics.areEqual(this.position, staffListItem.position) || !Intrinsics.areEqual(this.mobile, staffListItem.mobile) || !Intrinsics.areEqual(this.mobile2, staffListItem.mobile2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and a null pic or position
        // adds 0. mobile2, which the constructor guarantees is non-null, is hashed directly and
        // added last without a multiply.
        int hashCode = Integer.hashCode(this.staffId) * 31;
        String pic = this.pic;
        int positionHash = 0;
        int combineString = ComposeCache.combineString((hashCode + (pic == null ? 0 : pic.hashCode())) * 31, 31, this.name);
        String position = this.position;
        if (position != null) {
            positionHash = position.hashCode();
        }
        return this.mobile2.hashCode() + ComposeCache.combineString((combineString + positionHash) * 31, 31, this.mobile);
    }

    @Override
    public final String toString() {
        // Produces StaffListItem(staffId=..., pic=..., ..., mobile2=...), and null pic or position
        // prints as "null".
        StringBuilder sb = new StringBuilder("StaffListItem(staffId=");
        sb.append(this.staffId);
        sb.append(", pic=");
        sb.append(this.pic);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", mobile2=");
        // LanguageQualifier.finishToString appends mobile2 and the closing parenthesis, and its
        // result is returned.
        return LanguageQualifier.finishToString(sb, this.mobile2, ")");
    }
}
