/*
 * Routes student form input into the form's state by a kind fixed at construction. Kinds with a
 * TaskHelper setter cast the value to String and call it, Aadhaar (2/21) included. Every other
 * kind goes to update, which rewrites one field of the view model's AddStudentUiState directly.
 */
package studentform;

import app.addstudent.AddStudentUiState;
import app.addstudent.AddStudentViewModel;
import app.attendance.summary.TaskHelper;
import app.coroutine.MutableState;

import enums.Gender;

import kotlin.Unit;

/**
 * The student form's field callbacks: each kind hands the typed text (the picked gender for kind
 * 20) to the form's handler. Kinds in pairs are the same field in the wide and the compact layout.
 * 0/16 name, 11/17 father's name, 18 mobile, 9/12 school, 10/13 WhatsApp number, 1/19 roll
 * number, 5/7 caste go through the handler's setters; 14 (mother's name), 15 (password), 2/21
 * (Aadhaar number), 3 (address), 4 (date of birth), 6/8 (standard) and 20 (gender), which have no
 * setter, update the view model's form state the same way.
 */
public final class ClickLambda implements h7.c_2 {
    public final TaskHelper interActor;
    public final int kind;

    public ClickLambda(TaskHelper interActor, int kind) {
        this.interActor = interActor;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        TaskHelper helper = this.interActor;
        // Each pair of kinds shares a case, so both copies of a field behave identically. Every
        // cast assumes the field sends a String.
        switch (this.kind) {
            case 0:
            case 16:
                helper.setName((String) value);
                break;
            case 11:
            case 17:
                helper.setFatherName((String) value);
                break;
            case 18:
                helper.setMobileNumber((String) value);
                break;
            case 9:
            case 12:
                helper.setSchoolName((String) value);
                break;
            case 10:
            case 13:
                helper.setWhatsappNumber((String) value);
                break;
            case 1:
            case 19:
                helper.setRollNumber((String) value);
                break;
            case 5:
            case 7:
                helper.setCaste((String) value);
                break;
            case 2:
            case 21:
                helper.setAadharNumber((String) value);
                break;
            default:
                update(value);
                break;
        }
        return Unit.INSTANCE;
    }

    // The other fields: copy$default keeps every field whose mask bit is set and takes the one
    // whose bit is clear (mother 32, dob 64, gender 128, address 16384, standard 131072, password
    // 262144), retrying until compareAndSet succeeds, as the handler's setters do.
    private void update(Object value) {
        // The helper's source must be an AddStudentViewModel, or this cast throws.
        MutableState state = ((AddStudentViewModel) this.interActor.source).uiState;
        // At most one of text and gender is non-null. Kind 20 reads gender and the other kinds
        // read text, and each value lands only in the slot the mask opens.
        String text = value instanceof String ? (String) value : null;
        Gender gender = value instanceof Gender ? (Gender) value : null;
        int field;
        switch (this.kind) {
            case 14:
                field = 32;
                break;
            case 4:
                field = 64;
                break;
            case 20:
                field = 128;
                break;
            case 3:
                field = 16384;
                break;
            case 15:
                field = 262144;
                break;
            // Any kind not named above, 6 and 8 included, writes the standard field.
            default:
                field = 131072;
                break;
        }
        // 4194303 has the low 22 bits set, one per copy argument after the current state. For
        // example, kind 14 gives 4194303 & ~32 = 4194271, so only argument 5 (1<<5), the first
        // text slot, is replaced.
        int mask = 4194303 & ~field;
        while (true) {
            Object current = state.getValue();
            Object next = AddStudentUiState.copy$default((AddStudentUiState) current, null, null, null, null, null, text, text,
                    gender, null, null, null, null, null, null, text, null, null, text, text, false, false, mask);
            // On failure the loop rereads the state and rebuilds next from it, so a change made in
            // the meantime is carried into the new copy.
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
