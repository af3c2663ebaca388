/*
 * Holds one staff member's profile as an immutable value: contact details, gender, position,
 * salary type and amount, u_2 start and end values, qualification, an active or closed status, a
 * password and a modification stamp. The constructor sets all sixteen public final fields. equals
 * and hashCode compare every field. toString masks the password but shows every other field.
 */
package app.entity;

import F7.u_2;
import enums.ActiveCloseStatus;
import enums.Gender;
import enums.SalaryType;
import java.util.Objects;

public final class StaffEntity {

    /**
     * Boxed and nullable. Two null ids compare equal.
     */
    public final Integer staffId;
    public final String staffName;
    public final String pic;
    public final String mobile;
    public final String mobile2;
    public final String address;
    public final Gender gender;
    public final String position;
    public final SalaryType salaryType;
    public final double salary;
    public final u_2 startDate;
    public final u_2 endDate;
    public final String qualification;
    public final ActiveCloseStatus status;
    /**
     * Kept exactly as passed in. toString never prints its value, only a mask.
     */
    public final String password;
    public final long lastModified;

    /**
     * The parameter is called name but is stored in staffName. Nothing is validated or trimmed.
     */
    public StaffEntity(Integer staffId, String name, String pic, String mobile, String mobile2, String address, Gender gender, String position, SalaryType salaryType, double salary, u_2 startDate, u_2 endDate, String qualification, ActiveCloseStatus status, String password, long lastModified) {
        this.staffId = staffId;
        this.staffName = name;
        this.pic = pic;
        this.mobile = mobile;
        this.mobile2 = mobile2;
        this.address = address;
        this.gender = gender;
        this.position = position;
        this.salaryType = salaryType;
        this.salary = salary;
        this.startDate = startDate;
        this.endDate = endDate;
        this.qualification = qualification;
        this.status = status;
        this.password = password;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other types and binds that.
        if (!(o instanceof StaffEntity that)) return false;

        if (!Objects.equals(staffId, that.staffId)) return false;
        if (!Objects.equals(staffName, that.staffName)) return false;
        if (!Objects.equals(pic, that.pic)) return false;
        if (!Objects.equals(mobile, that.mobile)) return false;
        if (!Objects.equals(mobile2, that.mobile2)) return false;
        if (!Objects.equals(address, that.address)) return false;
        if (gender != that.gender) return false;
        if (!Objects.equals(position, that.position)) return false;
        if (salaryType != that.salaryType) return false;
        // Double.compare treats NaN as equal to itself and -0.0 as different from 0.0, matching
        // Double.hashCode below.
        if (Double.compare(salary, that.salary) != 0) return false;
        if (!Objects.equals(startDate, that.startDate)) return false;
        if (!Objects.equals(endDate, that.endDate)) return false;
        if (!Objects.equals(qualification, that.qualification)) return false;
        if (status != that.status) return false;
        if (!Objects.equals(password, that.password)) return false;
        return lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // Folds fields in as 31 * result + hash, starting from the id's hash or 0.
        int result = staffId == null ? 0 : staffId.hashCode();
        // staffName, mobile, mobile2, gender, salaryType, startDate, status and password are all
        // hashed without null checks. Each must be non-null before an instance is hashed. pic,
        // address, position, endDate and qualification may be null and contribute 0.
        result = 31 * result + staffName.hashCode();
        result = 31 * result + (pic == null ? 0 : pic.hashCode());
        result = 31 * result + mobile.hashCode();
        result = 31 * result + mobile2.hashCode();
        result = 31 * result + (address == null ? 0 : address.hashCode());
        result = 31 * result + gender.hashCode();
        result = 31 * result + (position == null ? 0 : position.hashCode());
        result = 31 * result + salaryType.hashCode();
        result = 31 * result + Double.hashCode(salary);
        result = 31 * result + startDate.hashCode();
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        result = 31 * result + (qualification == null ? 0 : qualification.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        // The label for staffName is printed as name=, following the constructor parameter.
        // password prints as **** when set and as null when absent, so its value never appears in
        // the text.
        return "StaffEntity(" +
                "staffId=" + staffId + ", " +
                "name=" + staffName + ", " +
                "pic=" + pic + ", " +
                "mobile=" + mobile + ", " +
                "mobile2=" + mobile2 + ", " +
                "address=" + address + ", " +
                "gender=" + gender + ", " +
                "position=" + position + ", " +
                "salaryType=" + salaryType + ", " +
                "salary=" + salary + ", " +
                "startDate=" + startDate + ", " +
                "endDate=" + endDate + ", " +
                "qualification=" + qualification + ", " +
                "status=" + status + ", " +
                "password=" + (password == null ? null : "****") + ", " +
                "lastModified=" + lastModified +
                ")";
    }
}
