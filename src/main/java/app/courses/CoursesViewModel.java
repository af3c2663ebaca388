/*
 * Builds its state and starts its loaders in the constructor. The student id comes from the
 * route's bundle; then three coroutines on viewModelScope keep collecting into uiState until the
 * view model is cleared and the scope cancelled. Collectors and loaders write uiState, and the
 * screen reads it.
 */
package app.courses;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.function.UnaryOperator;

import androidx.lifecycle.ViewModelKt;
import app.classwork.AppUtilsKt;
import app.core.ObjectAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.fees.FeeRepository;
import app.mapper.BatchRepository;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

/**
 * The student homework list's view model, as ViewModelInitializer builds it: the route's arguments and the
 * repositories its loaders read (CourseTypeLoader, PageCountLoader, UserProfileLoader, IntSettingSaver, ItemUpdater).
 */
public final class CoursesViewModel extends ViewModel {
    /**
     * Holds the route's arguments; the required "id" is read from it once, in the constructor.
     */
    public final Bundle bundle;
    public final FeeRepository feeRepository;
    public final FeeNavigator navigator;
    public final BatchRepository batchRepository;
    public final AppDispatchers dispatchers;
    public final SettingsStore permissions;
    /** The screen's state: no student yet, no batches, no homework selected, no dialog open (the texts empty, as its equals reads them). */
    public final MutableState uiState = StateFlows.create(new StudentHomeWorkListUiState(null, false, Collections.emptyList(), 0, "",
            "", null, "", "", "", null, Collections.emptyList(), Collections.emptyList(), false));
    /**
     * Wraps uiState read-only. uiState is built by its initializer before the constructor body
     * runs, so the collectors launched there always find a state.
     */
    public final ReadOnlyState state = new ReadOnlyState(uiState);

    public CoursesViewModel(Bundle bundle, FeeRepository feeRepository, FeeNavigator navigator, BatchRepository batchRepository,
                            AppDispatchers dispatchers, SettingsStore permissions) {
        this.bundle = bundle;
        this.feeRepository = feeRepository;
        this.navigator = navigator;
        this.batchRepository = batchRepository;
        this.dispatchers = dispatchers;
        this.permissions = permissions;
        // Must come before follow below, which reads studentId. The field is assigned here even
        // though it is declared after the constructor.
        this.studentId = AppUtilsKt.getRequiredIntFromJson("id", bundle);
        // Built with this view model; the screen hands it to the homework grid and to the edit
        // dialog.
        this.actions = new ObjectAdapter(this);
        // The student (CoursesCollector 1), the student's homework, newest first (CourseTypeLoader: SchoolQueries 6, re-read
        // when HomeWork or Batch change) and the batches the rows are named by (UserProfileLoader) follow the database while the view model lives.
        follow(feeRepository.observeStudent(studentId), new CoursesCollector(this, 1));
        // The loaders run as separate coroutines, so a slow homework query doesn't hold back the
        // batches or the student. The order in which their results reach uiState isn't fixed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> new CourseTypeLoader(this).invoke((Continuation) completion));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> new UserProfileLoader(this).invoke((Continuation) completion));
    }

    /** The route's student ("id"). */
    public final int studentId;
    /** The screen's actions (the homework rows' taps, the delete). */
    public final ObjectAdapter actions;

    /**
     * collect suspends for as long as the flow keeps emitting, which is why each follow gets its
     * own launch; cancelling viewModelScope ends it.
     */
    private void follow(Flow flow, FlowCollector collector) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> flow.collect(collector, (Continuation) completion));
    }

    private Unit update(UnaryOperator<StudentHomeWorkListUiState> change) {
        Object current;
        while (!uiState.compareAndSet(current = uiState.getValue(), change.apply((StudentHomeWorkListUiState) current))) {
        }
        return Unit.INSTANCE;
    }
}
