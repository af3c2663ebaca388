/*
 * Domain model of one homework entry. toEntity maps it field for field onto the database row, and
 * the companion's copy lets Java code replace a few fields in one call.
 */
package app.data.model

import F7.u_2
import app.entity.HomeWorkEntity
import enums.HomeWorkStatus

/**
 * One student's homework: its container (the batch's homework of a day), its status and the
 * remarks, in the order of HomeWorkEntity, which toEntity gives for the local database.
 */
data class HomeWork(
    @JvmField val homeWorkId: Int?,
    @JvmField val homeWorkContainerId: Int?,
    @JvmField val batchId: Int,
    @JvmField val studentId: Int,
    @JvmField val batchStudentRelationId: Int,
    @JvmField val date: u_2,
    @JvmField val status: HomeWorkStatus,
    @JvmField val homeWorkInfo: String,
    @JvmField val teacherRemark: String?,
    @JvmField val parentRemark: String?,
    @JvmField val lastModified: Long,
) {
    /**
     * Arguments go by position, so adding or reordering a field here or in HomeWorkEntity needs
     * the same change in the other.
     */
    fun toEntity() = HomeWorkEntity(
        homeWorkId, homeWorkContainerId, batchId, studentId, batchStudentRelationId, date, status,
        homeWorkInfo, teacherRemark, parentRemark, lastModified,
    )

    /**
     * Example: mask 0x41 keeps homeWorkId and status and takes date, homeWorkInfo and lastModified
     * from the arguments. A null date, status or homeWorkInfo whose bit is clear throws
     * NullPointerException. Bits for any other field change nothing, because those fields are
     * always kept.
     */
    companion object {
        /**
         * The copy the Java callers make: each set bit of mask (bit n for the nth field) keeps the
         * homework's own value; the others take homeWorkId, date, status, homeWorkInfo and
         * lastModified from the arguments.
         */
        @JvmStatic
        fun copy(homeWork: HomeWork, homeWorkId: Int?, date: u_2?, status: HomeWorkStatus?, homeWorkInfo: String?, lastModified: Long, mask: Int) =
            homeWork.copy(
                homeWorkId = if (mask and 1 != 0) homeWork.homeWorkId else homeWorkId,
                date = if (mask and 0x20 != 0) homeWork.date else date!!,
                status = if (mask and 0x40 != 0) homeWork.status else status!!,
                homeWorkInfo = if (mask and 0x80 != 0) homeWork.homeWorkInfo else homeWorkInfo!!,
                lastModified = if (mask and 0x400 != 0) homeWork.lastModified else lastModified,
            )
    }
}
