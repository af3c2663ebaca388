/*
 * Applies values emitted from flows to the add-student screen, with kind choosing the handler: 0
 * copies a loaded Student into the form, 1 reacts to the result of saving, and any other kind
 * hands a successful DataState to HandleDataCoroutine. Each state change reads viewModel.uiState
 * and retries compareAndSet until no other writer has changed it in between, building the new
 * value with AddStudentUiState.copy$default. Save results also drive navigation through
 * viewModel.events. Every path returns Unit without suspending.
 */
package app.addstudent;

import androidx.lifecycle.ViewModelKt;

import app.calendar2.DateFormat;

import app.calendar2.DateUtils;

import app.common.IllegalStateError;

import app.data.model.Student;

import app.screens.ExamListUiState;

import app.screens.NavRoute;

import app.ui.screens2.ScreenHelpersKt;

import data.network.DataState;

import data.network.UpsertData;

import java.util.LinkedHashMap;

import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonObject;

public final class AddStudentEffectCollector implements FlowCollector {
    /**
     * Set once by the constructor and read by emit to pick a branch: 0, 1, or any other value for
     * the default branch.
     */
    public final int kind;
    public final AddStudentViewModel viewModel;

    public AddStudentEffectCollector(AddStudentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (kind) {
            case 0: {
                // Fills the form from the loaded student
                Student student = (Student) p1;
                // Mask 3680264 = 8 + 2048 + 8192 + 524288 + 1048576 + 2097152, so copy$default
                // keeps nameError, mobileTError, mobileWError, passwordError, imageUploadDialog
                // and isAddStudentEnable from the current state and takes every other field from
                // the student; the nulls passed in those kept positions are never read.
                MutableStateFlow uiState = this.viewModel.uiState;
                Object oldValue;
                AddStudentUiState state;
                Integer studentId;
                String name;
                String father;
                String mother;
                String dob;
                String aadharNumber;
                String caste;
                String pic;
                String mobileT;
                String mobileW;
                String address;
                String schoolName;
                String rollNumber;
                String standard;
                String password;
                // When compareAndSet loses to another writer, the loop reads the newest state
                // again, so the fields kept from it are never stale.
                do {
                    oldValue = uiState.getValue();
                    state = (AddStudentUiState) oldValue;
                    studentId = student != null ? student.studentId : null;
                    // Each text falls back to "" when the student or the field is null, keeping
                    // the state's strings non-null as its hashCode requires.
                    if (student == null || (name = student.name) == null) {
                        name = "";
                    }
                    if (student == null || (father = student.father) == null) {
                        father = "";
                    }
                    if (student == null || (mother = student.mother) == null) {
                        mother = "";
                    }
                    // The date of birth is shown in DD_MM_YYYY form; a missing date or a null
                    // formatting result leaves the field empty.
                    if (student == null || student.dob == null || (dob = DateUtils.formatDate(student.dob, DateFormat.DD_MM_YYYY)) == null) {
                        dob = "";
                    }
                    if (student == null || (aadharNumber = student.aadharNumber) == null) {
                        aadharNumber = "";
                    }
                    if (student == null || (caste = student.caste) == null) {
                        caste = "";
                    }
                    if (student == null || (pic = student.pic) == null) {
                        pic = "";
                    }
                    if (student == null || (mobileT = student.mobileT) == null) {
                        mobileT = "";
                    }
                    if (student == null || (mobileW = student.mobileW) == null) {
                        mobileW = "";
                    }
                    if (student == null || (address = student.address) == null) {
                        address = "";
                    }
                    if (student == null || (schoolName = student.schoolName) == null) {
                        schoolName = "";
                    }
                    // The roll number becomes text only when present, so 12 becomes "12" and a
                    // missing one becomes "".
                    rollNumber = student != null && student.rollNumber != null ? String.valueOf(student.rollNumber) : "";
                    standard = String.valueOf(student != null ? student.standard : null);
                    if (student == null || (password = student.password) == null) {
                        password = "";
                    }
                    // gender is read from the student with no null guard, so this check runs
                    // before the write; a null student throws here and the state is left
                    // unchanged.
                    Intrinsics.checkNotNull(student);
                } while (!uiState.compareAndSet(oldValue, AddStudentUiState.copy$default(state, studentId, pic, name, null, father, mother, dob, student.gender, aadharNumber, caste, mobileT, null, mobileW, null, address, schoolName, rollNumber, standard, password, false, false, 3680264)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Save result: status ordinal 0 completes the save, 1 shows the message, 2 changes
                // nothing, and any other ordinal throws IllegalStateError.
                DataState dataState = (DataState) p1;
                switch (dataState.status.ordinal()) {
                    case 0:
                        // Saved: an edited student goes back, a new one moves on to batch assignment
                        if (this.viewModel.studentId != null) {
                            this.viewModel.events.send(ExamListUiState.Back);
                            // Mask 2097151 has every bit from 1 to 1048576 set, so all fields are
                            // kept except isAddStudentEnable, which becomes true.
                            MutableStateFlow uiState = this.viewModel.uiState;
                            Object oldValue;
                            do {
                                oldValue = uiState.getValue();
                            } while (!uiState.compareAndSet(oldValue, AddStudentUiState.copy$default((AddStudentUiState) oldValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, 2097151)));
                        } else {
                            Object data = dataState.data;
                            // Saving a new student must return UpsertData; checkNotNull throws if
                            // the response carries no data.
                            Intrinsics.checkNotNull(data);
                            UpsertData upsertData = (UpsertData) data;
                            Map<String, JsonElement> map = new LinkedHashMap<>();
                            map.put("id", JsonElementKt.JsonPrimitive(upsertData.id));
                            // JsonPrimitive of a null Number yields JsonNull, so an id of 42 gives
                            // the route argument {"id":42,"batchStudentRelationId":null}.
                            map.put("batchStudentRelationId", JsonElementKt.JsonPrimitive((Number) null));
                            String jsonObject = new JsonObject(map).toString();
                            // The form is done with: batch assignment takes its place, so closing it returns to the list.
                            this.viewModel.events.backStack.popTo("AddStudentScreen");
                            this.viewModel.events.send(new NavRoute("MelnoRioScreen", jsonObject));
                            // Same update as the edit branch: only isAddStudentEnable changes, to
                            // true.
                            MutableStateFlow uiState = this.viewModel.uiState;
                            Object oldValue;
                            do {
                                oldValue = uiState.getValue();
                            } while (!uiState.compareAndSet(oldValue, AddStudentUiState.copy$default((AddStudentUiState) oldValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, 2097151)));
                        }
                        break;
                    case 1:
                        // A failure only shows the message; the state, including
                        // isAddStudentEnable, is left as it was.
                        ScreenHelpersKt.showError(dataState.message);
                        break;
                    case 2:
                        break;
                    default:
                        throw new IllegalStateError(0);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Only status ordinal 0 acts here, passing the whole DataState on; unlike kind 1,
                // a failure shows nothing.
                DataState dataState = (DataState) p1;
                switch (dataState.status.ordinal()) {
                    case 0:
                        AddStudentViewModel viewModel = this.viewModel;
                        // Launched in viewModelScope rather than run inline, so emit returns at
                        // once and the work is cancelled when the view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleDataCoroutine(viewModel, dataState, null));
                        break;
                    case 1:
                    case 2:
                        break;
                    default:
                        throw new IllegalStateError(0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
