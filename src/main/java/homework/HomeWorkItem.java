/*
 * Immutable value record for one homework entry. The constructor stores its fourteen arguments
 * into public final fields in the same order, with no checks, so readers use the fields directly
 * and any change means building a new item.
 */
package homework;

import enums.HomeWorkStatus;

/**
 * One student's homework of a container, with the student's and the batch's display data.
 */
public final class HomeWorkItem {
    public final int homeWorkId;
    /**
     * This is the only nullable id, an Integer rather than an int, so an item may have no
     * container while every other id is always present.
     */
    public final Integer homeWorkContainerId;
    public final int batchId;
    public final int studentId;
    public final String pic;
    public final String name;
    public final int rollNumber;
    public final int batchStudentRelationId;
    public final String batchName;
    public final String homeWorkInfo;
    public final F7.u_2 date;
    public final HomeWorkStatus status;
    public final String teacherRemark;
    public final String parentRemark;

    /**
     * Argument order matches field order. Several ints sit side by side, and the two remarks come
     * last and are both String, so swapped arguments still compile and go unnoticed.
     */
    public HomeWorkItem(int homeWorkId, Integer homeWorkContainerId, int batchId, int studentId, String pic, String name, int rollNumber,
            int batchStudentRelationId, String batchName, String homeWorkInfo, F7.u_2 date, HomeWorkStatus status, String teacherRemark,
            String parentRemark) {
        this.homeWorkId = homeWorkId;
        this.homeWorkContainerId = homeWorkContainerId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.pic = pic;
        this.name = name;
        this.rollNumber = rollNumber;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchName = batchName;
        this.homeWorkInfo = homeWorkInfo;
        this.date = date;
        this.status = status;
        this.teacherRemark = teacherRemark;
        this.parentRemark = parentRemark;
    }
}
