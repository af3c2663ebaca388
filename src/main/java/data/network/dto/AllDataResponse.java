/*
 * Holds one bulk payload of twenty-five record lists: attendance, batches, exams, fees, enquiries,
 * expenses, staff, salaries, students, class and home work, user settings, staff permissions and
 * deleted-row markers, each typed as a List of its own record class. The constructor takes a
 * presence bitmask alongside the lists, so any list that was not supplied becomes an empty list
 * rather than being left unset. childSerializers keeps one list serializer per field in field
 * order, so position i lines up with bit 1 << i of that mask. equals, hashCode and toString all
 * walk the same twenty-five fields in declaration order, giving value semantics over the list
 * contents.
 */
package data.network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Marked serializable for kotlinx.serialization; every list field is final and set only by the
 * mask-taking constructor, so a built response never changes which list each field refers to.
 */
@Serializable
public final /* data */ class AllDataResponse {
   public static final AllDataResponseCompanion Companion = new AllDataResponseCompanion();
   /**
    * One ArrayListSerializer per list field, each wrapping the shared INSTANCE of the element
    * serializer; the 25 entries follow field declaration order, so entry i pairs with the i-th
    * field and with bit 1 << i of the constructor mask, for example entry 0 wraps
    * AttendanceDtoSerializer for attendance and bit 0x1, and entry 24 wraps DeleteRowDtoSerializer
    * for deletedRows and bit 0x1000000.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(AttendanceDtoSerializer.INSTANCE), new ArrayListSerializer(BatchDtoSerializer.INSTANCE), new ArrayListSerializer(BatchStudentRelationDtoSerializer.INSTANCE), new ArrayListSerializer(ExamContainerDtoSerializer.INSTANCE), new ArrayListSerializer(ExamDtoSerializer.INSTANCE), new ArrayListSerializer(FeeCategoryDtoSerializer.INSTANCE), new ArrayListSerializer(FeePaymentDtoSerializer.INSTANCE), new ArrayListSerializer(FeeStudentRelationDtoSerializer.INSTANCE), new ArrayListSerializer(FeeReceiptDtoSerializer.INSTANCE), new ArrayListSerializer(InstallmentDtoSerializer.INSTANCE), new ArrayListSerializer(EnquiryDtoSerializer.INSTANCE), new ArrayListSerializer(EnquiryNoteDtoSerializer.INSTANCE), new ArrayListSerializer(ExpenseDtoSerializer.INSTANCE), new ArrayListSerializer(ExpenseCategoryDtoSerializer.INSTANCE), new ArrayListSerializer(StaffDtoSerializer.INSTANCE), new ArrayListSerializer(StaffBatchRelationDtoSerializer.INSTANCE), new ArrayListSerializer(StaffAttendanceDtoSerializer.INSTANCE), new ArrayListSerializer(SalaryDtoSerializer.INSTANCE), new ArrayListSerializer(StudentDtoSerializer.INSTANCE), new ArrayListSerializer(ClassWorkDtoSerializer.INSTANCE), new ArrayListSerializer(HomeWorkContainerDtoSerializer.INSTANCE), new ArrayListSerializer(HomeWorkDtoSerializer.INSTANCE), new ArrayListSerializer(UserSettingsDtoSerializer.INSTANCE), new ArrayListSerializer(StaffPermissionDtoSerializer.INSTANCE), new ArrayListSerializer(DeleteRowDtoSerializer.INSTANCE)};
   /**
    * Each list field below holds either the list passed to the constructor with its mask bit set,
    * or the shared empty list when that bit is clear.
    */
   public final List<AttendanceDto> attendance;
   public final List<BatchDto> batch;
   public final List<BatchStudentRelationDto> batchStudentRelation;
   public final List<ExamContainerDto> examContainer;
   public final List<ExamDto> exam;
   public final List<FeeCategoryDto> feeCategory;
   public final List<FeePaymentDto> feePayment;
   public final List<FeeStudentRelationDto> feeStudentRelation;
   public final List<FeeReceiptDto> feeReceipt;
   public final List<InstallmentDto> installment;
   public final List<EnquiryDto> enquiry;
   public final List<EnquiryNoteDto> enquiryNote;
   public final List<ExpenseDto> expense;
   public final List<ExpenseCategoryDto> expenseCategory;
   public final List<StaffDto> staff;
   public final List<StaffBatchRelationDto> staffBatchRelation;
   /**
    * Plural field names from here on do not change the pairing: staffAttendances sits at position
    * 16 and pairs with bit 0x10000.
    */
   public final List<StaffAttendanceDto> staffAttendances;
   public final List<SalaryDto> salaries;
   public final List<StudentDto> students;
   public final List<ClassWorkDto> classWorks;
   public final List<HomeWorkContainerDto> homeWorkContainers;
   public final List<HomeWorkDto> homeWorks;
   public final List<UserSettingsDto> userSettings;
   /**
    * Holds StaffPermissionDto records although the field is named permissions; it is position 23
    * and pairs with bit 0x800000.
    */
   public final List<StaffPermissionDto> permissions;
   /**
    * Last field, position 24, paired with bit 0x1000000; it holds DeleteRowDto records.
    */
   public final List<DeleteRowDto> deletedRows;

   // Bit n of seen marks the n-th list as present; missing lists fall back to an empty list.
   public AllDataResponse(int seen, List attendance, List batch, List batchStudentRelation, List examContainer, List exam, List feeCategory, List feePayment, List feeStudentRelation, List feeReceipt, List installment, List enquiry, List enquiryNote, List expense, List expenseCategory, List staff, List staffBatchRelation, List staffAttendances, List salaries, List students, List classWorks, List homeWorkContainers, List homeWorks, List userSettings, List permissions, List deletedRows) {
      super();
      // A single EmptyList instance is shared by every absent list; as a List it equals any other
      // empty List, so a missing list and a supplied empty list compare equal.
      List empty = EmptyList.INSTANCE;
      // Example: seen = 0x3 keeps the passed attendance and batch lists and gives all 23 other
      // fields the empty list, while seen = 0x1FFFFFF, the low 25 bits, keeps every argument as
      // passed.
      if ((seen & 1) == 0) {
         this.attendance = empty;
      } else {
         // With the bit set the argument is stored by reference exactly as given, whatever its
         // value; no check or copy is made here.
         this.attendance = attendance;
      }
      if ((seen & 2) == 0) {
         this.batch = empty;
      } else {
         this.batch = batch;
      }
      if ((seen & 4) == 0) {
         this.batchStudentRelation = empty;
      } else {
         this.batchStudentRelation = batchStudentRelation;
      }
      if ((seen & 8) == 0) {
         this.examContainer = empty;
      } else {
         this.examContainer = examContainer;
      }
      if ((seen & 0x10) == 0) {
         this.exam = empty;
      } else {
         this.exam = exam;
      }
      if ((seen & 0x20) == 0) {
         this.feeCategory = empty;
      } else {
         this.feeCategory = feeCategory;
      }
      if ((seen & 0x40) == 0) {
         this.feePayment = empty;
      } else {
         this.feePayment = feePayment;
      }
      if ((seen & 0x80) == 0) {
         this.feeStudentRelation = empty;
      } else {
         this.feeStudentRelation = feeStudentRelation;
      }
      if ((seen & 0x100) == 0) {
         this.feeReceipt = empty;
      } else {
         this.feeReceipt = feeReceipt;
      }
      if ((seen & 0x200) == 0) {
         this.installment = empty;
      } else {
         this.installment = installment;
      }
      if ((seen & 0x400) == 0) {
         this.enquiry = empty;
      } else {
         this.enquiry = enquiry;
      }
      if ((seen & 0x800) == 0) {
         this.enquiryNote = empty;
      } else {
         this.enquiryNote = enquiryNote;
      }
      if ((seen & 0x1000) == 0) {
         this.expense = empty;
      } else {
         this.expense = expense;
      }
      if ((seen & 0x2000) == 0) {
         this.expenseCategory = empty;
      } else {
         this.expenseCategory = expenseCategory;
      }
      if ((seen & 0x4000) == 0) {
         this.staff = empty;
      } else {
         this.staff = staff;
      }
      // From here the mask constant is written first in the test, which gives the same result as
      // the earlier form.
      if ((0x8000 & seen) == 0) {
         this.staffBatchRelation = empty;
      } else {
         this.staffBatchRelation = staffBatchRelation;
      }
      if ((0x10000 & seen) == 0) {
         this.staffAttendances = empty;
      } else {
         this.staffAttendances = staffAttendances;
      }
      if ((0x20000 & seen) == 0) {
         this.salaries = empty;
      } else {
         this.salaries = salaries;
      }
      if ((0x40000 & seen) == 0) {
         this.students = empty;
      } else {
         this.students = students;
      }
      if ((0x80000 & seen) == 0) {
         this.classWorks = empty;
      } else {
         this.classWorks = classWorks;
      }
      if ((0x100000 & seen) == 0) {
         this.homeWorkContainers = empty;
      } else {
         this.homeWorkContainers = homeWorkContainers;
      }
      if ((0x200000 & seen) == 0) {
         this.homeWorks = empty;
      } else {
         this.homeWorks = homeWorks;
      }
      if ((0x400000 & seen) == 0) {
         this.userSettings = empty;
      } else {
         this.userSettings = userSettings;
      }
      if ((0x800000 & seen) == 0) {
         this.permissions = empty;
      } else {
         this.permissions = permissions;
      }
      // The last list returns early when absent, so the final field is assigned exactly once on
      // each path, as Java requires for a final field.
      if ((seen & 0x1000000) == 0) {
         this.deletedRows = empty;
         return;
      }
      this.deletedRows = deletedRows;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check comes first; because the class is final, the instanceof test only
      // admits another AllDataResponse.
      if (this == other) {
         return true;
      } else if (!(other instanceof AllDataResponse)) {
         return false;
      } else {
         AllDataResponse that = (AllDataResponse)other;
         // Lists are compared in declaration order with Intrinsics.areEqual, which counts two
         // nulls as equal and otherwise defers to List.equals, so responses match only when every
         // pair of lists holds equal elements in the same order; the first differing pair returns
         // false at once.
         if (!Intrinsics.areEqual(this.attendance, that.attendance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batch, that.batch)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batchStudentRelation, that.batchStudentRelation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.examContainer, that.examContainer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exam, that.exam)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feeCategory, that.feeCategory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feePayment, that.feePayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feeStudentRelation, that.feeStudentRelation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feeReceipt, that.feeReceipt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.installment, that.installment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enquiry, that.enquiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enquiryNote, that.enquiryNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expense, that.expense)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expenseCategory, that.expenseCategory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.staff, that.staff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.staffBatchRelation, that.staffBatchRelation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.staffAttendances, that.staffAttendances)) {
            return false;
         } else if (!Intrinsics.areEqual(this.salaries, that.salaries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.students, that.students)) {
            return false;
         } else if (!Intrinsics.areEqual(this.classWorks, that.classWorks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeWorkContainers, that.homeWorkContainers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeWorks, that.homeWorks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userSettings, that.userSettings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
            return false;
         } else {
            // The last pair's comparison result is returned directly.
            return Intrinsics.areEqual(this.deletedRows, that.deletedRows);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The attendance hash is multiplied by 31 before being passed on with the batch list; each
      // following list is then passed to i7.h.g with the running value and 31, one list at a time
      // in declaration order.
      var attendanceHash = this.attendance.hashCode();
      var batchHash = i7.h.g(this.batch, attendanceHash * 31, 31);
      var batchStudentRelationHash = i7.h.g(this.batchStudentRelation, batchHash, 31);
      var examContainerHash = i7.h.g(this.examContainer, batchStudentRelationHash, 31);
      var examHash = i7.h.g(this.exam, examContainerHash, 31);
      var feeCategoryHash = i7.h.g(this.feeCategory, examHash, 31);
      var feePaymentHash = i7.h.g(this.feePayment, feeCategoryHash, 31);
      var feeStudentRelationHash = i7.h.g(this.feeStudentRelation, feePaymentHash, 31);
      var hash = i7.h.g(this.feeReceipt, feeStudentRelationHash, 31);
      hash = i7.h.g(this.installment, hash, 31);
      hash = i7.h.g(this.enquiry, hash, 31);
      hash = i7.h.g(this.enquiryNote, hash, 31);
      hash = i7.h.g(this.expense, hash, 31);
      hash = i7.h.g(this.expenseCategory, hash, 31);
      hash = i7.h.g(this.staff, hash, 31);
      hash = i7.h.g(this.staffBatchRelation, hash, 31);
      hash = i7.h.g(this.staffAttendances, hash, 31);
      hash = i7.h.g(this.salaries, hash, 31);
      hash = i7.h.g(this.students, hash, 31);
      hash = i7.h.g(this.classWorks, hash, 31);
      hash = i7.h.g(this.homeWorkContainers, hash, 31);
      hash = i7.h.g(this.homeWorks, hash, 31);
      hash = i7.h.g(this.userSettings, hash, 31);
      hash = i7.h.g(this.permissions, hash, 31);
      // deletedRows is added last, straight onto the running value, with no further multiply by
      // 31.
      return this.deletedRows.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Output follows data-class form, for example AllDataResponse(attendance=[], batch=[], ...,
      // deletedRows=[]) when every list is the empty list, with each list printed through its own
      // toString.
      StringBuilder builder = (new StringBuilder("AllDataResponse(attendance=")).append(this.attendance).append(", batch=");
      builder.append(this.batch).append(", batchStudentRelation=");
      builder.append(this.batchStudentRelation).append(", examContainer=");
      builder.append(this.examContainer).append(", exam=");
      builder.append(this.exam).append(", feeCategory=");
      builder.append(this.feeCategory).append(", feePayment=");
      builder.append(this.feePayment).append(", feeStudentRelation=");
      builder.append(this.feeStudentRelation).append(", feeReceipt=");
      builder.append(this.feeReceipt).append(", installment=");
      builder.append(this.installment).append(", enquiry=");
      builder.append(this.enquiry).append(", enquiryNote=");
      builder.append(this.enquiryNote).append(", expense=");
      builder.append(this.expense).append(", expenseCategory=");
      builder.append(this.expenseCategory).append(", staff=");
      builder.append(this.staff).append(", staffBatchRelation=");
      builder.append(this.staffBatchRelation).append(", staffAttendances=");
      builder.append(this.staffAttendances).append(", salaries=");
      builder.append(this.salaries).append(", students=");
      builder.append(this.students).append(", classWorks=");
      builder.append(this.classWorks).append(", homeWorkContainers=");
      builder.append(this.homeWorkContainers).append(", homeWorks=");
      builder.append(this.homeWorks).append(", userSettings=");
      builder.append(this.userSettings).append(", permissions=");
      builder.append(this.permissions).append(", deletedRows=");
      builder.append(this.deletedRows).append(')');
      return builder.toString();
   }
}
