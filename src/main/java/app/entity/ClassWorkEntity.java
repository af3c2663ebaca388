/*
 * Immutable class-work entry for a batch: an optional id, the work text, a date, the teacher's
 * name and a lastModified stamp. The constructor checks classWorkInfo and teacherName for null
 * through Intrinsics.checkNotNullParameter, and leaves classWorkId and date unchecked. equals and
 * hashCode both cover all six fields, and toString lists them in declaration order.
 */
package app.entity;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import compose.ComposeCache;

import F7.u_2;

import hashing.IntHashing;

public final class ClassWorkEntity {
    public final Integer classWorkId;
    public final int batchId;
    public final String classWorkInfo;
    public final u_2 date;
    public final String teacherName;
    public final long lastModified;

    public ClassWorkEntity(Integer classWorkId, int batchId, String classWorkInfo, u_2 date, String teacherName, long lastModified) {
        Intrinsics.checkNotNullParameter(classWorkInfo, "classWorkInfo");
        Intrinsics.checkNotNullParameter(teacherName, "teacherName");
        this.classWorkId = classWorkId;
        this.batchId = batchId;
        this.classWorkInfo = classWorkInfo;
        this.date = date;
        this.teacherName = teacherName;
        this.lastModified = lastModified;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClassWorkEntity)) {
                return false;
            }
            ClassWorkEntity classWorkEntity = (ClassWorkEntity) obj;
            // Fields are compared left to right and the first mismatch ends the test. The Integer
            // id, the two strings and the date use Intrinsics.areEqual, while batchId and
            // lastModified are compared as primitives.
            if (!Intrinsics.areEqual(this.classWorkId, classWorkEntity.classWorkId) || this.batchId != classWorkEntity.batchId || !Intrinsics.areEqual(this.classWorkInfo, classWorkEntity.classWorkInfo) || !Intrinsics.areEqual(this.date, classWorkEntity.date) || !Intrinsics.areEqual(this.teacherName, classWorkEntity.teacherName) || this.lastModified != classWorkEntity.lastModified) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fields are folded in the order id, batchId, classWorkInfo, date, teacherName, each with
     * factor 31, and Long.hashCode(lastModified) is added outside the chain; a null classWorkId
     * starts the chain at 0.
     */
    public int hashCode() {
        // date.value is read only when date is non-null. A null date or
        // classWorkId contributes 0.
        return Long.hashCode(this.lastModified) + ComposeCache.combineStringHash(OptionsKt.combineHash(this.date == null ? null : this.date.value, ComposeCache.combineStringHash(IntHashing.combine(this.batchId, (this.classWorkId == null ? 0 : this.classWorkId.hashCode()) * 31, 31), 31, this.classWorkInfo), 31), 31, this.teacherName);
    }

    public String toString() {
        return "ClassWorkEntity(classWorkId=" + this.classWorkId + ", batchId=" + this.batchId + ", classWorkInfo=" + this.classWorkInfo + ", date=" + this.date + ", teacherName=" + this.teacherName + ", lastModified=" + this.lastModified + ")";
    }
}
