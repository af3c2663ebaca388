/*
 * Holds one immutable snapshot of the add-student form: the entered values, an error text beside
 * some fields, the selected gender, the student id and two flags. Nothing mutates it; copy$default
 * builds a new instance from an old one and a bitmask, and the view model's collectors swap that
 * instance into the state with compareAndSet. equals and hashCode cover every field, so two
 * snapshots with the same values count as equal, and toString lists all fields in constructor
 * order.
 */
package app.addstudent;

import enums.Gender;

import kotlin.jvm.internal.Intrinsics;

public final class AddStudentUiState {
    public final String aadharNumber;
    public final String address;
    public final String caste;
    public final String dob;
    public final String father;
    public final String name;
    public final String mobileT;
    /**
     * Copies made by AddStudentEffectCollector always keep the error texts from the current state,
     * both when loading a student and after a save.
     */
    public final String mobileTError;
    public final String mobileW;
    public final String mobileWError;
    public final String mother;
    public final String nameError;
    /**
     * There is no copy$default parameter for this field: a copy either keeps it or resets it to
     * the fixed prompt.
     */
    public final String passwordError;
    public final String pic;
    public final String schoolName;
    public final String standard;
    public final String rollNumber;
    public final String password;
    public final Gender gender;
    /**
     * Null in the initial state and whenever the loaded student has no id.
     */
    public final Integer studentId;
    public final boolean imageUploadDialog;
    /**
     * Starts true in the view model's initial state and is set true again after each successful
     * save.
     */
    public final boolean isAddStudentEnable;

    /**
     * Stores every argument as given, with no null checks; all arguments but studentId must be
     * non-null for hashCode to work.
     */
    public AddStudentUiState(Integer studentId, String pic, String name, String nameError, String father, String mother, String dob, Gender gender, String aadharNumber, String caste, String mobileT, String mobileTError, String mobileW, String mobileWError, String address, String schoolName, String rollNumber, String standard, String password, String passwordError, boolean imageUploadDialog, boolean isAddStudentEnable) {
        this.studentId = studentId;
        this.pic = pic;
        this.name = name;
        this.nameError = nameError;
        this.father = father;
        this.mother = mother;
        this.dob = dob;
        this.gender = gender;
        this.aadharNumber = aadharNumber;
        this.caste = caste;
        this.mobileT = mobileT;
        this.mobileTError = mobileTError;
        this.mobileW = mobileW;
        this.mobileWError = mobileWError;
        this.address = address;
        this.schoolName = schoolName;
        this.rollNumber = rollNumber;
        this.standard = standard;
        this.password = password;
        this.passwordError = passwordError;
        this.imageUploadDialog = imageUploadDialog;
        this.isAddStudentEnable = isAddStudentEnable;
    }

    /**
     * Each mask bit decides one field: a set bit keeps the value from state, a clear bit takes the
     * argument. Bits follow parameter order, from 1 for studentId, doubling up to 2097152 for
     * isAddStudentEnable, with 524288 for passwordError. For example mask 2097151 sets every bit
     * below 2097152, so only isAddStudentEnable comes from the arguments. A caller may pass null
     * in any position whose bit is set, since that argument is never read, and bits above 2097152
     * change nothing.
     */
    public static AddStudentUiState copy$default(AddStudentUiState state, Integer studentId, String pic, String name, String nameError, String father, String mother, String dob, Gender gender, String aadharNumber, String caste, String mobileT, String mobileTError, String mobileW, String mobileWError, String address, String schoolName, String rollNumber, String standard, String password, boolean imageUploadDialog, boolean isAddStudentEnable, int mask) {
        Integer newStudentId = (mask & 1) != 0 ? state.studentId : studentId;
        String newPic = (mask & 2) != 0 ? state.pic : pic;
        String newName = (mask & 4) != 0 ? state.name : name;
        String newNameError = (mask & 8) != 0 ? state.nameError : nameError;
        String newFather = (mask & 16) != 0 ? state.father : father;
        String newMother = (mask & 32) != 0 ? state.mother : mother;
        String newDob = (mask & 64) != 0 ? state.dob : dob;
        Gender newGender = (mask & 128) != 0 ? state.gender : gender;
        String newAadharNumber = (mask & 256) != 0 ? state.aadharNumber : aadharNumber;
        String newCaste = (mask & 512) != 0 ? state.caste : caste;
        String newMobileT = (mask & 1024) != 0 ? state.mobileT : mobileT;
        String newMobileTError = (mask & 2048) != 0 ? state.mobileTError : mobileTError;
        String newMobileW = (mask & 4096) != 0 ? state.mobileW : mobileW;
        String newMobileWError = (mask & 8192) != 0 ? state.mobileWError : mobileWError;
        String newAddress = (mask & 16384) != 0 ? state.address : address;
        String newSchoolName = (mask & 32768) != 0 ? state.schoolName : schoolName;
        String newRollNumber = (mask & 65536) != 0 ? state.rollNumber : rollNumber;
        String newStandard = (mask & 131072) != 0 ? state.standard : standard;
        String newPassword = (mask & 262144) != 0 ? state.password : password;
        // Unless kept from the current state, the password error falls back to the prompt
        String newPasswordError = (mask & 524288) != 0 ? state.passwordError : "Please Create Password";
        boolean newImageUploadDialog = (1048576 & mask) != 0 ? state.imageUploadDialog : imageUploadDialog;
        boolean newIsAddStudentEnable = (mask & 2097152) != 0 ? state.isAddStudentEnable : isAddStudentEnable;
        return new AddStudentUiState(newStudentId, newPic, newName, newNameError, newFather, newMother, newDob, newGender, newAadharNumber, newCaste, newMobileT, newMobileTError, newMobileW, newMobileWError, newAddress, newSchoolName, newRollNumber, newStandard, newPassword, newPasswordError, newImageUploadDialog, newIsAddStudentEnable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddStudentUiState)) {
            return false;
        }
        AddStudentUiState otherAddStudentUiState = (AddStudentUiState) other;
        // Strings and studentId go through Intrinsics.areEqual, which treats two nulls as equal;
        // gender and the two flags compare with ==, which for an enum is identity.
        return Intrinsics.areEqual(this.studentId, otherAddStudentUiState.studentId) && Intrinsics.areEqual(this.pic, otherAddStudentUiState.pic) && Intrinsics.areEqual(this.name, otherAddStudentUiState.name) && Intrinsics.areEqual(this.nameError, otherAddStudentUiState.nameError) && Intrinsics.areEqual(this.father, otherAddStudentUiState.father) && Intrinsics.areEqual(this.mother, otherAddStudentUiState.mother) && Intrinsics.areEqual(this.dob, otherAddStudentUiState.dob) && this.gender == otherAddStudentUiState.gender && Intrinsics.areEqual(this.aadharNumber, otherAddStudentUiState.aadharNumber) && Intrinsics.areEqual(this.caste, otherAddStudentUiState.caste) && Intrinsics.areEqual(this.mobileT, otherAddStudentUiState.mobileT) && Intrinsics.areEqual(this.mobileTError, otherAddStudentUiState.mobileTError) && Intrinsics.areEqual(this.mobileW, otherAddStudentUiState.mobileW) && Intrinsics.areEqual(this.mobileWError, otherAddStudentUiState.mobileWError) && Intrinsics.areEqual(this.address, otherAddStudentUiState.address) && Intrinsics.areEqual(this.schoolName, otherAddStudentUiState.schoolName) && Intrinsics.areEqual(this.rollNumber, otherAddStudentUiState.rollNumber) && Intrinsics.areEqual(this.standard, otherAddStudentUiState.standard) && Intrinsics.areEqual(this.password, otherAddStudentUiState.password) && Intrinsics.areEqual(this.passwordError, otherAddStudentUiState.passwordError) && this.imageUploadDialog == otherAddStudentUiState.imageUploadDialog && this.isAddStudentEnable == otherAddStudentUiState.isAddStudentEnable;
    }

    @Override
    public final int hashCode() {
        // Only studentId may be null, and it hashes to 0; every other field calls hashCode
        // directly, so a null there throws NullPointerException.
        int result = this.studentId == null ? 0 : this.studentId.hashCode();
        // Folds each field in with the multiplier 31, in the same order and over the same fields
        // as equals, so equal snapshots hash alike.
        return (((((((((((((((((((((((((((((((((((((((((result * 31) + this.pic.hashCode()) * 31) + this.name.hashCode()) * 31) + this.nameError.hashCode()) * 31) + this.father.hashCode()) * 31) + this.mother.hashCode()) * 31) + this.dob.hashCode()) * 31) + this.gender.hashCode()) * 31) + this.aadharNumber.hashCode()) * 31) + this.caste.hashCode()) * 31) + this.mobileT.hashCode()) * 31) + this.mobileTError.hashCode()) * 31) + this.mobileW.hashCode()) * 31) + this.mobileWError.hashCode()) * 31) + this.address.hashCode()) * 31) + this.schoolName.hashCode()) * 31) + this.rollNumber.hashCode()) * 31) + this.standard.hashCode()) * 31) + this.password.hashCode()) * 31) + this.passwordError.hashCode()) * 31) + Boolean.hashCode(this.imageUploadDialog)) * 31) + Boolean.hashCode(this.isAddStudentEnable);
    }

    @Override
    public final String toString() {
        // Each field is appended as name=value with ", " between them; a null studentId prints as
        // "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("AddStudentUiState(studentId=").append(this.studentId).append(", pic=").append(this.pic).append(", name=").append(this.name).append(", nameError=").append(this.nameError).append(", father=").append(this.father).append(", mother=").append(this.mother).append(", dob=").append(this.dob).append(", gender=").append(this.gender).append(", aadharNumber=").append(this.aadharNumber).append(", caste=").append(this.caste).append(", mobileT=").append(this.mobileT).append(", mobileTError=").append(this.mobileTError).append(", mobileW=").append(this.mobileW).append(", mobileWError=").append(this.mobileWError).append(", address=").append(this.address).append(", schoolName=").append(this.schoolName).append(", rollNumber=").append(this.rollNumber).append(", standard=").append(this.standard).append(", password=").append(this.password).append(", passwordError=").append(this.passwordError).append(", imageUploadDialog=").append(this.imageUploadDialog).append(", isAddStudentEnable=");
        sb.append(this.isAddStudentEnable).append(")");
        return sb.toString();
    }
}
