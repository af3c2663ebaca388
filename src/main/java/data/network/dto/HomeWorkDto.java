/*
 * Mutable record of one homework entry, linking a batch, a student and their relation, with a
 * date, a status code, the homework text, teacher and parent remarks, and a lastModified stamp.
 * Its fields are public and non-final, so values can change after creation, and equals and
 * hashCode change with them. An instance used as a hash key or set member must therefore not be
 * modified while stored. Serialization goes through the Companion, whose serializer() returns
 * HomeWorkDtoSerializer.INSTANCE.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import app.arrays.Intrinsics;

@Serializable
public final class HomeWorkDto {
    /**
     * Static entry point for obtaining the serializer.
     */
    public static final HomeWorkDtoCompanion Companion = new HomeWorkDtoCompanion();
    public int batchId;
    public int batchStudentRelationId;
    public String date;
    public String homeWorkInfo;
    public Integer homeWorkContainerId;
    public Integer homeWorkId;
    public long lastModified;
    public String parentRemark;
    public int status;
    public int studentId;
    public String teacherRemark;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWorkDto)) {
            return false;
        }
        HomeWorkDto homeWorkDto = (HomeWorkDto) obj;
        // All eleven fields take part: the ids, date, text and remarks through
        // Intrinsics.areEqual, and the int and long fields by ==.
        if (!Intrinsics.areEqual((Object) this.homeWorkId, (Object) homeWorkDto.homeWorkId) || !Intrinsics.areEqual((Object) this.homeWorkContainerId, (Object) homeWorkDto.homeWorkContainerId) || this.batchId != homeWorkDto.batchId || this.studentId != homeWorkDto.studentId || this.batchStudentRelationId != homeWorkDto.batchStudentRelationId || !Intrinsics.areEqual((Object) this.date, (Object) homeWorkDto.date) || this.status != homeWorkDto.status || !Intrinsics.areEqual((Object) this.homeWorkInfo, (Object) homeWorkDto.homeWorkInfo) || !Intrinsics.areEqual((Object) this.teacherRemark, (Object) homeWorkDto.teacherRemark) || !Intrinsics.areEqual((Object) this.parentRemark, (Object) homeWorkDto.parentRemark) || this.lastModified != homeWorkDto.lastModified) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int hashCode = ((this.homeWorkId == null ? 0 : this.homeWorkId.hashCode()) * 31) + (this.homeWorkContainerId == null ? 0 : this.homeWorkContainerId.hashCode());
        int hashCode2 = (hashCode * 31) + Integer.hashCode(this.batchId);
        // date and homeWorkInfo are hashed without a null check, so hashCode relies on both being
        // set. teacherRemark, parentRemark and the two Integer ids contribute 0 when null.
        int hashCode3 = (((((((((hashCode2 * 31) + Integer.hashCode(this.studentId)) * 31) + Integer.hashCode(this.batchStudentRelationId)) * 31) + this.date.hashCode()) * 31) + Integer.hashCode(this.status)) * 31) + this.homeWorkInfo.hashCode();
        if (this.teacherRemark == null) {
            result = 0;
        } else {
            result = this.teacherRemark.hashCode();
        }
        int hashCode4 = (((hashCode3 * 31) + result) * 31) + (this.parentRemark != null ? this.parentRemark.hashCode() : 0);
        int i = hashCode4 * 31;
        // lastModified is folded in last through Long.hashCode, which mixes its high and low 32
        // bits.
        return i + Long.hashCode(this.lastModified);
    }

    public String toString() {
        return "HomeWorkDto(homeWorkId=" + this.homeWorkId + ", homeWorkContainerId=" + this.homeWorkContainerId + ", batchId=" + this.batchId + ", studentId=" + this.studentId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", date=" + this.date + ", status=" + this.status + ", homeWorkInfo=" + this.homeWorkInfo + ", teacherRemark=" + this.teacherRemark + ", parentRemark=" + this.parentRemark + ", lastModified=" + this.lastModified + ")";
    }
}
