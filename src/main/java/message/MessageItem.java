/*
 * Holds a message entry's name, picture, number and text as a value object. The name and number
 * are required and throw on null, while the picture and message may be null. Equality, hashing and
 * the string form cover all four fields.
 */
package message;

import R.LanguageQualifier;

import app.arrays.Intrinsics;

import cache.ComposeCache;

public final class MessageItem {
    public final String name;
    public final String pic;
    public final String number;
    public final String message;

    public MessageItem(String name, String pic, String number, String message) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        this.name = name;
        this.pic = pic;
        this.number = number;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem other = (MessageItem) obj;
        // areEqual lets two null pictures or two null messages count as equal.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.pic, other.pic) && Intrinsics.areEqual(this.number, other.number) && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a multiplier of 31, hashing a null picture or message
        // as 0, so equal items always hash alike.
        int hash = this.name.hashCode() * 31;
        String pic = this.pic;
        return (this.message == null ? 0 : this.message.hashCode()) + ComposeCache.combineHash((hash + (pic == null ? 0 : pic.hashCode())) * 31, 31, this.number);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with null values shown as null.
        return LanguageQualifier.finishString(new StringBuilder("MessageItem(name=").append(this.name).append(", pic=").append(this.pic).append(", number=")
                .append(this.number).append(", message="), this.message, ")");
    }
}
