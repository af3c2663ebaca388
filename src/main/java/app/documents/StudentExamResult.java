/*
 * Immutable record of one student's exam score: photo, name, gender, gained marks and an optional
 * percentage, with value equality over all five fields.
 */
package app.documents;

import enums.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class StudentExamResult {
    public final String profileImage;
    public final String name;
    public final Gender gender;
    public final double gainedMarks;
    /**
     * Boxed so it can be null; hashCode then adds 0 for it, and equals treats two nulls as equal.
     */
    public final Double percentage;

    public StudentExamResult(String profileImage, String name, Gender gender, double gainedMarks, Double percentage) {
        this.profileImage = profileImage;
        this.name = name;
        this.gender = gender;
        this.gainedMarks = gainedMarks;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentExamResult)) {
            return false;
        }
        StudentExamResult other = (StudentExamResult) o;
        if (!Intrinsics.areEqual(profileImage, other.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (gender != other.gender) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, so equal objects hash alike.
        if (Double.compare(gainedMarks, other.gainedMarks) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(percentage, other.percentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (profileImage == null ? 0 : profileImage.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        // gender is the only field hashed without a null guard, so it must be non-null whenever
        // hashCode runs.
        result = (gender.hashCode() + result) * 31;
        result = (result + Double.hashCode(gainedMarks)) * 31;
        return result + (percentage != null ? percentage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StudentExamResult(profileImage=" + profileImage + ", name=" + name + ", gender=" + gender
                + ", gainedMarks=" + gainedMarks + ", percentage=" + percentage + ")";
    }
}
