/*
 * Holds one staff member's profile as a mutable record whose sixteen public fields follow the full
 * constructor's argument order. That order also fixes the bit positions used by copy and the
 * indexes of $childSerializers. The no-argument constructor leaves every field at its Java
 * default, while the full constructor passes eight fields to Intrinsics.f before assigning them.
 * copy rebuilds a Staff from an existing one with at most four fields replaced, and equals and
 * hashCode cover all sixteen fields in order.
 */
package app.data.model;

import F7.u_2;
import Q7.f0_2;
import enums.ActiveCloseStatus;
import enums.Gender;
import enums.SalaryType;
import app.arrays.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Staff {

   public static final StaffCompanion Companion = new StaffCompanion();
   /**
    * Sixteen entries in constructor order. Only indexes 6, 8 and 13 (gender, salaryType, status)
    * are non-null, each built by f0_2.e from a fixed serial name and the enum's values(); the rest
    * are null.
    */
   public static final KSerializer[] $childSerializers;


   /**
    * hashCode counts a null staffId as 0.
    */
   public Integer staffId;

   public String name;
   public String pic;
   public String mobile;
   public String mobile2;
   public String address;

   public Gender gender;

   public String position;

   public SalaryType salaryType;

   public double salary;

   public u_2 startDate;

   public u_2 endDate;

   public String qualification;
   public ActiveCloseStatus status;
   public String password;
   public long lastModified;

   /**
    * Leaves references null and numbers 0. hashCode calls gender.hashCode(), salaryType.hashCode()
    * and status.hashCode() and reads startDate.m without null tests, so these must be set before a
    * Staff built this way is hashed.
    */
   public Staff() {}

   public Staff(Integer staffId,  String name,  String pic,  String mobile,  String mobile2,  String address,  Gender gender,  String position,  SalaryType salaryType, double salary,  u_2 startDate,  u_2 endDate,  String qualification,  ActiveCloseStatus status,  String password, long lastModified) {
      super();
      // The eight names passed here are exactly the fields hashCode uses without a null branch;
      // staffId, pic, address, position, endDate and qualification each get a null-to-0 branch
      // there.
      Intrinsics.f(name, "name");
      Intrinsics.f(mobile, "mobile");
      Intrinsics.f(mobile2, "mobile2");
      Intrinsics.f(gender, "gender");
      Intrinsics.f(salaryType, "salaryType");
      Intrinsics.f(startDate, "startDate");
      Intrinsics.f(status, "status");
      Intrinsics.f(password, "password");
      this.staffId = staffId;
      this.name = name;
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

   // Only staffId, endDate, status and lastModified can be replaced; a set bit in mask keeps the staff's value.
   public static Staff copy(Staff staff, Integer staffId, u_2 endDate, ActiveCloseStatus status, long lastModified, int mask) {
      // Each bit is the field's position in constructor order: 1 is staffId (0), 0x800 is endDate
      // (11), 0x2000 is status (13) and 0x8000 is lastModified (15). Example: mask 0x8001 keeps
      // staffId and lastModified and takes endDate and status from the arguments.
      if ((mask & 1) != 0) {
         staffId = staff.staffId;
      }

      // The other twelve fields are always taken from staff, reference for reference, so the copy
      // shares its strings, enums and dates.
      String name = staff.name;
      String pic = staff.pic;
      String mobile = staff.mobile;
      String mobile2 = staff.mobile2;
      String address = staff.address;
      Gender gender = staff.gender;
      String position = staff.position;
      SalaryType salaryType = staff.salaryType;
      double salary = staff.salary;
      u_2 startDate = staff.startDate;
      if ((mask & 0x800) != 0) {
         endDate = staff.endDate;
      }

      String qualification = staff.qualification;
      if ((mask & 0x2000) != 0) {
         status = staff.status;
      }

      String password = staff.password;
      if ((mask & 0x8000) != 0) {
         lastModified = staff.lastModified;
      }

      // Runs the same eight checks as the constructor; of these, only status can come from the
      // caller here, and the rest come from staff.
      Intrinsics.f(name, "name");
      Intrinsics.f(mobile, "mobile");
      Intrinsics.f(mobile2, "mobile2");
      Intrinsics.f(gender, "gender");
      Intrinsics.f(salaryType, "salaryType");
      Intrinsics.f(startDate, "startDate");
      Intrinsics.f(status, "status");
      Intrinsics.f(password, "password");
      return new Staff(staffId, name, pic, mobile, mobile2, address, gender, position, salaryType, salary, startDate, endDate, qualification, status, password, lastModified);
   }

   @Override
   public final String toString() {
      return "Staff(staffId=" + this.staffId + ", name=" + this.name + ", pic=" + this.pic + ", mobile=" + this.mobile + ", mobile2=" + this.mobile2 + ", address=" + this.address + ", gender=" + this.gender + ", position=" + this.position + ", salaryType=" + this.salaryType + ", salary=" + this.salary + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", qualification=" + this.qualification + ", status=" + this.status + ", password=" + this.password + ", lastModified=" + this.lastModified + ")";
   }

   @Override
   public final int hashCode() {
      Integer staffId = this.staffId;
      // Nullable fields add 0 through explicit branches, while name, mobile, mobile2 and password
      // go through O1.a_2.a with 31.
      int result = O1.a_2.a((staffId == null ? 0 : staffId.hashCode()) * 31, 31, this.name);
      String pic = this.pic;
      result = O1.a_2.a(O1.a_2.a((result + (pic == null ? 0 : pic.hashCode())) * 31, 31, this.mobile), 31, this.mobile2);
      String address = this.address;
      result = (result + (address == null ? 0 : address.hashCode())) * 31;
      result = (this.gender.hashCode() + result) * 31;
      String position = this.position;
      result = (result + (position == null ? 0 : position.hashCode())) * 31;
      result = (this.salaryType.hashCode() + result) * 31;
      result = i7.h.b(this.salary, result, 31);
      result = i7.h.f(this.startDate.m, result, 31);
      u_2 endDate = this.endDate;
      // endDate, unlike startDate, is tested for null before its m member is hashed.
      result = (result + (endDate == null ? 0 : endDate.m.hashCode())) * 31;
      String qualification = this.qualification;
      result = (result + (qualification != null ? qualification.hashCode() : 0)) * 31;
      result = O1.a_2.a((this.status.hashCode() + result) * 31, 31, this.password);
      return Long.hashCode(this.lastModified) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Staff)) {
         return false;
      } else {
         Staff other = (Staff)o;
         if (!Intrinsics.areEqual(this.staffId, other.staffId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pic, other.pic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile2, other.mobile2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
         } else if (!(this.gender == other.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
         } else if (!(this.salaryType == other.salaryType)) {
            return false;
         } else if (Double.compare(this.salary, other.salary) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qualification, other.qualification)) {
            return false;
         } else if (!(this.status == other.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
         } else {
            return this.lastModified == other.lastModified;
         }
      }
   }

   static {
      $childSerializers = new KSerializer[]{null, null, null, null, null, null, f0_2.e("data.localDb.enumPackage.Gender", Gender.values()), null, f0_2.e("data.localDb.enumPackage.SalaryType", SalaryType.values()), null, null, null, null, f0_2.e("data.localDb.enumPackage.ActiveCloseStatus", ActiveCloseStatus.values()), null, null};
   }
}
