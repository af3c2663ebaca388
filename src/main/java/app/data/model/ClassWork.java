/*
 * Mutable record of one class-work entry for a batch: an id, the batch id, text, a date, a staff
 * name and a lastModified stamp. No constructor is declared, so the fields start at Java defaults
 * (null or 0) and are set directly. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClassWork {

    public Integer classWorkId;
    public int batchId;
    public String classWorkInfo;
    public F7.u_2 date;
    public String staffName;
    public long lastModified;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassWork)) {
            return false;
        }
        ClassWork other = (ClassWork) obj;
        // batchId and lastModified compare as primitives. The other fields go through
        // Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.classWorkId, other.classWorkId) || this.batchId != other.batchId || !Intrinsics.areEqual(this.classWorkInfo, other.classWorkInfo) || !Intrinsics.areEqual(this.date, other.date) || !Intrinsics.areEqual(this.staffName, other.staffName) || this.lastModified != other.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer classWorkId = this.classWorkId;
        int hash = (classWorkId == null ? 0 : classWorkId.hashCode()) * 31;
        hash = O1.a_2.a(q.i_2.b(this.batchId, hash, 31), 31, this.classWorkInfo);
        // date is dereferenced here, so a ClassWork whose date is still the default null throws
        // when hashed.
        hash = O1.a_2.a(i7.h.f(this.date.m, hash, 31), 31, this.staffName);
        return Long.hashCode(this.lastModified) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClassWork(classWorkId=").append(this.classWorkId)
                .append(", batchId=").append(this.batchId).append(", classWorkInfo=").append(this.classWorkInfo)
                .append(", date=").append(this.date).append(", staffName=").append(this.staffName)
                .append(", lastModified=");
        return i7.h.l(this.lastModified, ")", builder);
    }
}
