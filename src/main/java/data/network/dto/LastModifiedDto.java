/*
 * Carries twenty-four int counters plus a nullable Integer named settings. The mask-taking
 * constructor is the one LastModifiedDtoSerializer calls after decoding, and it substitutes 0 for
 * every element the decoder did not see. The plain constructor assigns every value exactly as
 * given. The serializer can leave out zero values on write, and this constructor restores them as
 * 0 on read, so on that path a zero and an absent element end up the same. equals, hashCode and
 * toString cover all twenty-five fields.
 */
package data.network.dto;

@M7.g_2
public final class LastModifiedDto {
    public static final LastModifiedDtoCompanion Companion = new LastModifiedDtoCompanion();
    public final int attendance;
    public final int batch;
    public final int batchStudentRelation;
    public final int classWork;
    public final int enquiry;
    public final int enquiryNote;
    public final int exam;
    public final int examContainer;
    public final int expense;
    public final int expenseCategory;
    public final int feePayment;
    public final int feeReceipt;
    public final int feeStudentRelation;
    public final int feeCategory;
    public final int installment;
    public final int homeWork;
    public final int homeWorkContainer;
    public final int salary;
    public final int staff;
    public final int staffAttendance;
    public final int student;
    public final int deletedRows;
    public final int teacherBatchRelation;
    public final int teacherPermission;
    /**
     * Unlike the other fields, this one is a reference and may be null. The mask constructor
     * replaces it with Integer 0 only when element 24 is absent; otherwise whatever value was
     * passed, null included, is kept.
     */
    public final Integer settings;


    // elements whose bit is missing from seenMask fall back to 0
    public LastModifiedDto(int seenMask, int attendance, int batch, int batchStudentRelation, int classWork, int enquiry, int enquiryNote, int exam, int examContainer, int expense, int expenseCategory, int feePayment, int feeReceipt, int feeStudentRelation, int feeCategory, int installment, int homeWork, int homeWorkContainer, int salary, int staff, int staffAttendance, int student, int deletedRows, int teacherBatchRelation, int teacherPermission, Integer settings) {
        // Bit n (value 1 << n) guards the nth parameter in declaration order, from 1 for
        // attendance up to 16777216 (1 << 24) for settings. For example, seenMask 0x1000002 keeps
        // batch and settings as passed and sets the other twenty-three ints to 0, whatever values
        // arrived for them. No bit is required, so a mask of 0 yields an all-zero object whose
        // settings is Integer 0.
        if ((seenMask & 1) == 0) {
            this.attendance = 0;
        } else {
            this.attendance = attendance;
        }
        if ((seenMask & 2) == 0) {
            this.batch = 0;
        } else {
            this.batch = batch;
        }
        if ((seenMask & 4) == 0) {
            this.batchStudentRelation = 0;
        } else {
            this.batchStudentRelation = batchStudentRelation;
        }
        if ((seenMask & 8) == 0) {
            this.classWork = 0;
        } else {
            this.classWork = classWork;
        }
        if ((seenMask & 16) == 0) {
            this.enquiry = 0;
        } else {
            this.enquiry = enquiry;
        }
        if ((seenMask & 32) == 0) {
            this.enquiryNote = 0;
        } else {
            this.enquiryNote = enquiryNote;
        }
        if ((seenMask & 64) == 0) {
            this.exam = 0;
        } else {
            this.exam = exam;
        }
        if ((seenMask & 128) == 0) {
            this.examContainer = 0;
        } else {
            this.examContainer = examContainer;
        }
        if ((seenMask & 256) == 0) {
            this.expense = 0;
        } else {
            this.expense = expense;
        }
        if ((seenMask & 512) == 0) {
            this.expenseCategory = 0;
        } else {
            this.expenseCategory = expenseCategory;
        }
        if ((seenMask & 1024) == 0) {
            this.feePayment = 0;
        } else {
            this.feePayment = feePayment;
        }
        if ((seenMask & 2048) == 0) {
            this.feeReceipt = 0;
        } else {
            this.feeReceipt = feeReceipt;
        }
        if ((seenMask & 4096) == 0) {
            this.feeStudentRelation = 0;
        } else {
            this.feeStudentRelation = feeStudentRelation;
        }
        if ((seenMask & 8192) == 0) {
            this.feeCategory = 0;
        } else {
            this.feeCategory = feeCategory;
        }
        if ((seenMask & 16384) == 0) {
            this.installment = 0;
        } else {
            this.installment = installment;
        }
        if ((seenMask & 32768) == 0) {
            this.homeWork = 0;
        } else {
            this.homeWork = homeWork;
        }
        // From here on the constant is written before the mask, with the same meaning; 65536 is 1
        // << 16, the bit for homeWorkContainer.
        if ((65536 & seenMask) == 0) {
            this.homeWorkContainer = 0;
        } else {
            this.homeWorkContainer = homeWorkContainer;
        }
        if ((131072 & seenMask) == 0) {
            this.salary = 0;
        } else {
            this.salary = salary;
        }
        if ((262144 & seenMask) == 0) {
            this.staff = 0;
        } else {
            this.staff = staff;
        }
        if ((524288 & seenMask) == 0) {
            this.staffAttendance = 0;
        } else {
            this.staffAttendance = staffAttendance;
        }
        if ((1048576 & seenMask) == 0) {
            this.student = 0;
        } else {
            this.student = student;
        }
        if ((2097152 & seenMask) == 0) {
            this.deletedRows = 0;
        } else {
            this.deletedRows = deletedRows;
        }
        if ((4194304 & seenMask) == 0) {
            this.teacherBatchRelation = 0;
        } else {
            this.teacherBatchRelation = teacherBatchRelation;
        }
        if ((8388608 & seenMask) == 0) {
            this.teacherPermission = 0;
        } else {
            this.teacherPermission = teacherPermission;
        }
        // When bit 24 is missing, settings becomes a boxed 0 rather than null, which matches the
        // ints' fallback.
        this.settings = (16777216 & seenMask) == 0 ? Integer.valueOf(0) : settings;
    }

    /**
     * Assigns every argument unchanged, with no mask and no defaults, so a null settings stays
     * null. The serializer's decode path does not use this constructor.
     */
    public LastModifiedDto(int attendance, int batch, int batchStudentRelation, int classWork, int enquiry, int enquiryNote, int exam, int examContainer, int expense, int expenseCategory, int feePayment, int feeReceipt, int feeStudentRelation, int feeCategory, int installment, int homeWork, int homeWorkContainer, int salary, int staff, int staffAttendance, int student, int deletedRows, int teacherBatchRelation, int teacherPermission, Integer settings) {
        this.attendance = attendance;
        this.batch = batch;
        this.batchStudentRelation = batchStudentRelation;
        this.classWork = classWork;
        this.enquiry = enquiry;
        this.enquiryNote = enquiryNote;
        this.exam = exam;
        this.examContainer = examContainer;
        this.expense = expense;
        this.expenseCategory = expenseCategory;
        this.feePayment = feePayment;
        this.feeReceipt = feeReceipt;
        this.feeStudentRelation = feeStudentRelation;
        this.feeCategory = feeCategory;
        this.installment = installment;
        this.homeWork = homeWork;
        this.homeWorkContainer = homeWorkContainer;
        this.salary = salary;
        this.staff = staff;
        this.staffAttendance = staffAttendance;
        this.student = student;
        this.deletedRows = deletedRows;
        this.teacherBatchRelation = teacherBatchRelation;
        this.teacherPermission = teacherPermission;
        this.settings = settings;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastModifiedDto)) {
            return false;
        }
        LastModifiedDto lastModifiedDto = (LastModifiedDto) obj;
        // Compares the twenty-four ints with == in declaration order, stopping at the first
        // difference, and compares settings last through i7.j_2.a. Objects of any other class are
        // unequal.
        return this.attendance == lastModifiedDto.attendance && this.batch == lastModifiedDto.batch && this.batchStudentRelation == lastModifiedDto.batchStudentRelation && this.classWork == lastModifiedDto.classWork && this.enquiry == lastModifiedDto.enquiry && this.enquiryNote == lastModifiedDto.enquiryNote && this.exam == lastModifiedDto.exam && this.examContainer == lastModifiedDto.examContainer && this.expense == lastModifiedDto.expense && this.expenseCategory == lastModifiedDto.expenseCategory && this.feePayment == lastModifiedDto.feePayment && this.feeReceipt == lastModifiedDto.feeReceipt && this.feeStudentRelation == lastModifiedDto.feeStudentRelation && this.feeCategory == lastModifiedDto.feeCategory && this.installment == lastModifiedDto.installment && this.homeWork == lastModifiedDto.homeWork && this.homeWorkContainer == lastModifiedDto.homeWorkContainer && this.salary == lastModifiedDto.salary && this.staff == lastModifiedDto.staff && this.staffAttendance == lastModifiedDto.staffAttendance && this.student == lastModifiedDto.student && this.deletedRows == lastModifiedDto.deletedRows && this.teacherBatchRelation == lastModifiedDto.teacherBatchRelation && this.teacherPermission == lastModifiedDto.teacherPermission && i7.j_2.a(this.settings, lastModifiedDto.settings);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode;
        // Folds the twenty-four ints with multiplier 31 in declaration order, where
        // Integer.hashCode returns the value itself. It then multiplies once more so settings can
        // be added, and int overflow wraps silently. For example, attendance 1 with every other
        // field 0 gives 31 to the 24th power wrapped to int. All ints 0 with settings 5 gives 5.
        int hashCode2 = ((((((((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.attendance) * 31) + Integer.hashCode(this.batch)) * 31) + Integer.hashCode(this.batchStudentRelation)) * 31) + Integer.hashCode(this.classWork)) * 31) + Integer.hashCode(this.enquiry)) * 31) + Integer.hashCode(this.enquiryNote)) * 31) + Integer.hashCode(this.exam)) * 31) + Integer.hashCode(this.examContainer)) * 31) + Integer.hashCode(this.expense)) * 31) + Integer.hashCode(this.expenseCategory)) * 31) + Integer.hashCode(this.feePayment)) * 31) + Integer.hashCode(this.feeReceipt)) * 31) + Integer.hashCode(this.feeStudentRelation)) * 31) + Integer.hashCode(this.feeCategory)) * 31) + Integer.hashCode(this.installment)) * 31) + Integer.hashCode(this.homeWork)) * 31) + Integer.hashCode(this.homeWorkContainer)) * 31) + Integer.hashCode(this.salary)) * 31) + Integer.hashCode(this.staff)) * 31) + Integer.hashCode(this.staffAttendance)) * 31) + Integer.hashCode(this.student)) * 31) + Integer.hashCode(this.deletedRows)) * 31) + Integer.hashCode(this.teacherBatchRelation)) * 31) + Integer.hashCode(this.teacherPermission)) * 31;
        Integer num = this.settings;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        // A null settings adds 0, the same amount as a settings of 0.
        return hashCode2 + hashCode;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists every field in declaration order as name=value pairs inside parentheses. String
        // concatenation prints a null settings as null.
        return "LastModifiedDto(attendance=" + this.attendance + ", batch=" + this.batch + ", batchStudentRelation=" + this.batchStudentRelation + ", classWork=" + this.classWork + ", enquiry=" + this.enquiry + ", enquiryNote=" + this.enquiryNote + ", exam=" + this.exam + ", examContainer=" + this.examContainer + ", expense=" + this.expense + ", expenseCategory=" + this.expenseCategory + ", feePayment=" + this.feePayment + ", feeReceipt=" + this.feeReceipt + ", feeStudentRelation=" + this.feeStudentRelation + ", feeCategory=" + this.feeCategory + ", installment=" + this.installment + ", homeWork=" + this.homeWork + ", homeWorkContainer=" + this.homeWorkContainer + ", salary=" + this.salary + ", staff=" + this.staff + ", staffAttendance=" + this.staffAttendance + ", student=" + this.student + ", deletedRows=" + this.deletedRows + ", staffBatchRelation=" + this.teacherBatchRelation + ", staffPermission=" + this.teacherPermission + ", settings=" + this.settings + ")";
    }
}
