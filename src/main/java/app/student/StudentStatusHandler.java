/*
 * One-argument callback with two behaviours, fixed by which constructor builds it. With (uiState,
 * actions) it is variant 1 and fills a lazy grid receiver with one cell per filtered student. With
 * (actions, uiState) it is variant 0: given an ActionType it messages or calls the student in the
 * captured profile, then removes the profile from the view model's live state.
 */
package app.student;

import S6.z_2;

import app.message.FeeMessage;

import enums.ActionType;

import app.batch.viewmodel.ItemKeyLambda;
import app.batch.viewmodel.ScreenContentLambda;

import java.util.List;

import app.model.batch.StudentSearchItem;

import app.util5.AppUtils;

import app.coroutine.W_2;

public final class StudentStatusHandler implements h7.c_2 {
    public final int variant;
    public final StudentListUiState uiState;
    public final StudentFilterActions viewModel;

    /**
     * This argument order yields variant 1, the grid builder.
     */
    public StudentStatusHandler(StudentListUiState uiState, StudentFilterActions viewModel) {
        this.variant = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (variant) {
            case 0:
                {
                    ActionType action = (ActionType) obj;
                    i7.j_2.f(action, "it");
                    // The profile comes from the captured uiState, not the live state, so the
                    // contact goes to the student shown when this handler was made.
                    StudentSearchItem student = this.uiState.studentProfile;
                    StudentFilterActions actions = this.viewModel;
                    i7.j_2.f(student, "student");
                    // Ordinal 0 messages mobileW with flag true, 1 messages mobileT with flag
                    // false and 2 passes mobileT to AppUtils.dialNumber. Any other ordinal throws.
                    int ordinal = action.ordinal();
                    StudentListViewModel listViewModel = actions.viewModel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F7.a_2(0);
                            }
                            AppUtils.dialNumber(student.mobileT);
                        } else {
                            // Both message branches pass an empty text and the WhatsApp type read
                            // from preferences; only the number and the boolean differ.
                            AppUtils.sendMessage(new FeeMessage(student.mobileT, "", null, null, 28), false,
                                    listViewModel.preferences.getWhatsAppType());
                        }
                    } else {
                        AppUtils.sendMessage(new FeeMessage(student.mobileW, "", null, null, 28), true,
                                listViewModel.preferences.getWhatsAppType());
                    }
                    // Closes the student profile
                    W_2 stateFlow = listViewModel.stateFlow;
                    // Mask 8191 clears only bit 8192, so studentProfile is set to null and every
                    // other field is kept; the loop retries until h accepts the swap.
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            StudentListUiState.copy((StudentListUiState) value, null, null, null, null, null, null, null,
                            null, false, false, null, null, false, null, 8191))) {}
                    return z_2.a;
                }
            default:
                {
                    y.j_2 j_ = (y.j_2) obj;
                    i7.j_2.f(j_, "$this$LazyVerticalGrid");
                    List f1 = this.uiState.filteredStudentList;
                    // There is one grid cell per filtered student, keyed through
                    // ItemKeyLambda over the same list.
                    int size = f1.size();
                    ItemKeyLambda f_ = new ItemKeyLambda(11, f1);
                    ScreenContentLambda g_ = new ScreenContentLambda(f1, this.viewModel, 7);
                    // Z.c_2 wraps ScreenContentLambda under a fixed key as the content of each
                    // cell.
                    j_.m(size, f_, new Z.c_2(699646206, g_, true));
                    return z_2.a;
                }
        }
    }

    /**
     * This argument order yields variant 0, the contact action.
     */
    public StudentStatusHandler(StudentFilterActions viewModel, StudentListUiState uiState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
