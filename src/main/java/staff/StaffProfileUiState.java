/*
 * Immutable snapshot of everything the staff profile screen shows: the loaded staff, attendance,
 * permission, salary list, the add-salary form fields and error, and flags for dialogs and
 * document generation. Nothing changes it in place. Every update builds a new instance through
 * copy, whose int mask chooses for each field whether to keep the current value or take the passed
 * argument. equals compares every field, and hashCode folds every field into a multiply-by-31
 * chain.
 */
package staff;

import app.data.model.Staff;
import app.data.model.StaffPermission;
import F7.u_2;

import java.util.List;

public final class StaffProfileUiState {
    public final Staff staff;
    public final u_2 date;
    public final u_2 staffAttendanceDate;
    public final List staffAttendance;
    /**
     * Fixed at construction, since copy carries it over unchanged and has no mask bit for it.
     */
    public final boolean isAdmin;
    public final StaffPermission permission;
    /**
     * Salary id chosen for the delete dialog; every write shown here sets or clears it together
     * with isSalaryDeleteDialog or the add-salary reset.
     */
    public final Integer salaryId;
    public final boolean addSalaryDialog;
    public final List salary;
    /**
     * Must be non-null in both the constructor and copy; it starts as a DD_MM_YYYY date string, as
     * does toDate.
     */
    public final String fromDate;
    public final String toDate;
    public final String paymentMode;
    public final String remark;
    /**
     * Held as text; it starts as "0" and is reset to "0" after a successful add, as is
     * deductAmount.
     */
    public final String paidAmount;
    /**
     * No null check anywhere here, though equals calls equals on it directly.
     */
    public final String paidAmountError;
    public final String deductAmount;
    public final boolean showCloseStaffEndDatePickerDialog;
    public final boolean isDeleteDialog;
    public final boolean isSalaryDeleteDialog;
    public final String addSalaryError;
    /**
     * True while a salary slip document is being produced: the handler sets it on status ordinal 2
     * and clears it on 0 and 1.
     */
    public final boolean isGeneratingDoc;

    public StaffProfileUiState(Staff staff, u_2 date, u_2 staffAttendanceDate, List staffAttendance, boolean isAdmin, StaffPermission permission, Integer salaryId, boolean addSalaryDialog, List salary, String fromDate, String toDate, String paymentMode, String remark, String paidAmount, String paidAmountError, String deductAmount, boolean showCloseStaffEndDatePickerDialog, boolean isDeleteDialog, boolean isSalaryDeleteDialog, String addSalaryError, boolean isGeneratingDoc) {
        // Only the two lists and the two date strings are checked here; the other strings and
        // objects may arrive null.
        i7.j_2.f(staffAttendance, "staffAttendance");
        i7.j_2.f(salary, "salary");
        i7.j_2.f(fromDate, "fromDate");
        i7.j_2.f(toDate, "toDate");
        this.staff = staff;
        this.date = date;
        this.staffAttendanceDate = staffAttendanceDate;
        this.staffAttendance = staffAttendance;
        this.isAdmin = isAdmin;
        this.permission = permission;
        this.salaryId = salaryId;
        this.addSalaryDialog = addSalaryDialog;
        this.salary = salary;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.paymentMode = paymentMode;
        this.remark = remark;
        this.paidAmount = paidAmount;
        this.paidAmountError = paidAmountError;
        this.deductAmount = deductAmount;
        this.showCloseStaffEndDatePickerDialog = showCloseStaffEndDatePickerDialog;
        this.isDeleteDialog = isDeleteDialog;
        this.isSalaryDeleteDialog = isSalaryDeleteDialog;
        this.addSalaryError = addSalaryError;
        this.isGeneratingDoc = isGeneratingDoc;
    }

    // Each set bit of i keeps the current value of the matching field; isAdmin is always kept.
    public static StaffProfileUiState copy(
            StaffProfileUiState staffProfileUiState,
            Staff staff,
            u_2 local,
            u_2 staffAttendanceDate,
            List list,
            StaffPermission staffPermission,
            Integer num,
            boolean addSalaryDialog,
            List salary,
            String fromDate,
            String toDate,
            String paymentMode,
            String remark,
            String paidAmount,
            String paidAmountError,
            String deductAmount,
            boolean showCloseStaffEndDatePickerDialog,
            boolean isDeleteDialog,
            boolean isSalaryDeleteDialog,
            String addSalaryError,
            boolean isGeneratingDoc,
            int i) {
        // Bits follow field order, from 1 for staff up to 2097152 for isGeneratingDoc, and bits 16
        // and 32 are never read. For example, mask 4194302 is every bit except 1, so only staff
        // comes from the argument and the rest come from staffProfileUiState.
        Staff staff2 = (i & 1) != 0 ? staffProfileUiState.staff : staff;
        u_2 local2 = (i & 2) != 0 ? staffProfileUiState.date : local;
        u_2 staffAttendanceDate2 = (i & 4) != 0 ? staffProfileUiState.staffAttendanceDate : staffAttendanceDate;
        List list2 = (i & 8) != 0 ? staffProfileUiState.staffAttendance : list;
        boolean isAdmin2 = staffProfileUiState.isAdmin;
        StaffPermission staffPermission2 = (i & 64) != 0 ? staffProfileUiState.permission : staffPermission;
        Integer num2 = (i & 128) != 0 ? staffProfileUiState.salaryId : num;
        boolean addSalaryDialog2 = (i & 256) != 0 ? staffProfileUiState.addSalaryDialog : addSalaryDialog;
        List salary2 = (i & 512) != 0 ? staffProfileUiState.salary : salary;
        String fromDate2 = (i & 1024) != 0 ? staffProfileUiState.fromDate : fromDate;
        String toDate2 = (i & 2048) != 0 ? staffProfileUiState.toDate : toDate;
        String paymentMode2 = (i & 4096) != 0 ? staffProfileUiState.paymentMode : paymentMode;
        String remark2 = (i & 8192) != 0 ? staffProfileUiState.remark : remark;
        String paidAmount2 = (i & 16384) != 0 ? staffProfileUiState.paidAmount : paidAmount;
        String paidAmountError2 = (i & 32768) != 0 ? staffProfileUiState.paidAmountError : paidAmountError;
        String deductAmount2 = (i & 65536) != 0 ? staffProfileUiState.deductAmount : deductAmount;
        boolean showCloseStaffEndDatePickerDialog2 = (i & 131072) != 0 ? staffProfileUiState.showCloseStaffEndDatePickerDialog : showCloseStaffEndDatePickerDialog;
        boolean isDeleteDialog2 = (i & 262144) != 0 ? staffProfileUiState.isDeleteDialog : isDeleteDialog;
        boolean isSalaryDeleteDialog2 = (i & 524288) != 0 ? staffProfileUiState.isSalaryDeleteDialog : isSalaryDeleteDialog;
        String addSalaryError2 = (i & 1048576) != 0 ? staffProfileUiState.addSalaryError : addSalaryError;
        boolean isGeneratingDoc2 = (i & 2097152) != 0 ? staffProfileUiState.isGeneratingDoc : isGeneratingDoc;
        staffProfileUiState.getClass();
        // The checks run on the merged values, so passing null for a kept field is harmless.
        // Clearing the bit of a checked field while passing null fails, and paymentMode, remark,
        // paidAmount and deductAmount are checked here though not in the constructor.
        i7.j_2.f(list2, "staffAttendance");
        i7.j_2.f(salary2, "salary");
        i7.j_2.f(fromDate2, "fromDate");
        boolean generatingDoc = isGeneratingDoc2;
        i7.j_2.f(toDate2, "toDate");
        i7.j_2.f(paymentMode2, "paymentMode");
        i7.j_2.f(remark2, "remark");
        i7.j_2.f(paidAmount2, "paidAmount");
        i7.j_2.f(deductAmount2, "deductAmount");
        // Arguments must follow the constructor's parameter order, with isAdmin2 fifth, between
        // the attendance list and the permission.
        return new StaffProfileUiState(staff2, local2, staffAttendanceDate2, list2, isAdmin2, staffPermission2, num2, addSalaryDialog2, salary2, fromDate2, toDate2, paymentMode2, remark2, paidAmount2, paidAmountError2, deductAmount2, showCloseStaffEndDatePickerDialog2, isDeleteDialog2, isSalaryDeleteDialog2, addSalaryError2, generatingDoc);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once. Otherwise staff, the lists, permission, salaryId,
        // fromDate, toDate and addSalaryError are compared through i7.j_2.a, and the dates and
        // remaining strings through their own equals.
        if (this != obj) {
            if (obj instanceof StaffProfileUiState) {
                StaffProfileUiState staffProfileUiState = (StaffProfileUiState) obj;
                if (i7.j_2.a(this.staff, staffProfileUiState.staff) && this.date.equals(staffProfileUiState.date) && this.staffAttendanceDate.equals(staffProfileUiState.staffAttendanceDate) && i7.j_2.a(this.staffAttendance, staffProfileUiState.staffAttendance) && this.isAdmin == staffProfileUiState.isAdmin && i7.j_2.a(this.permission, staffProfileUiState.permission) && i7.j_2.a(this.salaryId, staffProfileUiState.salaryId) && this.addSalaryDialog == staffProfileUiState.addSalaryDialog && i7.j_2.a(this.salary, staffProfileUiState.salary) && i7.j_2.a(this.fromDate, staffProfileUiState.fromDate) && i7.j_2.a(this.toDate, staffProfileUiState.toDate) && this.paymentMode.equals(staffProfileUiState.paymentMode) && this.remark.equals(staffProfileUiState.remark) && this.paidAmount.equals(staffProfileUiState.paidAmount) && this.paidAmountError.equals(staffProfileUiState.paidAmountError) && this.deductAmount.equals(staffProfileUiState.deductAmount) && this.showCloseStaffEndDatePickerDialog == staffProfileUiState.showCloseStaffEndDatePickerDialog && this.isDeleteDialog == staffProfileUiState.isDeleteDialog && this.isSalaryDeleteDialog == staffProfileUiState.isSalaryDeleteDialog && i7.j_2.a(this.addSalaryError, staffProfileUiState.addSalaryError) && this.isGeneratingDoc == staffProfileUiState.isGeneratingDoc) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Staff staff = this.staff;
        // Seeded with the staff hash, or 0 when there is no staff; the two dates contribute
        // through their m field.
        int dateHash = i7.h.f(this.staffAttendanceDate.m, i7.h.f(this.date.m, (staff == null ? 0 : staff.hashCode()) * 31, 31), 31);
        // A constant 0 is mixed in between staffAttendance and isAdmin, the same place where
        // toString prints a fixed basicSalary=0.
        int adminHash = i7.h.e(q.i_2.b(0, i7.h.g(this.staffAttendance, dateHash, 31), 31), 31, this.isAdmin);
        int permissionHash = (adminHash + (this.permission == null ? 0 : this.permission.hashCode())) * 31;
        int dialogHash = i7.h.e((permissionHash + (this.salaryId == null ? 0 : this.salaryId.hashCode())) * 31, 31, this.addSalaryDialog);
        int flagsHash = i7.h.e(i7.h.e(i7.h.e(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(i7.h.g(this.salary, dialogHash, 31), 31, this.fromDate), 31, this.toDate), 31, this.paymentMode), 31, this.remark), 31, this.paidAmount), 31, this.paidAmountError), 31, this.deductAmount), 31, this.showCloseStaffEndDatePickerDialog), 31, this.isDeleteDialog), 31, this.isSalaryDeleteDialog);
        // isGeneratingDoc is added last without a further multiply, and a null addSalaryError
        // counts as 0.
        return Boolean.hashCode(this.isGeneratingDoc) + (flagsHash + (this.addSalaryError == null ? 0 : this.addSalaryError.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("StaffProfileUiState(staff=");
        s.append(this.staff);
        s.append(", date=");
        s.append(this.date);
        s.append(", staffAttendanceDate=");
        s.append(this.staffAttendanceDate);
        s.append(", staffAttendance=");
        s.append(this.staffAttendance);
        // basicSalary=0 is literal text; the class has no such field.
        s.append(", basicSalary=0, isAdmin=");
        s.append(this.isAdmin);
        s.append(", permission=");
        s.append(this.permission);
        s.append(", salaryId=");
        s.append(this.salaryId);
        s.append(", addSalaryDialog=");
        s.append(this.addSalaryDialog);
        s.append(", salary=");
        s.append(this.salary);
        s.append(", fromDate=");
        s.append(this.fromDate);
        s.append(", toDate=");
        s.append(this.toDate);
        s.append(", paymentMode=");
        s.append(this.paymentMode);
        s.append(", remark=");
        s.append(this.remark);
        s.append(", paidAmount=");
        s.append(this.paidAmount);
        s.append(", paidAmountError=");
        s.append(this.paidAmountError);
        s.append(", deductAmount=");
        s.append(this.deductAmount);
        s.append(", showCloseStaffEndDatePickerDialog=");
        s.append(this.showCloseStaffEndDatePickerDialog);
        s.append(", isDeleteDialog=");
        s.append(this.isDeleteDialog);
        s.append(", isSalaryDeleteDialog=");
        s.append(this.isSalaryDeleteDialog);
        s.append(", addSalaryError=");
        s.append(this.addSalaryError);
        s.append(", isGeneratingDoc=");
        s.append(this.isGeneratingDoc);
        s.append(")");
        return s.toString();
    }
}
