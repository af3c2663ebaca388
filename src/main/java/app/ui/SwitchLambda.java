/*
 * Runs one of twenty-three single-argument callbacks held in one class, picked by the case index
 * fixed at construction, with a per-case object captured alongside it. Each call casts the input
 * and the captured object to the types its branch expects, then acts on them. Most branches write
 * app UI state through compare-and-set retry loops, dispatch navigation routes, launch coroutines
 * or set up Koin modules and return Unit. A few return a value: a range comparison, a text
 * rendering, a converted state, a condition result or a looked-up item. Case 17 builds a case-2
 * instance itself, so those two branches run in sequence when Koin starts.
 */
package app.ui;

import com.symeren.tufee.TufeeApplication;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import conversion.StateConverter;

import matching.StateMatcher;

import app.arrays.OptionsKt;
import app.arrays.TypeToken;

import app.data.model.PermissionHolder;
import app.data.model.Student;

import sharing.AppUtils;

import coroutines.Coroutines;

import app.message.FeeMessage;

import composable.ComposableLambda;

import app.homework2.AttendanceUi;

import app.ui.util2.UiHelpers;

import app.util3.AppUtilsKt;

import text.layout.DensityState;

import app.landeno.LandeNoEditor;

import landeno.LandeNoUiState;
import landeno.LandeNoViewModel;

import app.classwork.TypeConstants;
import app.classwork.Variance;

import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesController;


import enums.ActionType;
import app.report.StudentProfileUiState;
import app.report.BatchNavigator;
import app.report.BatchViewModel;

import app.staffattendance.StaffAttendanceListUiState;
import app.staffattendance.ViewModelHandle;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.screens.AppDispatchers;
import app.screens.NavRoute;

import app.fee.payment.AddFeeCategoryDialogUiState;
import app.fee.payment.FeeCategoryListUiState;
import app.fee.payment.FeeCategoryViewModelRef;


import di.module.ContextProvider;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;




import timing.DurationValue;
import timing.Durations;
import timing.MonotonicClock;
import timing.TimeUnitKind;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


import core.IllegalStateError;
import F7.u_2;


import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionOps;
import collections.CollectionUtils;

import enums.FeeType;
import enums.HomeWorkStatus;

import adminauth.AdminLoginHolder;

import di.AppModule;
import di.DataModule;

import ranges.FloatRange;

import state.ValueState;

import storage.SqlDatabase;

import database.DatabaseHolder;

import gallery.GridItems;

import grid.GridItemKey;

import gridcontent.GridItemContent;

import staggered.StaggeredGridScope;

import layout.NodeCoordinates;

import size.SizeValue;

import lazyrow.LazyRowScope;

import cards.RowCardContent;

import conditions.ConditionEvaluator;

import lookup.ItemProvider;

import studentlist.StudentListHolder;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Several single-argument callbacks share this class; caseIndex selects which body runs.
public final class SwitchLambda implements functions.BlockingCallback {
    /**
     * Values 0 through 21 each have their own branch; any other value, negative ones included,
     * falls to the default branch, which picks a fee type by index.
     */
    public final int caseIndex;
    /**
     * Holds each branch's context object, such as a view model holder, a state or a Koin module.
     * Each branch casts it to its own type, so pairing an index with the wrong object throws
     * ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Neither argument is checked here; a mismatch between index and captured object only shows up
     * when invoke runs.
     */
    public SwitchLambda(int index, Object value) {
        caseIndex = index;
        captured = value;
    }

    /**
     * Callers that only want side effects get Unit.INSTANCE back. Cases 3, 7, 8, 12, 15, 16 and 20
     * return a computed value instead, so callers of those must use the result.
     */
    @Override
    public final Object invoke(Object input) {

Unit unit = Unit.INSTANCE;

        // Read once into a local so every branch casts the same reference.
        Object captured = this.captured;

        switch (caseIndex) {

            // Updates a homework status, but only when the permission manager reports admin-only
            // mode or grants the add-homework permission; otherwise it does nothing and still
            // returns Unit.
            case 0: {

                HomeWorkStatus status = (HomeWorkStatus) input;

                DialogController dialogController = (DialogController) captured;
                MarkHomeWorkViewModel viewModel = dialogController.owner;

                if ((viewModel.permissionManager.isAdminOnly()) || (viewModel.permissionManager.getPermission()
                        .add.homeWork)) {

                    // The update runs as a coroutine in the view model's scope, so it stops if
                    // that view model is cleared, and this call returns before the update
                    // finishes.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel),
                            null,
                            new HomeWorkStatusUpdater(viewModel,status, null),
                            3);
                }
                return unit;
            }
            // Starts the app's Koin container: the captured lambda configures the application
            // first, then the app and data modules are loaded into it.
            case 1: {

                KoinApplication Channel = (KoinApplication) input;

                // 1) Apply config block
                ((SwitchLambda) captured).invoke(Channel);

                // 2) Collect the app modules
                List modules = CollectionUtils.listOf(
                        new Module[]{
                                AppModule.module,
                                DataModule.module
                        }
                );

                // koin registry load
                Koin koin = Channel.getKoin();
                // Both branches below load the same two modules with overriding allowed; only the
                // first also measures how long loading took.
                Level logLevel = Level.INFO;
                boolean koinLogEnabled = Level.NONE.compareTo(logLevel) <= 0;
                // KoinApplication's own override flag, true unless the declaration turns it off.
                boolean allowOverride = true;
                if (koinLogEnabled) {
                    int clockMarker = MonotonicClock.marker;

                    // The mark is taken just before loading, so the elapsed value covers only
                    // loadModules.
                    long timeMark = System.nanoTime() - MonotonicClock.startNanos;
                    koin.loadModules(modules, allowOverride, false);
                    long a = Durations.elapsedSince(timeMark);

                    StringBuilder sb = OptionsKt.buildMessage(
                            koin.getInstanceRegistry().size(),
                            "Started ",
                            " definitions in ");

                    int durationMarker = DurationValue.marker;
                            // Elapsed time is read in microseconds and divided by 1000 to keep a
                            // fraction of a millisecond; for example, 2500 µs becomes 2.5, giving
                            // "Started N definitions in 2.5 ms" with N the registry size.
                            double value =
                            DurationValue.toDouble(a, TimeUnitKind.MICROSECONDS) / 1000.0;
                    // The message is built but never handed to a logger.
                    String msg =
                            sb.append(value).append(" ms").toString();
                }

                else {

                    koin.loadModules(modules, allowOverride, false);
                }
                return unit;
            }

            // Declares the Android context as a singleton in the module passed in. Case 17 runs
            // this branch on a fresh module before loading it.
            case 2: {

                Module sessionState = (Module) input;

                android.content.Context context = (android.content.Context) captured;

                // An Application context is registered with the Application class as its type and
                // also made reachable as a Context. Any other context is registered under the
                // Context class only.
                if (context instanceof android.app.Application) {

                    L8.d beanDefinition = O1.a_2.b(
                                    new J8.a_2(
                                            Q8.a_2.c,

                                            Reflection.getOrCreateKotlinClass(android.app.Application.class),
                                            new ContextProvider(context, 0),
                                            J8.b_2.Singleton
                                    ),

                                    new N8.a_2(sessionState)
                            );

                    KClass application = Reflection.getOrCreateKotlinClass(android.content.Context.class);

                    J8.a_2 keys = beanDefinition.getA();

                    // Adds the Context class to the registered entry's type collection, so one
                    // entry serves both types.
                    keys.setE(CollectionOps.plus((Collection) keys.getE(), application));

                    StringBuilder sb = new StringBuilder();

                    O1.a_2.n(application, sb, ':', "", ':');

                    String str = String.valueOf(keys.getA());

                    String stringBuilder = sb.append(str).toString();

                    // The entry is stored in the module's mappings under a key made from the
                    // Context class text followed by keys.getA(). That key is written here, while
                    // the else branch goes through indexPrimaryType.
                    Map map = sessionState.getMappings();

                    map.put(stringBuilder, beanDefinition);
                }

                else {

                    sessionState.indexPrimaryType(
                            new L8.d(
                                    new J8.a_2(
                                            Q8.a_2.c,
                                            Reflection.getOrCreateKotlinClass(android.content.Context.class),
                                            new ContextProvider(context, 1),

                                            J8.b_2.Singleton
                                    )
                            ));
                }
                return unit;
            }
            // Compares the state's value with the range bounds; for example, value 5 against range
            // 0..3 returns -1 and value 2 returns 0. Both bounds count as inside the range.
            case 3: {

                FloatRange range = (FloatRange) input;

                ValueState state = (ValueState) captured;

                // 1 below the range, -1 above it, 0 inside it
                float value = state.value;
                int i2 = value < range.start ? 1 : value > range.end ? -1 : 0;

                // The int is boxed to an Integer because invoke returns Object.
                return i2;
            }
            case 4: {

                // Stores the search query in the collected-fees list state and keeps every other
                // field of the current state.
                String query = (String) input;

                CollectedFeesController collectedFeesController = (CollectedFeesController) captured;

                MutableStateFlow state = collectedFeesController.viewModel.uiState;

                Object value;
                CollectedFeeListUiState fromListScreen;
                // Compare-and-set retry: if another writer changes the state between the read and
                // the set, the copy is rebuilt from the new value, so no concurrent update is
                // overwritten.
                do {

                    value = state.getValue();

                    fromListScreen = (CollectedFeeListUiState) value;


                } while (!state.compareAndSet(value, CollectedFeeListUiState.copy
                                        (fromListScreen,
                                                query,
                                                null,
                                                false,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                false,
                                                null,
                                                null,
                                                null,
                                                0,
                                                null,
                                                false,
                                                32766)));

                return unit;
            }
            // Dispatches a contact action for the student on the batch profile screen; the
            // action's ordinal picks the channel.
            case 5: {

                ActionType actionType = (ActionType) input;


                BatchNavigator batchNavigator = (BatchNavigator) captured;
                BatchViewModel viewModel = batchNavigator.viewModel;

                switch (actionType.ordinal()) {

                    case 0:
                        // The student is read from the state flow at the moment of the tap. A
                        // missing student or number becomes an empty string, so the share still
                        // goes ahead with an empty number.
                        Student student = ((StudentProfileUiState) ((MutableStateFlow)
                                viewModel.stateFlow.flow).getValue()).student;

                        // This first action uses the student's mobileW number and passes true; the
                        // second action uses mobileT and passes false.
                        String mobileT = student != null ? student.mobileW : null;
                        if (mobileT == null) {
                            mobileT = "";
                        }

                        AppUtils.shareToWhatsApp(
                                new FeeMessage(
                                        mobileT,
                                        "",
                                        null,
                                        null,
                                        28),
                                true,
                                viewModel.preferences.getWhatsAppType());
                        break;
                    case 1:
                        Student student2 = ((StudentProfileUiState) ((MutableStateFlow)
                                viewModel.stateFlow.flow).getValue()).student;

                        String mobileT2 = student2 != null ? student2.mobileT : null;
                        if (mobileT2 == null) {
                            mobileT2 = "";
                        }
                        AppUtils.shareToWhatsApp(new FeeMessage(
                                        mobileT2,
                                        "",
                                        null,
                                        null,
                                        28),
                                false,
                                viewModel.preferences.getWhatsAppType());

                        break;
                    case 2:
                        Student student3 = ((StudentProfileUiState) ((MutableStateFlow)
                                viewModel.stateFlow.flow)
                                .getValue()).student;

                        // Dialing uses mobileT, the same number the second share action uses.
                        String mobileT3 = student3 != null ? student3.mobileT : null;
                        if (mobileT3 == null) {
                            mobileT3 = "";
                        }
                        AppUtils.dialNumber(mobileT3);
                        break;

                    // Any action type beyond the three handled ordinals throws rather than being
                    // ignored.
                    default:

                        throw new IllegalStateError(0);
                }

                return unit;
            }
            case 6: {

                // Stores the database handle on the holder, replacing any earlier one.
                SqlDatabase db = (SqlDatabase) input;

                DatabaseHolder action = (DatabaseHolder) captured;
                action.database = db;

                return unit;
            }
            case 7: {

                Object it = input;

                BaseCollection collection = (BaseCollection) captured;

                // Prints the placeholder when the element is the collection itself, so no element
                // text is produced by rendering that whole collection again.
                return it == collection ? "(this Collection)" : String.valueOf(it);
            }
            case 8: {

                Map.Entry it = (Map.Entry) input;

                BaseMap map = (BaseMap) captured;

                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();

                // Both key and value get the same self-reference check; an entry mapping x to the
                // map itself renders as "x=(this Map)".
                StringBuilder sb2 = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it.getValue();

                return sb2.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            // Adds one staggered-grid cell per item in the captured list. The key provider and the
            // content lambda are built over the same list, so the count, keys and content stay in
            // step.
            case 9: {

                StaggeredGridScope lazyVerticalStaggeredGrid = (StaggeredGridScope) input;

                GridItems list = (GridItems) captured;
                lazyVerticalStaggeredGrid.items(list.items.size(),
                        null,
                        new GridItemKey(14, list.items),
                        null,
                        new ComposableLambda(-886456479,
                                new GridItemContent(1, list.items), true));
                return unit;
            }
            case 10: {

                String str2 = (String) input;


                // Navigates to the route named by the input string; cases 18 and 21 build the same
                // route kind but send it through other dispatchers.
                AppDispatchers appDispatchers = (AppDispatchers) captured;

                appDispatchers.dispatch(new NavRoute(str2, 0));

                return unit;
            }
            case 11: {

                u_2 date = (u_2) input;

               // The date is formatted once, outside the retry loop, so a failed compare-and-set
               // does not format it again.
               String formattedDate = DateUtils.formatDate(date, DateFormat.DD_MM_YYYY);
                ViewModelHandle viewModelHandle = (ViewModelHandle) captured;

                MutableStateFlow stateFlowImpl = viewModelHandle.viewModel.uiStateFlow;
                // Retries until the compare-and-set succeeds; each attempt copies the latest state
                // with only the formatted date changed.
                while (true) {

                    Object fromListScreen = stateFlowImpl.getValue();
                    StaffAttendanceListUiState fromHomeworkListScreen = (StaffAttendanceListUiState)
                            fromListScreen;

                    StaffAttendanceListUiState copy = StaffAttendanceListUiState.copy(fromHomeworkListScreen,
                            null,
                            formattedDate,
                            null,
                            1);

                    boolean h = stateFlowImpl.compareAndSet(fromListScreen, copy);

                    if (h) {

                        return unit;
                    }
                }
            }
            case 12: {

                ValueState state = (ValueState) input;

                StateConverter converter = (StateConverter) captured;
                // The converter's result goes through convertInlineValue before it is returned;
                // this branch does not return Unit.
                return AppUtilsKt.convertInlineValue(converter.convert(state));
            }
            case 13: {

                NodeCoordinates lcoords = (NodeCoordinates) input;

               // Sizes come from the parent node, not from this node; with no parent the size
               // state is left unchanged.
               NodeCoordinates parent = lcoords.parent();

                if (parent != null) {

                    long packedSize = UiHelpers.unpackSize(parent.size());

                    DensityState densityState = (DensityState) captured;

                    // Writes a new SizeValue on each callback, so observers of sizeState see every
                    // size the parent reports.
                    densityState.sizeState.setValue(new SizeValue(packedSize));
                }
                return unit;
            }
            case 14: {

                // Adds twelve cards to the row, one per RowCardContent index. Indices 3 to 11 come
                // first and 0 to 2 come last, so call order sets the order the cards appear in.
                LazyRowScope LazyRow = (LazyRowScope) input;

               PermissionHolder holder = (PermissionHolder) captured;

                LazyRowScope.item(LazyRow, new ComposableLambda(1022354305, new RowCardContent(holder, 3), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(-2082518806, new RowCardContent(holder, 4), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(-736764599, new RowCardContent(holder, 5), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(608989608, new RowCardContent(holder, 6), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(1954743815, new RowCardContent(holder, 7), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(-994469274, new RowCardContent(holder, 8), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(351284933, new RowCardContent(holder, 9), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(1697039140, new RowCardContent(holder, 10), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(-1252173949, new RowCardContent(holder, 11), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(93580258, new RowCardContent(holder, 0), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(-1030605720, new RowCardContent(holder, 1), true));
                LazyRowScope.item(LazyRow, new ComposableLambda(315148487, new RowCardContent(holder, 2), true));
                return unit;
            }
            case 15: {

                ValueState state = (ValueState) input;
                StateMatcher matcher = (StateMatcher) captured;
                // The cast expects the evaluator to return a Boolean; any other result throws
                // ClassCastException.
                return (Boolean) ConditionEvaluator.evaluate(null, matcher.condition, state);
            }
            case 16: {

                // Renders a type projection as text
                TypeConstants projection = (TypeConstants) input;

                Variance variance = projection.variance;

                String str4;
                if (variance == null) {
                    str4 = "*";
                } else {
                    TypeToken type = projection.type;
                    // When the type is absent or gives no text, String.valueOf supplies the
                    // fallback, for example "null" for a missing type.
                    str4 = type != null ? type.asString(true) : null;
                    if (str4 == null) {
                        str4 = String.valueOf(type);
                    }
                    // INVARIANT keeps the bare type text, IN yields "in T" and OUT yields "out T";
                    // any other variance throws.
                    switch (variance) {
                        case INVARIANT:
                            break;
                        case IN:
                            str4 = "in ".concat(str4);
                            break;
                        case OUT:
                            str4 = "out ".concat(str4);
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                }
                return str4;
            }
            // Declares the Android context to Koin during startup and logs the step when logging
            // is enabled.
            case 17: {

                KoinApplication KoinApplication = (KoinApplication) input;
                int i2 = TufeeApplication.marker;

                android.app.Application application = (TufeeApplication) captured;

                Koin koin = KoinApplication.getKoin();
                Level level = Level.INFO;

                boolean koinLogEnabled = Level.NONE.compareTo(level) <= 0;

                if (koinLogEnabled) {

                      Logger logger2 = koin.getLogger();
                      String msg = "[init] declare Android Context";
                      logger2.log(level, msg);
                }
                // The case-2 declaration must fill the module before loadModules, because the
                // module holds no entries until then.
                SwitchLambda contextDeclaration = new SwitchLambda(2, application);
                Module contextModule = new Module();
                contextDeclaration.invoke(contextModule);
                List list = java.util.Collections.singletonList(contextModule);


                // Overriding is allowed, so an earlier Context entry is replaced instead of
                // failing the load.
                koin.loadModules(list, true, false);

                return unit;
            }

            case 18: {

                String str = (String) input;

                NavRoute navRoute = new NavRoute(str, 0);

                AdminLoginHolder loginScreenHolder = (AdminLoginHolder) captured;

                // Sends the route through the admin login view model's navigator.
                loginScreenHolder.viewModel.navigator.dispatch(navRoute);

                return unit;
            }
            case 19: {

                // Writes the input string into the LandeNo UI state and resets the second field to
                // an empty string, using the same retry loop as the other state updates.
                String str = (String) input;

                LandeNoEditor editor = (LandeNoEditor) captured;

                MutableStateFlow state = ((LandeNoViewModel) editor.target).uiState;

                while (true) {

                    Object fromListScreen = state.getValue();
                    LandeNoUiState current = (LandeNoUiState) fromListScreen;
                    boolean h = state.compareAndSet(fromListScreen, LandeNoUiState.copy(current,
                                                    str,
                                                    "",
                                                    false,

                                                    4));

                    if (h) {

                        return unit;
                    }
                }
            }
            case 20: {

                // Unboxing fails with NullPointerException on a null input; range checks on the
                // index are left to itemAt.
                int index = (Integer) input;
                ItemProvider itemProvider = (ItemProvider) captured;
                return itemProvider.itemAt(index);
            }
            case 21: {

                String str = (String) input;

                StudentListHolder studentListHolder = (StudentListHolder) captured;

                NavRoute navRoute = new NavRoute(str, 0);

                // Sends the route through the user session held by the student list view model.
                studentListHolder.viewModel.userSession.dispatch(navRoute);

                return unit;
            }

            default: {

                // The index selects a fee type by position in FeeType.entries; for example, 1
                // picks the second entry. An index outside the list throws
                // IndexOutOfBoundsException from List.get.
                int index = (Integer) input;

                FeeType feeType = (FeeType) FeeType.entries.get(index);

                FeeCategoryViewModelRef viewModelRef2 = (FeeCategoryViewModelRef) captured;

                MutableStateFlow state =
                        viewModelRef2.viewModel.uiState;
                while (true) {

                    Object value = state.getValue();
                    FeeCategoryListUiState fromListScreen = (FeeCategoryListUiState) value;

                    AddFeeCategoryDialogUiState addFeeCategoryDialogUiState2 =
                            fromListScreen.addFeeCategoryDialogUiState;
                    AddFeeCategoryDialogUiState copy = null;

                    // When no add-category dialog state exists, copy stays null and the list state
                    // is rewritten with a null dialog state rather than a new one being created.
                    if (addFeeCategoryDialogUiState2 != null) {
                        copy = AddFeeCategoryDialogUiState.copy(
                                addFeeCategoryDialogUiState2,
                                null,
                                null,
                                feeType,
                                null,
                                null,
                                55);
                    }

                    FeeCategoryListUiState copy2 = FeeCategoryListUiState
                            .copy(fromListScreen,
                                    null,
                                    null,
                                    copy,
                                    7);

                    // Retries on contention; each attempt re-reads the current dialog state so the
                    // fee type lands on the latest values.
                    if (state.compareAndSet(value, copy2)) {
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
