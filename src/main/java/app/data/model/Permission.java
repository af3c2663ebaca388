/*
 * Holds one yes-or-no flag for each of twelve modules, and PermissionHolder keeps three of these
 * (one for add, one for view, one for delete), which together form the grid in the table below.
 * Instances are immutable: the no-argument constructor gives all flags false and the
 * twelve-argument one sets them directly. The mask constructor and copy both map bit n of an int
 * to the n-th flag in declaration order, from 1 for student up to 0x800 for homeWork. equals,
 * hashCode and toString all cover the same twelve flags.
 */
package app.data.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Permission {

    public static final PermissionCompanion Companion = new PermissionCompanion();

    /*
                add view delete
    Student     0   0    0
    Batches     0   0    0
    Attendance  0   0    0
    Fee         0   0    0
    Exams       0   0    0
    Staff       0   0    0
    Staff att   0   0    0
    Salary      0   0    0
    Enquiry     0   0    0
    Expense     0   0    0
    Class work  0   0    0
    HomeWork    0   0    0
     */

    public final boolean student; //add view delete
    /**
     * Field order here is the bit order used by the mask constructor and copy: batches is bit 1
     * (0x2), after student at bit 0, and so on down to homeWork at bit 11.
     */
    public final boolean batches; //add view delete
    public final boolean attendance; //add view delete
    public final boolean fee; //add view delete
    public final boolean exams; //add view delete
    public final boolean staff; //add view delete
    public final boolean staffAttendance; //add view delete
    public final boolean salary; //add view delete
    public final boolean enquiry; //add view delete
    public final boolean expense; //add view delete
    public final boolean classWork; //add view delete
    public final boolean homeWork; //add view delete

    /**
     * Gives the all-false value, which PermissionHolder uses for absent elements and
     * PermissionHolderSerializer compares against to decide whether an element can be left out.
     */
    public Permission() {
        this(false /*Student*/, false /*Batches*/, false /*Attendance*/,
             false /*Fee*/, false /*Exams*/, false /*Staff*/,
             false /*Staffatt*/, false /*Salary*/, false /*Enquiry*/,
             false /*Expense*/, false /*ClassWork*/, false /*HomeWork*/
        );
    }

    /**
     * Sets every flag directly with no mask, and copy always finishes through this constructor.
     */
    public Permission(boolean student, boolean batches, boolean attendance,
                      boolean fee, boolean exams, boolean staff,
                      boolean staffAttendance, boolean salary,
                      boolean enquiry, boolean expense,
                      boolean classWork, boolean homeWork
    ) {
        // No combination is rejected; any mix of the twelve flags is a valid Permission.
        this.student = student;
        this.batches = batches;
        this.attendance = attendance;
        this.fee = fee;
        this.exams = exams;
        this.staff = staff;
        this.staffAttendance = staffAttendance;
        this.salary = salary;
        this.enquiry = enquiry;
        this.expense = expense;
        this.classWork = classWork;
        this.homeWork = homeWork;
    }

    // Used when deserializing: a cleared bit in mask leaves that flag false.
    public Permission(int mask, boolean student, boolean batches, boolean attendance,
                      boolean fee, boolean exams, boolean staff,
                      boolean staffAttendance, boolean salary,
                      boolean enquiry, boolean expense,
                      boolean classWork, boolean homeWork
    ) {
        // Each block tests one bit and ignores the argument when that bit is clear. Example: mask
        // 0x5 with every argument true gives student and attendance true and the other ten false;
        // bits above 0x800 are never tested.
        if ((mask & 1) == 0) {
            this.student = false;
        } else {
            this.student = student;
        }
        if ((mask & 2) == 0) {
            this.batches = false;
        } else {
            this.batches = batches;
        }
        if ((mask & 4) == 0) {
            this.attendance = false;
        } else {
            this.attendance = attendance;
        }
        if ((mask & 8) == 0) {
            this.fee = false;
        } else {
            this.fee = fee;
        }
        if ((mask & 0x10) == 0) {
            this.exams = false;
        } else {
            this.exams = exams;
        }
        if ((mask & 0x20) == 0) {
            this.staff = false;
        } else {
            this.staff = staff;
        }
        if ((mask & 0x40) == 0) {
            this.staffAttendance = false;
        } else {
            this.staffAttendance = staffAttendance;
        }
        if ((mask & 0x80) == 0) {
            this.salary = false;
        } else {
            this.salary = salary;
        }
        if ((mask & 0x100) == 0) {
            this.enquiry = false;
        } else {
            this.enquiry = enquiry;
        }
        if ((mask & 0x200) == 0) {
            this.expense = false;
        } else {
            this.expense = expense;
        }
        if ((mask & 0x400) == 0) {
            this.classWork = false;
        } else {
            this.classWork = classWork;
        }
        if ((mask & 0x800) == 0) {
            this.homeWork = false;
        } else {
            this.homeWork = homeWork;
        }
    }

    // A set bit in mask keeps the flag of the given permission instead of the argument.
    public static Permission copy(Permission permission, boolean student, boolean batches, boolean attendance,
                                  boolean fee, boolean exams, boolean staff,
                                  boolean staffAttendance, boolean salary,
                                  boolean enquiry, boolean expense,
                                  boolean classWork, boolean homeWork, int mask
    ) {
        // Example: mask 0xFFE keeps eleven flags from permission and takes only student from the
        // argument, and mask 0xFFF returns a flag-for-flag equal copy. Mask 0 ignores permission
        // entirely, so it is never dereferenced and may then be null.
        boolean newStudent = (mask & 1) != 0 ? permission.student : student;
        boolean newBatches = (mask & 2) != 0 ? permission.batches : batches;
        boolean newAttendance = (mask & 4) != 0 ? permission.attendance : attendance;
        boolean newFee = (mask & 8) != 0 ? permission.fee : fee;
        boolean newExams = (mask & 0x10) != 0 ? permission.exams : exams;
        boolean newStaff = (mask & 0x20) != 0 ? permission.staff : staff;
        boolean newStaffAttendance = (mask & 0x40) != 0 ? permission.staffAttendance : staffAttendance;
        boolean newSalary = (mask & 0x80) != 0 ? permission.salary : salary;
        boolean newEnquiry = (mask & 0x100) != 0 ? permission.enquiry : enquiry;
        boolean newExpense = (mask & 0x200) != 0 ? permission.expense : expense;
        boolean newClassWork = (mask & 0x400) != 0 ? permission.classWork : classWork;
        boolean newHomeWork = (mask & 0x800) != 0 ? permission.homeWork : homeWork;
        // The result is always a new object, and the source permission is left unchanged.
        return new Permission(newStudent, newBatches, newAttendance, newFee, newExams, newStaff,
                newStaffAttendance, newSalary, newEnquiry, newExpense, newClassWork, newHomeWork);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut; otherwise a null or non-Permission argument fails the instanceof
        // test and gives false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Permission)) {
            return false;
        }
        Permission other = (Permission) o;
        // Flags are compared in declaration order, and the first mismatch returns false.
        if (student != other.student) {
            return false;
        }
        if (batches != other.batches) {
            return false;
        }
        if (attendance != other.attendance) {
            return false;
        }
        if (fee != other.fee) {
            return false;
        }
        if (exams != other.exams) {
            return false;
        }
        if (staff != other.staff) {
            return false;
        }
        if (staffAttendance != other.staffAttendance) {
            return false;
        }
        if (salary != other.salary) {
            return false;
        }
        if (enquiry != other.enquiry) {
            return false;
        }
        if (expense != other.expense) {
            return false;
        }
        if (classWork != other.classWork) {
            return false;
        }
        return homeWork == other.homeWork;
    }

    @Override
    public final int hashCode() {
        // The nesting puts student innermost and classWork outermost, with each call given 31 and
        // the next flag in declaration order; homeWork's hash is then added last without a
        // multiplier.
        int result = i7.h.e(i7.h.e(i7.h.e(i7.h.e(i7.h.e(i7.h.e(i7.h.e(i7.h.e(i7.h.e(i7.h.e(
                Boolean.hashCode(student) * 31, 31, batches), 31, attendance), 31, fee), 31, exams),
                31, staff), 31, staffAttendance), 31, salary), 31, enquiry), 31, expense), 31, classWork);
        return Boolean.hashCode(homeWork) + result;
    }

    @Override
    public final String toString() {
        // Prints every flag by name, in declaration order.
        return "Permission(student=" + student + ", batches=" + batches + ", attendance=" + attendance
                + ", fee=" + fee + ", exams=" + exams + ", staff=" + staff + ", staffAttendance=" + staffAttendance
                + ", salary=" + salary + ", enquiry=" + enquiry + ", expense=" + expense
                + ", classWork=" + classWork + ", homeWork=" + homeWork + ")";
    }
}
