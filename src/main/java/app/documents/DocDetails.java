/*
 * Immutable description of a document with a title, an optional number, a date and a red flag,
 * compared and hashed over all four fields.
 */
package app.documents;

import cache.ComposeCache;

import util.MapUtils;

import app.arrays.Intrinsics;

public final class DocDetails {
    public final String date;
    public final boolean isRed;
    public final String number;
    public final String title;

    public DocDetails(String title, String number, String date, boolean isRed) {
        // Only date goes through the not-null parameter check. Title and number are stored as
        // given, and hashCode counts a null number as 0.
        Intrinsics.checkNotNullParameter(date, "date");
        this.title = title;
        this.number = number;
        this.date = date;
        this.isRed = isRed;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DocDetails) {
                DocDetails docDetails = (DocDetails) obj;
                if (this.title.equals(docDetails.title) && Intrinsics.areEqual(this.number, docDetails.number) && Intrinsics.areEqual(this.date, docDetails.date) && this.isRed == docDetails.isRed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String numberText = this.number;
        // The title hash times 31, plus the number hash (0 if null), is multiplied by 31 and
        // combined with date. Boolean.hashCode(isRed) then adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isRed) + ComposeCache.combineHash((hashCode + (numberText == null ? 0 : numberText.hashCode())) * 31, 31, this.date);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocDetails(title=");
        sb.append(this.title);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", isRed=");
        // The helper receives the builder, isRed and the closing parenthesis, and returns the
        // finished text.
        return MapUtils.buildWithBoolean(sb, this.isRed, ")");
    }
}
