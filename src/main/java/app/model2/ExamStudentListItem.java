/*
 * Holds one student's row for an exam as an immutable value: identity and contact fields, batch
 * details, and the exam's topic, date, maximum and entered marks, presence and remarks. The
 * constructor sets every field once. Changes go through copy$default, which builds a new instance
 * that varies only the marks, presence and remarks. equals, hashCode and toString each cover all
 * eighteen fields in constructor order.
 */
package app.model2;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import hashing.ComposeCache;
import helpers.HashHelper;
import R.LanguageQualifier;
import enums.Gender;
import F7.u_2;

public final class ExamStudentListItem {
    public final String batchName;
    public final int batchStudentRelationId;
    public final int examContainerId;
    /**
     * Entered marks are a nullable string, not a number like examMaxMarks, and nothing here checks
     * them against the maximum.
     */
    public final String examMarks;
    public final String examTopic;
    /**
     * gender must be non-null before the item is hashed, because the constructor does not check it
     * but hashCode calls gender.hashCode() directly.
     */
    public final Gender gender;
    public final boolean isPresent;
    public final String pic;
    public final int rollNumber;
    public final String remarks;
    public final String mobileW;
    public final String mobileT;
    public final int studentId;
    public final String name;
    public final int batchId;
    /**
     * examId is a boxed Integer and may be null; hashCode counts a null examId as 0.
     */
    public final Integer examId;
    public final double examMaxMarks;
    /**
     * hashCode reads examDate.value, so examDate must be non-null before hashing, although the
     * constructor accepts null.
     */
    public final u_2 examDate;

    /**
     * Only name, batchName and examTopic are required to be non-null. Every other reference
     * parameter, including pic, gender, examId, examDate, examMarks, remarks and both mobile
     * numbers, is stored as given.
     */
    public ExamStudentListItem(int studentId, String name, String pic, int batchId, int batchStudentRelationId, Gender gender, String batchName, Integer examId, int examContainerId, String examTopic, u_2 examDate, double examMaxMarks, String examMarks, boolean isPresent, String remarks, int rollNumber, String mobileW, String mobileT) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(examTopic, "examTopic");
        this.studentId = studentId;
        this.name = name;
        this.pic = pic;
        this.batchId = batchId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.gender = gender;
        this.batchName = batchName;
        this.examId = examId;
        this.examContainerId = examContainerId;
        this.examTopic = examTopic;
        this.examDate = examDate;
        this.examMaxMarks = examMaxMarks;
        this.examMarks = examMarks;
        this.isPresent = isPresent;
        this.remarks = remarks;
        this.rollNumber = rollNumber;
        this.mobileW = mobileW;
        this.mobileT = mobileT;
    }

    /**
     * Returns a new item that copies every field from the given one except examMarks, isPresent
     * and remarks, and one bit of mask controls each of those three. A set bit keeps the old value
     * and a clear bit takes the argument. Each bit matches that parameter's zero-based position in
     * the constructor: 4096 is 1<<12 for examMarks, 8192 is 1<<13 for isPresent and 16384 is 1<<14
     * for remarks. For example, mask 20480 (4096|16384) with isPresent=false keeps the old marks
     * and remarks and changes only presence.
     */
    public static ExamStudentListItem copy$default(ExamStudentListItem examStudentListItem, String examMarks, boolean isPresent, String remarks, int mask) {
        int studentId = examStudentListItem.studentId;
        String name = examStudentListItem.name;
        String pic = examStudentListItem.pic;
        int batchId = examStudentListItem.batchId;
        int batchStudentRelationId = examStudentListItem.batchStudentRelationId;
        Gender gender = examStudentListItem.gender;
        String batchName = examStudentListItem.batchName;
        Integer examId = examStudentListItem.examId;
        int examContainerId = examStudentListItem.examContainerId;
        String examTopic = examStudentListItem.examTopic;
        u_2 examDate = examStudentListItem.examDate;
        double examMaxMarks = examStudentListItem.examMaxMarks;
        String newExamMarks = (mask & 4096) != 0 ? examStudentListItem.examMarks : examMarks;
        boolean newIsPresent = (mask & 8192) != 0 ? examStudentListItem.isPresent : isPresent;
        String newRemarks = (mask & 16384) != 0 ? examStudentListItem.remarks : remarks;
        int rollNumber = examStudentListItem.rollNumber;
        String mobileW = examStudentListItem.mobileW;
        String mobileT = examStudentListItem.mobileT;
        examStudentListItem.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(examTopic, "examTopic");
        return new ExamStudentListItem(studentId, name, pic, batchId, batchStudentRelationId, gender, batchName, examId, examContainerId, examTopic, examDate, examMaxMarks, newExamMarks, newIsPresent, newRemarks, rollNumber, mobileW, mobileT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamStudentListItem)) {
            return false;
        }
        ExamStudentListItem examStudentListItem = (ExamStudentListItem) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // examMaxMarks uses Double.compare rather than ==, so NaN matches NaN and 0.0 differs from
        // -0.0. gender, an enum, is compared by reference. The remaining object fields go through
        // Intrinsics.areEqual.
        if (this.studentId != examStudentListItem.studentId || !Intrinsics.areEqual(this.name, examStudentListItem.name) || !Intrinsics.areEqual(this.pic, examStudentListItem.pic) || this.batchId != examStudentListItem.batchId || this.batchStudentRelationId != examStudentListItem.batchStudentRelationId || this.gender != examStudentListItem.gender || !Intrinsics.areEqual(this.batchName, examStudentListItem.batchName) || !Intrinsics.areEqual(this.examId, examStudentListItem.examId) || this.examContainerId != examStudentListItem.examContainerId || !Intrinsics.areEqual(this.examTopic, examStudentListItem.examTopic) || !Intrinsics.areEqual(this.examDate, examStudentListItem.examDate) || Double.compare(this.examMaxMarks, examStudentListItem.examMaxMarks) != 0 || !Intrinsics.areEqual(this.examMarks, examStudentListItem.examMarks) || this.isPresent != examStudentListItem.isPresent || !Intrinsics.areEqual(this.remarks, examStudentListItem.remarks) || this.rollNumber != examStudentListItem.rollNumber || !Intrinsics.areEqual(this.mobileW, examStudentListItem.mobileW) || !Intrinsics.areEqual(this.mobileT, examStudentListItem.mobileT)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 before each
        // next field. A null pic, examId, examMarks, remarks, mobileW or mobileT adds 0. The date
        // contributes examDate.value rather than the date object. Any field added to equals must
        // also be folded in here so that equal items keep equal hashes.
        int combineString = ComposeCache.combineString(Integer.hashCode(this.studentId) * 31, 31, this.name);
        String pic = this.pic;
        int combineString2 = ComposeCache.combineString((this.gender.hashCode() + HashHelper.combineInt(this.batchStudentRelationId, HashHelper.combineInt(this.batchId, (combineString + (pic == null ? 0 : pic.hashCode())) * 31, 31), 31)) * 31, 31, this.batchName);
        Integer examId = this.examId;
        int combineString3 = ComposeCache.combineString(HashHelper.combineInt(this.examContainerId, (combineString2 + (examId == null ? 0 : examId.hashCode())) * 31, 31), 31, this.examTopic);
        int combineDouble = OptionsKt.combineDouble(this.examMaxMarks, OptionsKt.combineHash(this.examDate.value, combineString3, 31), 31);
        String examMarks = this.examMarks;
        int combineBoolean = OptionsKt.combineBoolean((combineDouble + (examMarks == null ? 0 : examMarks.hashCode())) * 31, 31, this.isPresent);
        String remarks = this.remarks;
        int combineInt = HashHelper.combineInt(this.rollNumber, (combineBoolean + (remarks == null ? 0 : remarks.hashCode())) * 31, 31);
        String mobileW = this.mobileW;
        int hashCode = (combineInt + (mobileW == null ? 0 : mobileW.hashCode())) * 31;
        String mobileT = this.mobileT;
        return hashCode + (mobileT != null ? mobileT.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as ExamStudentListItem(studentId=7, name=..., mobileT=...), with
        // fields in constructor order and null fields printed as "null" by StringBuilder.append.
        StringBuilder sb = new StringBuilder("ExamStudentListItem(studentId=");
        sb.append(this.studentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pic=");
        sb.append(this.pic);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", batchStudentRelationId=");
        sb.append(this.batchStudentRelationId);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", batchName=");
        sb.append(this.batchName);
        sb.append(", examId=");
        sb.append(this.examId);
        sb.append(", examContainerId=");
        sb.append(this.examContainerId);
        sb.append(", examTopic=");
        sb.append(this.examTopic);
        sb.append(", examDate=");
        sb.append(this.examDate);
        sb.append(", examMaxMarks=");
        sb.append(this.examMaxMarks);
        sb.append(", examMarks=");
        sb.append(this.examMarks);
        sb.append(", isPresent=");
        sb.append(this.isPresent);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", rollNumber=");
        sb.append(this.rollNumber);
        sb.append(", mobileW=");
        sb.append(this.mobileW);
        sb.append(", mobileT=");
        // LanguageQualifier.finishToString appends the last field and the closing parenthesis, and
        // its result is the returned string.
        return LanguageQualifier.finishToString(sb, this.mobileT, ")");
    }
}
