/*
 * Applies one user input to the shared homework state, with the kind picking how. Kind 0 shifts
 * the calendar month, 1 forwards an index to markHomeWork, 2 stores the selected batch index, 3
 * the form date and any other kind the description. The state-changing kinds read the current
 * snapshot, build a copy with one field replaced and write it back with compareAndSet. Each copy
 * mask keeps bits 32 and 262144, so the container id and deleteDialog survive.
 */
package app.homework3;

import app.core.Unit;

import app.coroutine.MutableState;

import app.functions.BlockingCallback;

import app.arrays.Intrinsics;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

public final class HomeWorkStateUpdater implements BlockingCallback {
    public final int kind;
    public final HomeWorkStateActions viewModel;

    public HomeWorkStateUpdater(HomeWorkStateActions homeWorkStateActions, int kind) {
        this.kind = kind;
        this.viewModel = homeWorkStateActions;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0: {
                // calenderDate is parsed as MM_YYYY_SQL, moved by monthOffset months and formatted
                // back in the same form. Mask 523263 clears only bit 1024, so no other field
                // changes.
                int monthOffset = ((Integer) obj).intValue();
                MutableState stateFlow = this.viewModel.viewModel.stateFlow;

                Object value;
                HomeWorkListUiState listUiState;

                // retry until the state is replaced without a concurrent change
                do {
                    value = stateFlow.getValue();
                    listUiState = (HomeWorkListUiState) value;
                } while (!stateFlow.compareAndSet(value, HomeWorkListUiState.copy(listUiState, 0, 0, null, null, 0, null, null, null, null, DateUtils.formatDate(DateUtils.addMonthsSafely(DateUtils.parseDate(listUiState.calenderDate, DateFormat.MM_YYYY_SQL), monthOffset), DateFormat.MM_YYYY_SQL), null, null, null, null, false, false, false, 523263)));
                return Unit.INSTANCE;
            }
            case 1:
                // Unlike the other kinds, this one leaves the state update to markHomeWork on the
                // actions object.
                this.viewModel.markHomeWork(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 2: {
                int index = ((Integer) obj).intValue();
                MutableState stateFlow = this.viewModel.viewModel.stateFlow;

                Object value;
                HomeWorkListUiState listUiState;

                // Mask 524271 leaves only bit 16 clear, so only selectedBatchIndex takes the new
                // index. On a failed swap the copy is rebuilt from the fresh value, so another
                // writer's changes are kept.
                do {
                    value = stateFlow.getValue();
                    listUiState = (HomeWorkListUiState) value;
                } while (!stateFlow.compareAndSet(value, HomeWorkListUiState.copy(listUiState, 0, 0, null, null, index, null, null, null, null, null, null, null, null, null, false, false, false, 524271)));

                return Unit.INSTANCE;
            }
            case 3: {
                String string = (String) obj;
                // A null text throws before any state is touched. Mask 507903 clears only bit
                // 16384, the date slot.
                Intrinsics.checkNotNullParameter(string, "it");
                HomeWorkStateActions homeworkStateActions = this.viewModel;
                MutableState stateFlow = homeworkStateActions.viewModel.stateFlow;

                Object value;
                HomeWorkListUiState listUiState;

                do {
                    value = stateFlow.getValue();
                    listUiState = (HomeWorkListUiState) value;
                } while (!stateFlow.compareAndSet(value, HomeWorkListUiState.copy(listUiState, 0, 0, null, null, 0, null, null, null, null, null, null, null, null, string, false, false, false, 507903)));
                return Unit.INSTANCE;
            }
            default: {
                String string_ = (String) obj;
                // Mask 516095 clears only bit 8192, so the text replaces description and all else
                // is kept.
                Intrinsics.checkNotNullParameter(string_, "it");
                HomeWorkStateActions actions_ = this.viewModel;
                MutableState stateFlow = actions_.viewModel.stateFlow;

                Object value_;
                HomeWorkListUiState listUiState_;

                do {
                    value_ = stateFlow.getValue();
                    listUiState_ = (HomeWorkListUiState) value_;
                } while (!stateFlow.compareAndSet(value_, HomeWorkListUiState.copy(listUiState_, 0, 0, null, null, 0, null, null, null, null, null, null, null, string_, null, false, false, false, 516095)));
                return Unit.INSTANCE;
            }
        }
    }
}
