/*
 * Supplies the content for thirty navigation destinations from one class: each static instance
 * carries an index, and invoke switches on that index to pick one branch. invoke casts its three
 * arguments to a back-stack entry, a q_2 and a Number. Most branches then look up a
 * ViewModelStoreOwner, obtain a view model from AppUtils.createViewModel, read its state holder
 * through R.e_2.x, and pass the current value with an action object to one screen function.
 * Branches whose null check names navBackStackEntry first remember a ResultAction bound to the
 * entry and give it to createViewModel as the last argument; the other branches pass null. Four
 * branches draw nothing, and the only field an instance holds is its final index.
 */
package app.screens;

import R.q_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import aboutus.AboutUsViewModel;
import admin.login.ExpenseListUiState;
import admin.login.AdminLoginViewModel;
import app.melnorio.MelnoRioUiState;
import app.melnorio.FeeEntryViewModel;
import app.attendance.summary.BatchDetailUiState;
import app.attendance.summary.BatchDetailHelpers;
import app.attendance.summary.BatchViewModel;
import app.attendance2.BatchAttendanceViewModel;
import app.attendance2.BatchListForAttendanceUiState;
import app.attendance3.AttendanceViewModel;
import app.attendance3.StudentAttendanceUiState;
import app.batches.BatchListUiState;
import app.batches.BatchListViewModel;
import app.bellario.BellaRioScreenUiState;
import app.bellario.BellaRioViewModel;
import app.birthday.BirthdayListUiState;
import app.birthday.BirthdayViewModel;
import app.common.CommonScreensKt;
import app.dashboard.DashboardViewModel;
import app.dashboard.MainScreenUiState;
import app.duefee.DueFeeListUiState;
import app.duefee.SyncState;
import app.exam.ExamUiState;
import app.exam.HomeViewModel;
import app.exam.ui.ExamComposables;
import app.exam.ui3.ExamDetailsUiState;
import app.exam.ui3.ExamDetailsViewModel;
import app.expense.ExpenseScreensKt;
import app.fees3.AssignMultipleStudentUiState;
import app.fees3.AssignMultipleViewModel;
import app.institute.dispatch.EditAdminProfileUiState;
import app.institute.dispatch.EditAdminProfileViewModel;
import app.login.InvoiceViewModel;
import app.login.SettingScreenUiState;
import app.page.ScreenUiState;
import app.page.ScreenViewModel;

import app.staff2.StaffListUiState;
import app.staff2.StaffListViewModel;
import app.staffattendance.StaffAttendanceListUiState;
import app.staffattendance.StaffAttendanceViewModel;
import app.student.StudentListUiState;
import app.student.StudentListViewModel;
import app.students.CollectedFeeListUiState;
import fees.CollectedFeesViewModel;
import app.summary.SummaryScreensKt;
import app.sync5.StaffPermissionUiState;
import app.sync5.StaffPermissionViewModel;
import app.ui.SwitchLambda;
import app.ui.screens2.ScreenHelpersKt;
import app.ui.template.TemplateViewModel;
import app.ui.util2.AttendanceScreensKt;
import app.ui.util2.UiHelpers;
import app.util3.AppUtilsKt;
import app.util5.AppUtils;
import app.util5.FeeScreensKt;
import app.web.UrlBuilder;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.W1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.fonts.TypefaceLoader;

// Content of a navigation destination; the index selects which screen is shown.
public final class ScreenContentLambda implements Function3 {
    /**
     * Index 0: fetches an AppDispatchers view model and shows OnboardingScreen, with a remembered
     * ScreenNavigationAction of kind 0 as the callback.
     */
    public static final ScreenContentLambda accountScreen;
    /**
     * Index 1: the same AppDispatchers lookup, with a ScreenNavigationAction of kind 1 passed as
     * onBack to BackPressScaffold.
     */
    public static final ScreenContentLambda onboardingScreen;
    /**
     * Index 2: looks up AboutUsViewModel and shows AboutUsComposables.content inside
     * screenContainer.
     */
    public static final ScreenContentLambda chatScreen;
    /**
     * Index 3: ResultAction kind 0, BatchViewModel, BatchDetailHelpers.renderContent.
     */
    public static final ScreenContentLambda detailScreen;
    /**
     * Index 4: ResultAction kind 1, AttendanceViewModel, TypefaceLoader.AttendanceScreen.
     */
    public static final ScreenContentLambda statsScreen;
    /**
     * Index 5: ResultAction kind 2, FeeEntryViewModel, FeeEntryScreen.
     */
    public static final ScreenContentLambda filterScreen;
    /**
     * Index 6: checks its arguments and composes nothing.
     */
    public static final ScreenContentLambda downloadScreen;
    /**
     * Index 7: ResultAction kind 3, AssignMultipleViewModel, AssignMultipleScreen.
     */
    public static final ScreenContentLambda profileScreen;
    /**
     * Index 8: DashboardViewModel, DashboardScreen.show.
     */
    public static final ScreenContentLambda searchScreen;
    /**
     * Index 9: InvoiceViewModel, with its state wrapped in a SettingScreenDialogAction for
     * screenContainer.
     */
    public static final ScreenContentLambda listScreen;
    /**
     * Index 10: EditAdminProfileViewModel, EditAdminProfileScreen.
     */
    public static final ScreenContentLambda settingsScreen;
    /**
     * Index 11: AppDispatchers with a remembered SwitchLambda of kind 10, BatchListLauncher.
     */
    public static final ScreenContentLambda playerScreen;
    /**
     * Index 12: ResultAction kind 4, TemplateViewModel, scaffoldScreen with two SmsTemplateContent
     * parts.
     */
    public static final ScreenContentLambda historyScreen;
    /**
     * Index 13: ResultAction kind 5, StudentListViewModel, StudentListScreen.
     */
    public static final ScreenContentLambda editorScreen;
    /**
     * Index 14: BatchListViewModel, showUiStateContent.
     */
    public static final ScreenContentLambda previewScreen;
    /**
     * Index 15: ResultAction kind 6, BellaRioViewModel, DocsScreen.
     */
    public static final ScreenContentLambda notesScreen;
    /**
     * Index 16: StaffListViewModel, StaffListScreen.
     */
    public static final ScreenContentLambda mapScreen;
    /**
     * Index 17: CollectedFeesViewModel, CollectedFeeListScreen.
     */
    public static final ScreenContentLambda scannerScreen;
    /**
     * Index 18: AdminLoginViewModel, ExpenseListScreen.
     */
    public static final ScreenContentLambda calendarScreen;
    /**
     * Index 19: BirthdayViewModel, BirthdayListScreen.
     */
    public static final ScreenContentLambda galleryScreen;
    /**
     * Index 20: ResultAction kind 7, SyncState, DueFeeListScreen.show.
     */
    public static final ScreenContentLambda alertsScreen;
    /**
     * Index 21: HomeViewModel, ExamScreen.
     */
    public static final ScreenContentLambda catalogScreen;
    /**
     * Index 22: ScreenViewModel, UrlBuilder.Content, which gets state only.
     */
    public static final ScreenContentLambda cartScreen;
    /**
     * Index 23: ResultAction kind 8, ExamDetailsViewModel, ExamDetailsScreen.
     */
    public static final ScreenContentLambda orderScreen;
    /**
     * Index 24: checks its arguments and composes nothing.
     */
    public static final ScreenContentLambda supportScreen;
    /**
     * Index 25: ResultAction kind 9, StaffPermissionViewModel, StaffPermissionScreen.
     */
    public static final ScreenContentLambda aboutScreen;
    /**
     * Index 26: checks its arguments and composes nothing.
     */
    public static final ScreenContentLambda welcomeScreen;
    /**
     * Index 27: checks its arguments and composes nothing.
     */
    public static final ScreenContentLambda loginScreen;
    /**
     * Index 28: BatchAttendanceViewModel, BatchAttendanceScreen.
     */
    public static final ScreenContentLambda signupScreen;
    /**
     * Index 29: reaches the default branch, StaffAttendanceViewModel and StaffAttendanceScreen.
     */
    public static final ScreenContentLambda homeScreen;
    /**
     * Set once in the constructor and never changed; invoke switches on it. Every value other than
     * 0 to 28 falls to the default branch, so 29 and any other number passed to the public
     * constructor show the staff attendance screen.
     */
    public final int index;

    /**
     * Performs no range check; the value given here alone decides which branch every later invoke
     * call runs.
     */
    public ScreenContentLambda(int i10) {
        this.index = i10;
    }

    static {
        // Each instance gets a distinct index from 0 to 29, in declaration order. To know what an
        // instance draws, follow its index into invoke rather than its field name: accountScreen,
        // for example, has index 0 and shows OnboardingScreen.
        final int i10 = 0;
        accountScreen = new ScreenContentLambda(i10);
        final int i11 = 1;
        onboardingScreen = new ScreenContentLambda(i11);
        final int i12 = 2;
        chatScreen = new ScreenContentLambda(i12);
        final int i13 = 3;
        detailScreen = new ScreenContentLambda(i13);
        final int i14 = 4;
        statsScreen = new ScreenContentLambda(i14);
        final int i15 = 5;
        filterScreen = new ScreenContentLambda(i15);
        final int i16 = 6;
        downloadScreen = new ScreenContentLambda(i16);
        final int i17 = 7;
        profileScreen = new ScreenContentLambda(i17);
        final int i18 = 8;
        searchScreen = new ScreenContentLambda(i18);
        final int i19 = 9;
        listScreen = new ScreenContentLambda(i19);
        final int i20 = 10;
        settingsScreen = new ScreenContentLambda(i20);
        final int i21 = 11;
        playerScreen = new ScreenContentLambda(i21);
        final int i22 = 12;
        historyScreen = new ScreenContentLambda(i22);
        final int i23 = 13;
        editorScreen = new ScreenContentLambda(i23);
        final int i24 = 14;
        previewScreen = new ScreenContentLambda(i24);
        final int i25 = 15;
        notesScreen = new ScreenContentLambda(i25);
        final int i26 = 16;
        mapScreen = new ScreenContentLambda(i26);
        final int i27 = 17;
        scannerScreen = new ScreenContentLambda(i27);
        final int i28 = 18;
        calendarScreen = new ScreenContentLambda(i28);
        final int i29 = 19;
        galleryScreen = new ScreenContentLambda(i29);
        final int i30 = 20;
        alertsScreen = new ScreenContentLambda(i30);
        final int i31 = 21;
        catalogScreen = new ScreenContentLambda(i31);
        final int i32 = 22;
        cartScreen = new ScreenContentLambda(i32);
        final int i33 = 23;
        orderScreen = new ScreenContentLambda(i33);
        final int i34 = 24;
        supportScreen = new ScreenContentLambda(i34);
        final int i35 = 25;
        aboutScreen = new ScreenContentLambda(i35);
        final int i36 = 26;
        welcomeScreen = new ScreenContentLambda(i36);
        final int i37 = 27;
        loginScreen = new ScreenContentLambda(i37);
        final int i38 = 28;
        signupScreen = new ScreenContentLambda(i38);
        final int i39 = 29;
        homeScreen = new ScreenContentLambda(i39);
    }

    /**
     * Returns Unit.INSTANCE on every path. An argument of another type fails with
     * ClassCastException. A null entry fails checkNotNullParameter, and a null third argument
     * fails when it is unboxed, before its unused value is read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case begins with the same three casts, so changing the argument types means
        // changing all thirty branches.
        switch (this.index) {
            // Branch 0 takes the no-callback path: the owner is found first, and null goes to
            // createViewModel as the last argument. The remembered action is built only after the
            // view model exists, because it is bound to that view model.
            case 0:
                // A wrong argument type fails here, before any composer call.
                NavBackStackEntry it = (NavBackStackEntry) obj;
                // This composer is passed on to every owner lookup, to R.e_2.x and to most screen
                // calls in the branch.
                q_2 $composer = (q_2) obj2;
                ((Number) obj3).intValue();
                // The string is only the name used in the failure message. No-callback branches
                // use it and callback branches use navBackStackEntry, with one exception in branch
                // 14.
                Intrinsics.checkNotNullParameter(it, "it");
                // In each branch the visible V calls and p(false) calls come in equal numbers,
                // each V before its matching p; keep them paired when a step is added or moved.
                $composer.V(-924953623);
                // J1.b_2.a gives the owner whose ViewModelStore goes to createViewModel. A null
                // result ends the branch with the exception below before any view model is
                // requested.
                ViewModelStoreOwner currentOwner = J1.b_2.a($composer);
                if (currentOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // AppDispatchers comes from the same factory as the view models and is cast back
                // below. The last argument is null because this branch passes no callback into the
                // factory.
                ViewModel power = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(AppDispatchers.class), currentOwner.getViewModelStore(), W1_2.u(currentOwner), F8.b_2.b($composer), null);
                $composer.p(false);
                // The cast assumes createViewModel returned an instance of the class it was given;
                // any other result fails here with ClassCastException.
                AppDispatchers schoolDb = (AppDispatchers) power;
                $composer.V(901581578);
                // A new ScreenNavigationAction is built, and passed to f0, only when h(schoolDb)
                // is true or K() returns R.m_2.a. Otherwise the object returned by K() is handed
                // to OnboardingScreen unchanged.
                boolean invalid$iv$iv = $composer.h(schoolDb);
                Object value$iv = $composer.K();
                if (invalid$iv$iv || value$iv == R.m_2.a) {
                    // Kind 0 here, kind 1 in branch 1; both bind the AppDispatchers that was just
                    // fetched.
                    value$iv = new ScreenNavigationAction(schoolDb, 0);
                    $composer.f0(value$iv);
                }
                // The cast also applies to an object reused from K(), so whatever is stored
                // through f0 under this lookup must be a Function0.
                Function0 key$iv = (Function0) value$iv;
                $composer.p(false);
                // OnboardingScreen gets the callback wrapped by h7.a_2.of rather than the bare
                // Function0 that branch 1 passes.
                ExpenseScreensKt.OnboardingScreen(h7.a_2.of(key$iv), $composer, 0);
                return Unit.INSTANCE;
            // Branch 1 follows branch 0 step for step with its own V key. It builds
            // ScreenNavigationAction kind 1, and the callback goes to BackPressScaffold unwrapped.
            case 1:
                NavBackStackEntry it2 = (NavBackStackEntry) obj;
                q_2 $composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                $composer2.V(-924953623);
                ViewModelStoreOwner currentOwner2 = J1.b_2.a($composer2);
                if (currentOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power2 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(AppDispatchers.class), currentOwner2.getViewModelStore(), W1_2.u(currentOwner2), F8.b_2.b($composer2), null);
                $composer2.p(false);
                AppDispatchers schoolDb2 = (AppDispatchers) power2;
                $composer2.V(1763815378);
                boolean invalid$iv$iv2 = $composer2.h(schoolDb2);
                Object value$iv2 = $composer2.K();
                if (invalid$iv$iv2 || value$iv2 == R.m_2.a) {
                    value$iv2 = new ScreenNavigationAction(schoolDb2, 1);
                    $composer2.f0(value$iv2);
                }
                Function0 onBack = (Function0) value$iv2;
                $composer2.p(false);
                ScreenHelpersKt.BackPressScaffold(onBack, $composer2, 0);
                return Unit.INSTANCE;
            // Branch 2 uses the no-callback lookup of AboutUsViewModel, and no remembered object
            // is built.
            case 2:
                NavBackStackEntry it3 = (NavBackStackEntry) obj;
                q_2 $composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                $composer3.V(-924953623);
                ViewModelStoreOwner currentOwner3 = J1.b_2.a($composer3);
                if (currentOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power3 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(AboutUsViewModel.class), currentOwner3.getViewModelStore(), W1_2.u(currentOwner3), F8.b_2.b($composer3), null);
                $composer3.p(false);
                // Branch 2 (chatScreen) passes the view model's UPI callback (its uiState field). Unlike
                // the other branches, no state is read through R.e_2.x here.
                // (session 2) The screen frame (C1_2.a, taking the UPI callback) has no file; its content exists
                // (AboutUsComposables.content) and is shown alone in the app scaffold.
                ScreenHelpersKt.screenContainer(aboutus.AboutUsComposables.content, $composer3, 0);
                return Unit.INSTANCE;
            // Branch 3 follows the callback pattern: the ResultAction is remembered before the
            // owner lookup, because createViewModel needs it as its last argument.
            case 3:
                NavBackStackEntry it4 = (NavBackStackEntry) obj;
                q_2 $composer4 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it4, "navBackStackEntry");
                $composer4.V(483963017);
                // Here the reuse test runs on the back-stack entry rather than on a view model,
                // since no view model exists yet at this step.
                boolean invalid$iv$iv3 = $composer4.h(it4);
                Object value$iv3 = $composer4.K();
                if (invalid$iv$iv3 || value$iv3 == R.m_2.a) {
                    // ResultAction kinds run 0 to 9 in index order across the callback branches: 3
                    // to 0, 4 to 1, 5 to 2, 7 to 3, 12 to 4, 13 to 5, 15 to 6, 20 to 7, 23 to 8
                    // and 25 to 9. Each kind is therefore built by exactly one branch.
                    value$iv3 = new ResultAction(it4, 0);
                    $composer4.f0(value$iv3);
                }
                Function0 onNavigateToDashboard = (Function0) value$iv3;
                // The owner here comes from R.c_2.h, which receives the composer twice along with
                // false and the key -924953623 that no-callback branches pass to V. Null is
                // handled by the same exception.
                ViewModelStoreOwner currentOwner4 = R.c_2.h($composer4, false, -924953623, $composer4);
                if (currentOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The remembered callback becomes the factory's last argument where no-callback
                // branches pass null.
                ViewModel power4 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(BatchViewModel.class), currentOwner4.getViewModelStore(), W1_2.u(currentOwner4), F8.b_2.b($composer4), onNavigateToDashboard);
                $composer4.p(false);
                // Same cast rule as branch 0: a result of another class fails here.
                BatchViewModel batchViewModel = (BatchViewModel) power4;
                // The screen gets the current value of uiState, read through R.e_2.x on each run
                // of this branch, together with the actions object from the same view model.
                // BatchDetailScreen is BatchDetailHelpers.kt renderContent (BatchLaunchAction 0: top bar, menu, body,
                // the delete dialog). The view model holds the state as stateReadOnly and the actions as helper.
                BatchDetailHelpers.renderContent((BatchDetailUiState) R.e_2.x(batchViewModel.stateReadOnly, $composer4).getValue(), batchViewModel.helper);
                return Unit.INSTANCE;
            // Branch 4: ResultAction kind 1 goes into the AttendanceViewModel factory call.
            case 4:
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj;
                q_2 $composer30 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "navBackStackEntry");
                $composer30.V(1991525418);
                boolean invalid$iv$iv13 = $composer30.h(navBackStackEntry10);
                Object value$iv13 = $composer30.K();
                if (invalid$iv$iv13 || value$iv13 == R.m_2.a) {
                    value$iv13 = new ResultAction(navBackStackEntry10, 1);
                    $composer30.f0(value$iv13);
                }
                Function0 viewModelParams = (Function0) value$iv13;
                ViewModelStoreOwner currentOwner26 = R.c_2.h($composer30, false, -924953623, $composer30);
                if (currentOwner26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power26 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(AttendanceViewModel.class), currentOwner26.getViewModelStore(), W1_2.u(currentOwner26), F8.b_2.b($composer30), viewModelParams);
                $composer30.p(false);
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) power26;
                // The value read through R.e_2.x is cast to StudentAttendanceUiState; if the
                // holder carries another type, the cast fails on each run of this branch.
                TypefaceLoader.AttendanceScreen((StudentAttendanceUiState) R.e_2.x(attendanceViewModel.uiState, $composer30).getValue(), attendanceViewModel.actions, $composer30, 0);
                return Unit.INSTANCE;
            // Branch 5: ResultAction kind 2, named onNavigateToResults, goes into the
            // FeeEntryViewModel factory call.
            case 5:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                q_2 $composer6 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "navBackStackEntry");
                $composer6.V(-795879669);
                boolean invalid$iv$iv5 = $composer6.h(navBackStackEntry2);
                Object value$iv5 = $composer6.K();
                if (invalid$iv$iv5 || value$iv5 == R.m_2.a) {
                    value$iv5 = new ResultAction(navBackStackEntry2, 2);
                    $composer6.f0(value$iv5);
                }
                Function0 onNavigateToResults = (Function0) value$iv5;
                ViewModelStoreOwner currentOwner6 = R.c_2.h($composer6, false, -924953623, $composer6);
                if (currentOwner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power6 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(FeeEntryViewModel.class), currentOwner6.getViewModelStore(), W1_2.u(currentOwner6), F8.b_2.b($composer6), onNavigateToResults);
                $composer6.p(false);
                FeeEntryViewModel feeEntryViewModel = (FeeEntryViewModel) power6;
                // The state read from uiState is cast to MelnoRioUiState and sent with the actions
                // object.
                CommonScreensKt.FeeEntryScreen((MelnoRioUiState) R.e_2.x(feeEntryViewModel.uiState, $composer6).getValue(), feeEntryViewModel.actions, $composer6, 0);
                return Unit.INSTANCE;
            // Branch 6 only casts and checks its arguments and returns. It makes no composer call
            // and looks up no view model, as do branches 24, 26 and 27.
            case 6:
                NavBackStackEntry it5 = (NavBackStackEntry) obj;
                q_2 $composer7 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it5, "it");
                return Unit.INSTANCE;
            // Branch 7: ResultAction kind 3, named onSearch, goes into the AssignMultipleViewModel
            // factory call.
            case 7:
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj;
                q_2 $composer8 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "navBackStackEntry");
                $composer8.V(-2075730803);
                boolean invalid$iv$iv6 = $composer8.h(navBackStackEntry3);
                Object value$iv6 = $composer8.K();
                if (invalid$iv$iv6 || value$iv6 == R.m_2.a) {
                    value$iv6 = new ResultAction(navBackStackEntry3, 3);
                    $composer8.f0(value$iv6);
                }
                Function0 onSearch = (Function0) value$iv6;
                ViewModelStoreOwner currentOwner7 = R.c_2.h($composer8, false, -924953623, $composer8);
                if (currentOwner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power7 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(AssignMultipleViewModel.class), currentOwner7.getViewModelStore(), W1_2.u(currentOwner7), F8.b_2.b($composer8), onSearch);
                $composer8.p(false);
                AssignMultipleViewModel assignMultipleViewModel = (AssignMultipleViewModel) power7;
                // The second argument is refreshAction rather than the actions field the other
                // screen calls here use.
                ScreenHelpersKt.AssignMultipleScreen((AssignMultipleStudentUiState) R.e_2.x(assignMultipleViewModel.uiState, $composer8).getValue(), assignMultipleViewModel.refreshAction, $composer8, 0);
                return Unit.INSTANCE;
            // Branch 8: no-callback lookup of DashboardViewModel; its uiState value and actions go
            // to DashboardScreen.show.
            case 8:
                NavBackStackEntry it6 = (NavBackStackEntry) obj;
                q_2 $composer9 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it6, "it");
                $composer9.V(-924953623);
                ViewModelStoreOwner currentOwner8 = J1.b_2.a($composer9);
                if (currentOwner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power8 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), currentOwner8.getViewModelStore(), W1_2.u(currentOwner8), F8.b_2.b($composer9), null);
                $composer9.p(false);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) power8;
                app.dashboard.DashboardScreen.show((MainScreenUiState) R.e_2.x(dashboardViewModel.uiState, $composer9).getValue(), dashboardViewModel.actions, $composer9, 0);
                return Unit.INSTANCE;
            // Branch 9: no-callback lookup of InvoiceViewModel. Its state and actions go into a
            // SettingScreenDialogAction built with two trailing zeros, and that object, not a
            // direct screen call, is what screenContainer receives.
            case 9:
                NavBackStackEntry it7 = (NavBackStackEntry) obj;
                q_2 $composer10 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it7, "it");
                $composer10.V(-924953623);
                ViewModelStoreOwner currentOwner9 = J1.b_2.a($composer10);
                if (currentOwner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power9 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), currentOwner9.getViewModelStore(), W1_2.u(currentOwner9), F8.b_2.b($composer10), null);
                $composer10.p(false);
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) power9;
                // This branch reads stateHolder rather than uiState, and the screen call is
                // C1_2.h.
                // The screen frame (C1_2.h) is AppUtilsKt.SettingScreen (SettingScreenDialogAction 0): the settings
                // list and the dialog its state asks for. Shown in the app scaffold.
                ScreenHelpersKt.screenContainer(new app.login.SettingScreenDialogAction((SettingScreenUiState) R.e_2.x(invoiceViewModel.stateHolder, $composer10).getValue(), invoiceViewModel.actions, 0, 0), $composer10, 0);
                return Unit.INSTANCE;
            // Branch 10: no-callback lookup of EditAdminProfileViewModel. This branch reads
            // uiStateFlow and passes controller as the action object.
            case 10:
                NavBackStackEntry it8 = (NavBackStackEntry) obj;
                q_2 $composer11 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it8, "it");
                $composer11.V(-924953623);
                ViewModelStoreOwner currentOwner10 = J1.b_2.a($composer11);
                if (currentOwner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power10 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(EditAdminProfileViewModel.class), currentOwner10.getViewModelStore(), W1_2.u(currentOwner10), F8.b_2.b($composer11), null);
                $composer11.p(false);
                EditAdminProfileViewModel editAdminProfileViewModel = (EditAdminProfileViewModel) power10;
                CommonScreensKt.EditAdminProfileScreen((EditAdminProfileUiState) R.e_2.x(editAdminProfileViewModel.uiStateFlow, $composer11).getValue(), editAdminProfileViewModel.controller, $composer11, 0);
                return Unit.INSTANCE;
            // Branch 11: the remembered object here is a one-argument function, so the wrapping
            // and the cast below differ from branches 0 and 1.
            case 11:
                NavBackStackEntry it9 = (NavBackStackEntry) obj;
                q_2 $composer12 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it9, "it");
                $composer12.V(-924953623);
                ViewModelStoreOwner currentOwner11 = J1.b_2.a($composer12);
                if (currentOwner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // This is the same AppDispatchers lookup as branches 0 and 1. The remembered
                // object here is a SwitchLambda with index 10, seen as h7.c_2 rather than
                // Function0.
                ViewModel power11 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(AppDispatchers.class), currentOwner11.getViewModelStore(), W1_2.u(currentOwner11), F8.b_2.b($composer12), null);
                $composer12.p(false);
                AppDispatchers db = (AppDispatchers) power11;
                $composer12.V(-1885827419);
                boolean invalid$iv$iv7 = $composer12.h(db);
                Object value$iv7 = $composer12.K();
                if (invalid$iv$iv7 || value$iv7 == R.m_2.a) {
                    // SwitchLambda takes the kind first and the view model second, the reverse of
                    // ScreenNavigationAction's argument order.
                    value$iv7 = new SwitchLambda(10, db);
                    $composer12.f0(value$iv7);
                }
                // The remembered object is cast to Function1 before wrapping, so a stored value of
                // another shape fails here.
                h7.c_2 onBatchListClick = h7.c_2.of((kotlin.jvm.functions.Function1) value$iv7);
                $composer12.p(false);
                UiHelpers.BatchListLauncher(onBatchListClick, $composer12, 0);
                return Unit.INSTANCE;
            // Branch 12: ResultAction kind 4, named onItemClick, goes into the TemplateViewModel
            // factory call.
            case 12:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                q_2 $composer5 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                $composer5.V(1253359558);
                boolean invalid$iv$iv4 = $composer5.h(navBackStackEntry);
                Object value$iv4 = $composer5.K();
                if (invalid$iv$iv4 || value$iv4 == R.m_2.a) {
                    value$iv4 = new ResultAction(navBackStackEntry, 4);
                    $composer5.f0(value$iv4);
                }
                Function0 onItemClick = (Function0) value$iv4;
                ViewModelStoreOwner currentOwner5 = R.c_2.h($composer5, false, -924953623, $composer5);
                if (currentOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power5 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), currentOwner5.getViewModelStore(), W1_2.u(currentOwner5), F8.b_2.b($composer5), onItemClick);
                $composer5.p(false);
                TemplateViewModel templateViewModel = (TemplateViewModel) power5;
                // The state field is passed as is, without the R.e_2.x(...).getValue() step used
                // in most other branches.
                // (session 2) The screen composable (RemoteUi.showOverview) has no file; the view model holds its
                // TemplateHolder as `holder`. Its two parts exist: SmsTemplateContent 0 = the top bar, 1 = the
                // template cards; shown here in the app scaffold.
                ScreenHelpersKt.scaffoldScreen(new app.ui.template.SmsTemplateContent(templateViewModel.holder, 0), null,
                        new app.ui.template.SmsTemplateContent(templateViewModel.holder, 1), $composer5, 0, 0);
                return Unit.INSTANCE;
            // Branch 13: ResultAction kind 5, named noButtonCallback, goes into the
            // StudentListViewModel factory call.
            case 13:
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj;
                q_2 $composer13 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "navBackStackEntry");
                $composer13.V(-1534048089);
                boolean invalid$iv$iv8 = $composer13.h(navBackStackEntry4);
                Object value$iv8 = $composer13.K();
                if (invalid$iv$iv8 || value$iv8 == R.m_2.a) {
                    value$iv8 = new ResultAction(navBackStackEntry4, 5);
                    $composer13.f0(value$iv8);
                }
                Function0 noButtonCallback = (Function0) value$iv8;
                ViewModelStoreOwner currentOwner12 = R.c_2.h($composer13, false, -924953623, $composer13);
                if (currentOwner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power12 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(StudentListViewModel.class), currentOwner12.getViewModelStore(), W1_2.u(currentOwner12), F8.b_2.b($composer13), noButtonCallback);
                $composer13.p(false);
                StudentListViewModel studentListViewModel = (StudentListViewModel) power12;
                // State from uiState is cast to StudentListUiState and shown with the actions
                // object.
                AppUtilsKt.StudentListScreen((StudentListUiState) R.e_2.x(studentListViewModel.uiState, $composer13).getValue(), studentListViewModel.actions, $composer13, 0);
                return Unit.INSTANCE;
            // Branch 14 follows the no-callback pattern. Its variable is named like an entry, but
            // the failure message says it and no ResultAction is built.
            case 14:
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj;
                q_2 $composer14 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                $composer14.V(-924953623);
                ViewModelStoreOwner currentOwner13 = J1.b_2.a($composer14);
                if (currentOwner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power13 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(BatchListViewModel.class), currentOwner13.getViewModelStore(), W1_2.u(currentOwner13), F8.b_2.b($composer14), null);
                $composer14.p(false);
                BatchListViewModel batchListViewModel = (BatchListViewModel) power13;
                // The BatchListUiState value and actions go to showUiStateContent with the
                // composer and 0.
                SummaryScreensKt.showUiStateContent((BatchListUiState) R.e_2.x(batchListViewModel.uiState, $composer14).getValue(), batchListViewModel.actions, $composer14, 0);
                return Unit.INSTANCE;
            // Branch 15: ResultAction kind 6, named requestNotificationPermission, goes into the
            // BellaRioViewModel factory call.
            case 15:
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj;
                q_2 $composer15 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "navBackStackEntry");
                $composer15.V(1481073385);
                boolean invalid$iv$iv9 = $composer15.h(navBackStackEntry6);
                Object value$iv9 = $composer15.K();
                if (invalid$iv$iv9 || value$iv9 == R.m_2.a) {
                    value$iv9 = new ResultAction(navBackStackEntry6, 6);
                    $composer15.f0(value$iv9);
                }
                Function0 requestNotificationPermission = (Function0) value$iv9;
                ViewModelStoreOwner currentOwner14 = R.c_2.h($composer15, false, -924953623, $composer15);
                if (currentOwner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power14 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(BellaRioViewModel.class), currentOwner14.getViewModelStore(), W1_2.u(currentOwner14), F8.b_2.b($composer15), requestNotificationPermission);
                $composer15.p(false);
                BellaRioViewModel bellaRioViewModel = (BellaRioViewModel) power14;
                // BellaRioScreen's frame is ScreenHelpers.kt's DocsScreen (@Composable source): FilterUiKt.Footer is its
                // one-list layout (ActionBar the two-pane one), under the document dialog while it loads.
                app.ui.screens.ScreenHelpersKt.DocsScreen((BellaRioScreenUiState) R.e_2.x(bellaRioViewModel.readOnlyState, $composer15).getValue(), bellaRioViewModel.actions);
                return Unit.INSTANCE;
            // Branch 16: no-callback lookup of StaffListViewModel; its uiState value and actions
            // go to StaffListScreen.
            case 16:
                NavBackStackEntry it10 = (NavBackStackEntry) obj;
                q_2 $composer16 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it10, "it");
                $composer16.V(-924953623);
                ViewModelStoreOwner currentOwner15 = J1.b_2.a($composer16);
                if (currentOwner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power15 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(StaffListViewModel.class), currentOwner15.getViewModelStore(), W1_2.u(currentOwner15), F8.b_2.b($composer16), null);
                $composer16.p(false);
                StaffListViewModel staffListViewModel = (StaffListViewModel) power15;
                ScreenHelpersKt.StaffListScreen((StaffListUiState) R.e_2.x(staffListViewModel.uiState, $composer16).getValue(), staffListViewModel.actions, $composer16, 0);
                return Unit.INSTANCE;
            // Branch 17: no-callback lookup of CollectedFeesViewModel, reading uiStateHolder and
            // passing eventHandler as the action object.
            case 17:
                NavBackStackEntry it11 = (NavBackStackEntry) obj;
                q_2 $composer17 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it11, "it");
                $composer17.V(-924953623);
                ViewModelStoreOwner currentOwner16 = J1.b_2.a($composer17);
                if (currentOwner16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power16 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(CollectedFeesViewModel.class), currentOwner16.getViewModelStore(), W1_2.u(currentOwner16), F8.b_2.b($composer17), null);
                $composer17.p(false);
                CollectedFeesViewModel collectedFeeListViewModel = (CollectedFeesViewModel) power16;
                // Argument order differs from the other screen calls: the int 0 comes first and
                // the composer last.
                FeeScreensKt.CollectedFeeListScreen(0, (CollectedFeeListUiState) R.e_2.x(collectedFeeListViewModel.uiStateHolder, $composer17).getValue(), collectedFeeListViewModel.eventHandler, $composer17);
                return Unit.INSTANCE;
            // Branch 18: no-callback lookup of AdminLoginViewModel, whose uiStateFlow value is
            // cast to ExpenseListUiState.
            case 18:
                NavBackStackEntry it12 = (NavBackStackEntry) obj;
                q_2 $composer18 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it12, "it");
                $composer18.V(-924953623);
                ViewModelStoreOwner currentOwner17 = J1.b_2.a($composer18);
                if (currentOwner17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power17 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(AdminLoginViewModel.class), currentOwner17.getViewModelStore(), W1_2.u(currentOwner17), F8.b_2.b($composer18), null);
                $composer18.p(false);
                AdminLoginViewModel adminLoginViewModel = (AdminLoginViewModel) power17;
                // The expense list (its view model holds an ExpenseListUiState, and
                // app.actions.ComposableBinder kind 17 restarts this same call); it exposes uiStateFlow,
                // so the screen reads that instead of uiState.
                app.ui.util2.ExpenseComposables.ExpenseListScreen((ExpenseListUiState) R.e_2.x(adminLoginViewModel.uiStateFlow, $composer18).getValue(), adminLoginViewModel.actions, $composer18, 0);
                return Unit.INSTANCE;
            // Branch 19: no-callback lookup of BirthdayViewModel, reading uiStateFlow rather than
            // uiState.
            case 19:
                NavBackStackEntry it13 = (NavBackStackEntry) obj;
                q_2 $composer19 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it13, "it");
                $composer19.V(-924953623);
                ViewModelStoreOwner currentOwner18 = J1.b_2.a($composer19);
                if (currentOwner18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power18 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(BirthdayViewModel.class), currentOwner18.getViewModelStore(), W1_2.u(currentOwner18), F8.b_2.b($composer19), null);
                $composer19.p(false);
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) power18;
                AppUtilsKt.BirthdayListScreen((BirthdayListUiState) R.e_2.x(birthdayViewModel.uiStateFlow, $composer19).getValue(), birthdayViewModel.actions, $composer19, 0);
                return Unit.INSTANCE;
            // Branch 20: ResultAction kind 7, named noButtonLabel, goes into the factory call for
            // SyncState.
            case 20:
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj;
                q_2 $composer20 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "navBackStackEntry");
                $composer20.V(428939118);
                boolean invalid$iv$iv10 = $composer20.h(navBackStackEntry7);
                Object value$iv10 = $composer20.K();
                if (invalid$iv$iv10 || value$iv10 == R.m_2.a) {
                    value$iv10 = new ResultAction(navBackStackEntry7, 7);
                    $composer20.f0(value$iv10);
                }
                Function0 noButtonLabel = (Function0) value$iv10;
                ViewModelStoreOwner currentOwner19 = R.c_2.h($composer20, false, -924953623, $composer20);
                if (currentOwner19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power19 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(SyncState.class), currentOwner19.getViewModelStore(), W1_2.u(currentOwner19), F8.b_2.b($composer20), noButtonLabel);
                $composer20.p(false);
                // SyncState is requested and cast like the view models in the other branches, so
                // its uiState and actions feed DueFeeListScreen.show.
                SyncState syncState = (SyncState) power19;
                app.duefee.DueFeeListScreen.show((DueFeeListUiState) R.e_2.x(syncState.uiState, $composer20).getValue(), syncState.actions, $composer20, 0);
                return Unit.INSTANCE;
            // Branch 21: no-callback lookup of HomeViewModel. Its state field is read, and
            // expandHelper is passed as the action object to ExamScreen.
            case 21:
                NavBackStackEntry it14 = (NavBackStackEntry) obj;
                q_2 $composer21 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it14, "it");
                $composer21.V(-924953623);
                ViewModelStoreOwner currentOwner20 = J1.b_2.a($composer21);
                if (currentOwner20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power20 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), currentOwner20.getViewModelStore(), W1_2.u(currentOwner20), F8.b_2.b($composer21), null);
                $composer21.p(false);
                HomeViewModel homeViewModel = (HomeViewModel) power20;
                ScreenHelpersKt.ExamScreen((ExamUiState) R.e_2.x(homeViewModel.state, $composer21).getValue(), homeViewModel.expandHelper, $composer21, 0);
                return Unit.INSTANCE;
            // Branch 22: no-callback lookup of ScreenViewModel.
            case 22:
                NavBackStackEntry it15 = (NavBackStackEntry) obj;
                q_2 $composer22 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it15, "it");
                $composer22.V(-924953623);
                ViewModelStoreOwner currentOwner21 = J1.b_2.a($composer22);
                if (currentOwner21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power21 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), currentOwner21.getViewModelStore(), W1_2.u(currentOwner21), F8.b_2.b($composer22), null);
                $composer22.p(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) power21;
                // Only the state value and the composer go to Content; this branch passes no
                // action object.
                UrlBuilder.Content((ScreenUiState) R.e_2.x(screenViewModel.uiState, $composer22).getValue(), $composer22, 0);
                return Unit.INSTANCE;
            // Branch 23: ResultAction kind 8, named onNavigateBack, goes into the
            // ExamDetailsViewModel factory call.
            case 23:
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj;
                q_2 $composer23 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "navBackStackEntry");
                $composer23.V(742909541);
                boolean invalid$iv$iv11 = $composer23.h(navBackStackEntry8);
                Object value$iv11 = $composer23.K();
                if (invalid$iv$iv11 || value$iv11 == R.m_2.a) {
                    value$iv11 = new ResultAction(navBackStackEntry8, 8);
                    $composer23.f0(value$iv11);
                }
                Function0 onNavigateBack = (Function0) value$iv11;
                ViewModelStoreOwner currentOwner22 = R.c_2.h($composer23, false, -924953623, $composer23);
                if (currentOwner22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power22 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ExamDetailsViewModel.class), currentOwner22.getViewModelStore(), W1_2.u(currentOwner22), F8.b_2.b($composer23), onNavigateBack);
                $composer23.p(false);
                ExamDetailsViewModel examDetailsViewModel = (ExamDetailsViewModel) power22;
                // The state field, not uiState, is read and cast to ExamDetailsUiState.
                TypefaceLoader.ExamDetailsScreen((ExamDetailsUiState) R.e_2.x(examDetailsViewModel.state, $composer23).getValue(), examDetailsViewModel.actions, $composer23, 0);
                return Unit.INSTANCE;
            // Branch 24 composes nothing; it only checks its arguments and returns.
            case 24:
                NavBackStackEntry it16 = (NavBackStackEntry) obj;
                q_2 $composer24 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it16, "it");
                return Unit.INSTANCE;
            // Branch 25: ResultAction kind 9, also named onNavigateBack, goes into the
            // StaffPermissionViewModel factory call.
            case 25:
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj;
                q_2 $composer25 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "navBackStackEntry");
                $composer25.V(-536941849);
                boolean invalid$iv$iv12 = $composer25.h(navBackStackEntry9);
                Object value$iv12 = $composer25.K();
                if (invalid$iv$iv12 || value$iv12 == R.m_2.a) {
                    value$iv12 = new ResultAction(navBackStackEntry9, 9);
                    $composer25.f0(value$iv12);
                }
                Function0 onNavigateBack2 = (Function0) value$iv12;
                ViewModelStoreOwner currentOwner23 = R.c_2.h($composer25, false, -924953623, $composer25);
                if (currentOwner23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power23 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(StaffPermissionViewModel.class), currentOwner23.getViewModelStore(), W1_2.u(currentOwner23), F8.b_2.b($composer25), onNavigateBack2);
                $composer25.p(false);
                StaffPermissionViewModel staffPermissionViewModel = (StaffPermissionViewModel) power23;
                // The second argument is the view model's stateHolder, with its state read from
                // uiStateFlow.
                TypefaceLoader.StaffPermissionScreen((StaffPermissionUiState) R.e_2.x(staffPermissionViewModel.uiStateFlow, $composer25).getValue(), staffPermissionViewModel.stateHolder, $composer25, 0);
                return Unit.INSTANCE;
            // Branch 26 composes nothing; it only checks its arguments and returns.
            case 26:
                NavBackStackEntry it17 = (NavBackStackEntry) obj;
                q_2 $composer26 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it17, "it");
                return Unit.INSTANCE;
            // Branch 27 composes nothing; it only checks its arguments and returns.
            case 27:
                NavBackStackEntry it18 = (NavBackStackEntry) obj;
                q_2 $composer27 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it18, "it");
                return Unit.INSTANCE;
            // Branch 28: no-callback lookup of BatchAttendanceViewModel; its uiState value and
            // actions go to BatchAttendanceScreen.
            case 28:
                NavBackStackEntry it19 = (NavBackStackEntry) obj;
                q_2 $composer28 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it19, "it");
                $composer28.V(-924953623);
                ViewModelStoreOwner currentOwner24 = J1.b_2.a($composer28);
                if (currentOwner24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power24 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(BatchAttendanceViewModel.class), currentOwner24.getViewModelStore(), W1_2.u(currentOwner24), F8.b_2.b($composer28), null);
                $composer28.p(false);
                BatchAttendanceViewModel batchAttendanceViewModel = (BatchAttendanceViewModel) power24;
                AttendanceScreensKt.BatchAttendanceScreen((BatchListForAttendanceUiState) R.e_2.x(batchAttendanceViewModel.uiState, $composer28).getValue(), batchAttendanceViewModel.actions, $composer28, 0);
                return Unit.INSTANCE;
            // Reached by homeScreen with index 29 and by any instance built with a number outside
            // 0 to 28. It looks up StaffAttendanceViewModel without a callback.
            default:
                NavBackStackEntry it20 = (NavBackStackEntry) obj;
                q_2 $composer29 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it20, "it");
                $composer29.V(-924953623);
                ViewModelStoreOwner currentOwner25 = J1.b_2.a($composer29);
                if (currentOwner25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel power25 = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(StaffAttendanceViewModel.class), currentOwner25.getViewModelStore(), W1_2.u(currentOwner25), F8.b_2.b($composer29), null);
                $composer29.p(false);
                StaffAttendanceViewModel staffAttendanceViewModel = (StaffAttendanceViewModel) power25;
                // The StaffAttendanceListUiState value and actions go to StaffAttendanceScreen,
                // the last screen call in the switch.
                AttendanceScreensKt.StaffAttendanceScreen((StaffAttendanceListUiState) R.e_2.x(staffAttendanceViewModel.uiState, $composer29).getValue(), staffAttendanceViewModel.actions, $composer29, 0);
                return Unit.INSTANCE;
        }
    }
}
