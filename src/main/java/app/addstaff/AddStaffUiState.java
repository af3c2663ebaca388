/*
 * Holds one immutable snapshot of the add-staff form. It keeps every input value with its optional
 * error text, the chosen salary type, gender and status, and two flags: one for the image dialog
 * and one for the add button. Callers never change a snapshot. They derive the next one with copy,
 * whose bit mask says which fields come from the old state and which from the arguments. equals
 * and hashCode cover all twenty-four fields, and toString prints them together with three extra
 * labels that have no backing field.
 */
package app.addstaff;

import hashing.ComposeCache;
import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import util.MapUtils;
import enums.ActiveCloseStatus;
import enums.Gender;
import enums.SalaryType;

/**
 * Fields ending in Error, and staffId, may be null and are compared null-safely. The other strings
 * go through plain equals in equals and are dereferenced in hashCode, so they must not be null in
 * any state that gets compared or hashed.
 */
public final class AddStaffUiState {
    public final Integer staffId;
    public final String pic;
    public final String staffName;
    public final String staffNameError;
    public final String staffEmail;
    public final String staffPassword;
    public final String staffPasswordError;
    public final String staffQualification;
    public final String staffPosition;
    public final String staffPositionError;
    /**
     * Filled from the constructor argument staffSalaryType, and toString prints it under that
     * label rather than salaryType.
     */
    public final SalaryType salaryType;
    public final Gender gender;
    public final String staffMobileW;
    public final String staffMobileWError;
    public final String staffMobileT;
    public final String staffMobileTError;
    public final String staffAddress;
    public final String staffSalary;
    public final String staffSalaryError;
    public final String staffJoiningDate;
    public final String staffJoiningDateError;
    public final ActiveCloseStatus staffStatus;
    /**
     * imageUploadDialog starts false and is set true only by StaffFieldUpdater kind 0.
     * isAddStaffEnable starts true, and no StaffFieldUpdater branch changes it, because each of
     * them keeps bit 67108864 set even though it passes false.
     */
    public final boolean imageUploadDialog;
    public final boolean isAddStaffEnable;

    public AddStaffUiState(Integer staffId, String pic, String staffName, String staffNameError, String staffEmail, String staffPassword, String staffPasswordError, String staffQualification, String staffPosition, String staffPositionError, SalaryType staffSalaryType, Gender gender, String staffMobileW, String staffMobileWError, String staffMobileT, String staffMobileTError, String staffAddress, String staffSalary, String staffSalaryError, String staffJoiningDate, String staffJoiningDateError, ActiveCloseStatus staffStatus, boolean imageUploadDialog, boolean isAddStaffEnable) {
        // Only the three enum arguments are checked here. They throw on null, which is why
        // hashCode can use them without a null test; strings and the Integer id are stored exactly
        // as given.
        Intrinsics.checkNotNullParameter(staffSalaryType, "staffSalaryType");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(staffStatus, "staffStatus");
        this.staffId = staffId;
        this.pic = pic;
        this.staffName = staffName;
        this.staffNameError = staffNameError;
        this.staffEmail = staffEmail;
        this.staffPassword = staffPassword;
        this.staffPasswordError = staffPasswordError;
        this.staffQualification = staffQualification;
        this.staffPosition = staffPosition;
        this.staffPositionError = staffPositionError;
        this.salaryType = staffSalaryType;
        this.gender = gender;
        this.staffMobileW = staffMobileW;
        this.staffMobileWError = staffMobileWError;
        this.staffMobileT = staffMobileT;
        this.staffMobileTError = staffMobileTError;
        this.staffAddress = staffAddress;
        this.staffSalary = staffSalary;
        this.staffSalaryError = staffSalaryError;
        this.staffJoiningDate = staffJoiningDate;
        this.staffJoiningDateError = staffJoiningDateError;
        this.staffStatus = staffStatus;
        this.imageUploadDialog = imageUploadDialog;
        this.isAddStaffEnable = isAddStaffEnable;
    }

    // A set bit in mask keeps the field of the given state; staffEmail is always kept.
    public static AddStaffUiState copy(AddStaffUiState addStaffUiState, Integer staffId, String pic, String staffName, String staffNameError, String staffPassword, String staffPasswordError, String staffQualification, String staffPosition, SalaryType staffSalaryType, Gender gender, String staffMobileW, String staffMobileWError, String staffMobileT, String staffMobileTError, String staffAddress, String staffSalary, String staffJoiningDate, ActiveCloseStatus staffStatus, boolean imageUploadDialog, boolean isAddStaffEnable, int mask) {
        Integer id = (mask & 1) != 0 ? addStaffUiState.staffId : staffId;
        String picValue = (mask & 2) != 0 ? addStaffUiState.pic : pic;
        String name = (mask & 4) != 0 ? addStaffUiState.staffName : staffName;
        String nameError = (mask & 8) != 0 ? addStaffUiState.staffNameError : staffNameError;
        String email = addStaffUiState.staffEmail;
        // Position, salary and joining-date errors have no parameter, so a clear bit 2048, 2097152
        // or 8388608 writes a fixed prompt instead of null. A caller that wants to keep such an
        // error must leave its bit set.
        return new AddStaffUiState(id, picValue, name, nameError, email, (mask & 64) != 0 ? addStaffUiState.staffPassword : staffPassword, (mask & 128) != 0 ? addStaffUiState.staffPasswordError : staffPasswordError, (mask & 256) != 0 ? addStaffUiState.staffQualification : staffQualification, (mask & 1024) != 0 ? addStaffUiState.staffPosition : staffPosition, (mask & 2048) != 0 ? addStaffUiState.staffPositionError : "Please enter staff position", (mask & 4096) != 0 ? addStaffUiState.salaryType : staffSalaryType, (mask & 8192) != 0 ? addStaffUiState.gender : gender, (mask & 16384) != 0 ? addStaffUiState.staffMobileW : staffMobileW, (mask & 32768) != 0 ? addStaffUiState.staffMobileWError : staffMobileWError, (mask & 65536) != 0 ? addStaffUiState.staffMobileT : staffMobileT, (mask & 131072) != 0 ? addStaffUiState.staffMobileTError : staffMobileTError, (mask & 262144) != 0 ? addStaffUiState.staffAddress : staffAddress, (mask & 1048576) != 0 ? addStaffUiState.staffSalary : staffSalary, (mask & 2097152) != 0 ? addStaffUiState.staffSalaryError : "Please enter staff salary", (mask & 4194304) != 0 ? addStaffUiState.staffJoiningDate : staffJoiningDate, (mask & 8388608) != 0 ? addStaffUiState.staffJoiningDateError : "Please enter staff joining date", (mask & 16777216) != 0 ? addStaffUiState.staffStatus : staffStatus, (mask & 33554432) != 0 ? addStaffUiState.imageUploadDialog : imageUploadDialog, (mask & 67108864) != 0 ? addStaffUiState.isAddStaffEnable : isAddStaffEnable);
    }

    /**
     * Compares every field in declaration order and stops at the first difference.
     * Intrinsics.areEqual is used for staffId and the error strings, which may be null, and plain
     * equals for the other strings.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            same = true;
        } else if (!(obj instanceof AddStaffUiState)) {
            return false;
        } else {
            AddStaffUiState addStaffUiState = (AddStaffUiState) obj;
            // Enum fields are compared with ==, which is exact for enum constants, and the
            // booleans by value.
            if (Intrinsics.areEqual((Object) this.staffId, (Object) addStaffUiState.staffId) && this.pic.equals(addStaffUiState.pic) && this.staffName.equals(addStaffUiState.staffName) && Intrinsics.areEqual((Object) this.staffNameError, (Object) addStaffUiState.staffNameError) && this.staffEmail.equals(addStaffUiState.staffEmail) && this.staffPassword.equals(addStaffUiState.staffPassword) && Intrinsics.areEqual((Object) this.staffPasswordError, (Object) addStaffUiState.staffPasswordError) && this.staffQualification.equals(addStaffUiState.staffQualification) && this.staffPosition.equals(addStaffUiState.staffPosition) && Intrinsics.areEqual((Object) this.staffPositionError, (Object) addStaffUiState.staffPositionError) && this.salaryType == addStaffUiState.salaryType && this.gender == addStaffUiState.gender && this.staffMobileW.equals(addStaffUiState.staffMobileW) && Intrinsics.areEqual((Object) this.staffMobileWError, (Object) addStaffUiState.staffMobileWError) && this.staffMobileT.equals(addStaffUiState.staffMobileT) && Intrinsics.areEqual((Object) this.staffMobileTError, (Object) addStaffUiState.staffMobileTError) && this.staffAddress.equals(addStaffUiState.staffAddress) && this.staffSalary.equals(addStaffUiState.staffSalary) && Intrinsics.areEqual((Object) this.staffSalaryError, (Object) addStaffUiState.staffSalaryError) && this.staffJoiningDate.equals(addStaffUiState.staffJoiningDate) && Intrinsics.areEqual((Object) this.staffJoiningDateError, (Object) addStaffUiState.staffJoiningDateError) && this.staffStatus == addStaffUiState.staffStatus && this.imageUploadDialog == addStaffUiState.imageUploadDialog && this.isAddStaffEnable == addStaffUiState.isAddStaffEnable) {
                same = true;
            } else {
                return false;
            }
        }
        return same;
    }

    /**
     * Folds the fields into a running value multiplied by 31, in the same order equals checks
     * them, counting a null staffId or null error as 0. States that are equal under equals
     * therefore get the same hash.
     */
    @Override
    public final int hashCode() {
        // A multiplier of 961 steps over an error field that is always null.
        int hash = ComposeCache.combineHash(ComposeCache.combineHash((this.staffId == null ? 0 : this.staffId.hashCode()) * 31, 31, this.pic), 31, this.staffName);
        hash = ComposeCache.combineHash(ComposeCache.combineHash((hash + (this.staffNameError == null ? 0 : this.staffNameError.hashCode())) * 31, 961, this.staffEmail), 31, this.staffPassword);
        hash = ComposeCache.combineHash(ComposeCache.combineHash((hash + (this.staffPasswordError == null ? 0 : this.staffPasswordError.hashCode())) * 31, 961, this.staffQualification), 31, this.staffPosition);
        hash = (hash + (this.staffPositionError == null ? 0 : this.staffPositionError.hashCode())) * 31;
        // salaryType, gender and staffStatus are non-null by the constructor checks, so they are
        // hashed with no null test.
        hash = (this.salaryType.hashCode() + hash) * 31;
        hash = ComposeCache.combineHash((this.gender.hashCode() + hash) * 31, 31, this.staffMobileW);
        hash = ComposeCache.combineHash((hash + (this.staffMobileWError == null ? 0 : this.staffMobileWError.hashCode())) * 31, 31, this.staffMobileT);
        hash = ComposeCache.combineHash(ComposeCache.combineHash((hash + (this.staffMobileTError == null ? 0 : this.staffMobileTError.hashCode())) * 31, 961, this.staffAddress), 31, this.staffSalary);
        hash = ComposeCache.combineHash((hash + (this.staffSalaryError == null ? 0 : this.staffSalaryError.hashCode())) * 31, 31, this.staffJoiningDate);
        hash = (hash + (this.staffJoiningDateError == null ? 0 : this.staffJoiningDateError.hashCode())) * 31;
        hash = OptionsKt.combineBooleanHash((this.staffStatus.hashCode() + hash) * 31, 31, this.imageUploadDialog);
        // The final field is added without a further multiply, which closes the chain.
        return Boolean.hashCode(this.isAddStaffEnable) + hash;
    }

    /**
     * Prints fields in constructor order, with salaryType shown as staffSalaryType.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddStaffUiState(staffId=");
        sb.append(this.staffId);
        sb.append(", pic=");
        sb.append(this.pic);
        sb.append(", staffName=");
        sb.append(this.staffName);
        sb.append(", staffNameError=");
        sb.append(this.staffNameError);
        sb.append(", staffEmail=");
        sb.append(this.staffEmail);
        // staffEmailError, staffQualificationError and staffAddressError have no field in this
        // class, so these three entries always print null.
        sb.append(", staffEmailError=");
        sb.append((Object) null);
        sb.append(", staffPassword=");
        sb.append(this.staffPassword);
        sb.append(", staffPasswordError=");
        sb.append(this.staffPasswordError);
        sb.append(", staffQualification=");
        sb.append(this.staffQualification);
        sb.append(", staffQualificationError=");
        sb.append((Object) null);
        sb.append(", staffPosition=");
        sb.append(this.staffPosition);
        sb.append(", staffPositionError=");
        sb.append(this.staffPositionError);
        sb.append(", staffSalaryType=");
        sb.append(this.salaryType);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", staffMobileW=");
        sb.append(this.staffMobileW);
        sb.append(", staffMobileWError=");
        sb.append(this.staffMobileWError);
        sb.append(", staffMobileT=");
        sb.append(this.staffMobileT);
        sb.append(", staffMobileTError=");
        sb.append(this.staffMobileTError);
        sb.append(", staffAddress=");
        sb.append(this.staffAddress);
        sb.append(", staffAddressError=");
        sb.append((Object) null);
        sb.append(", staffSalary=");
        sb.append(this.staffSalary);
        sb.append(", staffSalaryError=");
        sb.append(this.staffSalaryError);
        sb.append(", staffJoiningDate=");
        sb.append(this.staffJoiningDate);
        sb.append(", staffJoiningDateError=");
        sb.append(this.staffJoiningDateError);
        sb.append(", staffStatus=");
        sb.append(this.staffStatus);
        sb.append(", imageUploadDialog=");
        sb.append(this.imageUploadDialog);
        sb.append(", isAddStaffEnable=");
        // The builder, the last flag and the closing text are passed to MapUtils.buildWithBoolean,
        // and its result is the string returned.
        return MapUtils.buildWithBoolean(sb, this.isAddStaffEnable, ")");
    }
}
