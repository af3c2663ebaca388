/*
 * Holds one student's homework record as an immutable value: container, batch, student and
 * batch-student relation ids, a u_2 date, a status, the homework text and remarks from teacher and
 * parent. The constructor sets every public final field. equals, hashCode and toString all use the
 * same eleven fields, so records that differ in any of them, lastModified included, are unequal.
 */
package app.entity;

import F7.u_2;
import enums.HomeWorkStatus;
import java.util.Objects;

public final class HomeWorkEntity {
    /**
     * Nullable boxed id. A null id equals only another null id in equals.
     */
    public final Integer homeWorkId;
    /**
     * Also boxed and nullable. It is compared with Objects.equals and hashed with a null guard.
     */
    public final Integer homeWorkContainerId;
    public final int batchId;
    public final int studentId;
    public final int batchStudentRelationId;
    public final u_2 date;
    public final HomeWorkStatus status;
    public final String homeWorkInfo;
    public final String teacherRemark;
    public final String parentRemark;
    public final long lastModified;

    /**
     * Assigns the arguments in order without checks. Nulls are accepted for every reference field,
     * including the ones hashCode later dereferences.
     */
    public HomeWorkEntity(Integer homeWorkId, Integer homeWorkContainerId, int batchId, int studentId, int batchStudentRelationId, u_2 date, HomeWorkStatus status, String homeWorkInfo, String teacherRemark, String parentRemark, long lastModified) {
        this.homeWorkId = homeWorkId;
        this.homeWorkContainerId = homeWorkContainerId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.date = date;
        this.status = status;
        this.homeWorkInfo = homeWorkInfo;
        this.teacherRemark = teacherRemark;
        this.parentRemark = parentRemark;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        
        // Rejects null and other types in one step and binds the cast as that.
        if (!(o instanceof HomeWorkEntity that)) return false;

        if (!Objects.equals(homeWorkId, that.homeWorkId)) return false;
        if (!Objects.equals(homeWorkContainerId, that.homeWorkContainerId))
            return false;
        if (batchId != that.batchId) return false;
        if (studentId != that.studentId) return false;
        if (batchStudentRelationId != that.batchStudentRelationId)
            return false;
        if (!Objects.equals(date, that.date)) return false;
        // Enum constants are singletons, so != is the correct identity comparison here.
        if (status != that.status) return false;
        if (!Objects.equals(homeWorkInfo, that.homeWorkInfo)) return false;
        if (!Objects.equals(teacherRemark, that.teacherRemark)) return false;
        if (!Objects.equals(parentRemark, that.parentRemark)) return false;
        return lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // Folds fields in with 31 * result + hash, starting from the id's hash or 0.
        int result = homeWorkId == null ? 0 : homeWorkId.hashCode();
        result = 31 * result + (homeWorkContainerId == null ? 0 : homeWorkContainerId.hashCode());
        result = 31 * result + batchId;
        result = 31 * result + studentId;
        result = 31 * result + batchStudentRelationId;
        // date, status and homeWorkInfo are hashed without null checks. An instance with any of
        // them null throws NullPointerException when hashed, even though equals handles null for
        // all three.
        result = 31 * result + date.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + homeWorkInfo.hashCode();
        // The two remark fields may be null and contribute 0 when they are.
        result = 31 * result + (teacherRemark == null ? 0 : teacherRemark.hashCode());
        result = 31 * result + (parentRemark == null ? 0 : parentRemark.hashCode());
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order. The remark texts appear verbatim.
        return "HomeWorkEntity(" +
                "homeWorkId=" + homeWorkId + ", " +
                "homeWorkContainerId=" + homeWorkContainerId + ", " +
                "batchId=" + batchId + ", " +
                "studentId=" + studentId + ", " +
                "batchStudentRelationId=" + batchStudentRelationId + ", " +
                "date=" + date + ", " +
                "status=" + status + ", " +
                "homeWorkInfo=" + homeWorkInfo + ", " +
                "teacherRemark=" + teacherRemark + ", " +
                "parentRemark=" + parentRemark + ", " +
                "lastModified=" + lastModified +
                ")";
    }
}
