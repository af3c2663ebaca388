/*
 * Holds one salary payment to a staff member as an immutable value: staff id, three u_2 values for
 * the payment and the covered start and end, paid amount, deduction, payment mode, remarks and a
 * modification stamp. All ten public final fields are set by the constructor. equals, hashCode and
 * toString each cover all ten fields.
 */
package app.entity;

import F7.u_2;
import java.util.Objects;

public final class SalaryEntity {
    /**
     * A nullable boxed id. Two null ids compare equal.
     */
    public final Integer salaryId;
    public final int staffId;
    public final u_2 paymentDate;
    public final u_2 startDate;
    public final u_2 endDate;
    public final double paidAmount;
    public final double deduction;
    public final String paymentMode;
    public final String remarks;
    public final long lastModified;

    /**
     * Stores the arguments unchanged. paidAmount and deduction are kept as separate values, and no
     * net amount is computed here.
     */
    public SalaryEntity(Integer salaryId, int staffId, u_2 paymentDate, u_2 startDate, u_2 endDate, double paidAmount, double deduction, String paymentMode, String remarks, long lastModified) {
        this.salaryId = salaryId;
        this.staffId = staffId;
        this.paymentDate = paymentDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.paidAmount = paidAmount;
        this.deduction = deduction;
        this.paymentMode = paymentMode;
        this.remarks = remarks;
        this.lastModified = lastModified;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and unrelated types and binds that.
        if (!(o instanceof SalaryEntity that)) return false;

        if (!Objects.equals(salaryId, that.salaryId)) return false;
        if (staffId != that.staffId) return false;
        if (!Objects.equals(paymentDate, that.paymentDate)) return false;
        if (!Objects.equals(startDate, that.startDate)) return false;
        if (!Objects.equals(endDate, that.endDate)) return false;
        // Both amounts use Double.compare, so NaN equals NaN and -0.0 differs from 0.0, matching
        // Double.hashCode.
        if (Double.compare(paidAmount, that.paidAmount) != 0) return false;
        if (Double.compare(deduction, that.deduction) != 0) return false;
        if (!Objects.equals(paymentMode, that.paymentMode)) return false;
        if (!Objects.equals(remarks, that.remarks)) return false;
        return lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash, or 0 for null, then folds each field in with a multiplier of
        // 31.
        int result = salaryId == null ? 0 : salaryId.hashCode();
        result = 31 * result + staffId;
        // All three u_2 fields are hashed without null checks. Each must be non-null for hashCode
        // to succeed, although equals tolerates null for them.
        result = 31 * result + paymentDate.hashCode();
        result = 31 * result + startDate.hashCode();
        result = 31 * result + endDate.hashCode();
        result = 31 * result + Double.hashCode(paidAmount);
        result = 31 * result + Double.hashCode(deduction);
        // paymentMode and remarks may be null and contribute 0.
        result = 31 * result + (paymentMode == null ? 0 : paymentMode.hashCode());
        result = 31 * result + (remarks == null ? 0 : remarks.hashCode());
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as null.
        return "SalaryEntity(" +
                "salaryId=" + salaryId + ", " +
                "staffId=" + staffId + ", " +
                "paymentDate=" + paymentDate + ", " +
                "startDate=" + startDate + ", " +
                "endDate=" + endDate + ", " +
                "paidAmount=" + paidAmount + ", " +
                "deduction=" + deduction + ", " +
                "paymentMode=" + paymentMode + ", " +
                "remarks=" + remarks + ", " +
                "lastModified=" + lastModified +
                ")";
    }
}
