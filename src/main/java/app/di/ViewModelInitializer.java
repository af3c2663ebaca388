/*
 * Builds one screen's view model per call and picks the class from the integer given at
 * construction. Each invoke casts its first argument to a Scope and its second to a
 * ParametersHolder, then gets every constructor dependency from that scope. In every branch
 * exactly one dependency goes through ComposeCache.resolveViewModel, and only that lookup receives
 * the parameters holder. The rest are looked up by their Kotlin class with a null qualifier. The
 * only state is the final kind field, so each call repeats its scope.get calls and returns a newly
 * constructed object.
 */
package app.di;

import aboutus.AboutUsViewModel;
import account.delete.DeleteAccountViewModel;
import app.fees5.AddFeeViewModel;
import adminauth.AdminStateViewModel;
import android.os.Bundle;
import app.fees3.AssignMultipleViewModel;
import attendance.AttendanceRepository;
import attendance.sms.AttendanceSmsViewModel;
import auth.LoginRepository;
import app.ui.screen.BatchViewModel;
import app.attendance2.BatchAttendanceViewModel;
import app.batches.BatchListViewModel;
import app.bellario.BellaRioViewModel;
import app.birthday.BirthdayViewModel;
import app.coroutines.CacheConfig;
import compose.ComposeCache;
import app.courses.CoursesViewModel;
import app.screens.AppDispatchers;
import downloads.DownloadConfig;
import app.duefee.SyncState;
import app.sync4.EnquiryViewModel;
import app.attendance.FeeViewModel;
import app.fee.payment.FeeCategoryListViewModel;
import feedetail.FeeDetailViewModel;
import app.melnorio.FeeEntryViewModel;
import app.fees.FeeRepository;
import history.BatchHistoryViewModel;
import homework.HomeWorkRepository;
import app.homework3.HomeWorkViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import admin.login.AdminLoginViewModel;
import app.mapper.BatchRepository;
import app.attendance3.AttendanceViewModel;
import app.ui.MarkHomeWorkViewModel;
import app.stafflogin.StaffLoginViewModel;
import org.koin.core.parameter.ParametersHolder;
import inject.scope.Scope;
import app.sync5.StaffPermissionViewModel;
import app.institute.dispatch.EditAdminProfileViewModel;
import app.data.batch.HistoryConfig;
import app.remote.FeeNavigator;
import app.remote.StaffRepository;
import app.remote.SessionStore;
import repository.Repository;
import schedule.BatchScheduleRepository;
import app.calendar2.SettingsStore;
import app.data.StaffViewModel;
import app.staffattendance.StaffAttendanceViewModel;
import staffrecords.StaffAttendanceRepository;
import studentdata.StudentMapper;
import fees.CollectedFeesViewModel;
import sync.SyncRepository;

/**
 * Koin view model factories; {@code kind} selects which view model is built.
 */
public final class ViewModelInitializer implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case. Every other value,
     * including 29, negatives and anything larger, builds the attendance SMS view model in the
     * default branch. Because the field is final, a given instance always builds the same class.
     */
    public final int kind;

    /**
     * No range check is done, so a wrong kind does not fail here and only shows up later as the
     * default branch's view model. Example: new ViewModelInitializer(40) behaves exactly like new
     * ViewModelInitializer(29).
     */
    public ViewModelInitializer(int i) {
        this.kind = i;
    }

    /**
     * Both arguments arrive untyped through Function2. If the first is not a Scope, or the second
     * is not a ParametersHolder, the casts at the top of the chosen branch throw
     * ClassCastException before any dependency is looked up. A null second argument passes its
     * cast, because casting null always succeeds in Java.
     */
    @Override
    public final Object invoke(Object input, Object p1) {
        // Every case ends in a return, so control never falls through from one case to the next.
        // Because default catches every unlisted value, a new kind needs its own case here before
        // any caller passes it; otherwise that caller silently gets the SMS view model.
        switch (this.kind) {
            // The Bundle comes from the parameter-aware lookup, and the batch, homework,
            // navigator, dispatcher and settings dependencies come from the scope by class. Java
            // evaluates arguments left to right, so the Bundle lookup runs first, and if it
            // throws, the other five lookups never run.
            case 0: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new HomeWorkViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (BatchRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (HomeWorkRepository) scope.get(Reflection.getOrCreateKotlinClass(HomeWorkRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            case 1: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                // Here, and in cases 12 and 23, the parameter-aware lookup is for StaffRepository
                // rather than a Bundle. These branches take only one other dependency, the
                // dispatchers.
                return new AdminStateViewModel((StaffRepository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", StaffRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            }
            // Builds app.ui.screen.BatchViewModel. Case 15 builds a different class with the same
            // simple name from app.attendance.summary. This one takes a BatchScheduleRepository
            // where that one takes a SessionStore.
            case 2: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new BatchViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (BatchRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (BatchScheduleRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchScheduleRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // The LoginRepository is the one dependency resolved through resolveViewModel together
            // with the caller's parameters. The navigator, session store and dispatchers are plain
            // class lookups.
            case 3: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new AdminLoginViewModel((LoginRepository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", LoginRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            }
            // Here the AttendanceRepository takes the parameter-aware slot. In case 11 and the
            // default branch, the same type is a plain scope lookup and a Bundle goes through
            // resolveViewModel instead.
            case 4: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new BatchAttendanceViewModel((AttendanceRepository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", AttendanceRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // StaffAttendanceRepository is resolved with the parameters. The other three are
            // looked up in the order navigator, dispatchers, settings, which is also the order the
            // constructor receives them.
            case 5: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new StaffAttendanceViewModel((StaffAttendanceRepository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", StaffAttendanceRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // This branch uses app.localdata.FeeRepository, written fully qualified because the
            // imported FeeRepository used by cases 10, 17, 18, 19, 25 and 27 is
            // app.fees.FeeRepository. The two are distinct types, so writing the imported name
            // here would look up a different binding. Here the dispatchers come before the
            // navigator.
            case 6: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new FeeCategoryListViewModel((app.localdata.FeeRepository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", app.localdata.FeeRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null));
            }
            // SyncState is built the same way as the view models: a Bundle from the
            // parameter-aware lookup, then SyncRepository, SessionStore, dispatchers and settings
            // from the scope.
            case 7: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new SyncState((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (SyncRepository) scope.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // The parameter-aware slot holds a plain Repository rather than a Bundle.
            case 8: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new BirthdayViewModel((Repository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Repository.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // This is the only branch that gets a DownloadConfig from the scope, and it takes no
            // SettingsStore.
            case 9: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new StaffPermissionViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (BatchRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (DownloadConfig) scope.get(Reflection.getOrCreateKotlinClass(DownloadConfig.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            }
            // Takes only three dependencies, with no navigator or settings store. The fee
            // repository is the imported app.fees type.
            case 10: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new FeeEntryViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (FeeRepository) scope.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            }
            // Five dependencies in constructor order: the Bundle first through the parameter-aware
            // lookup, then repository, navigator, dispatchers and settings.
            case 11: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new AttendanceViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (AttendanceRepository) scope.get(Reflection.getOrCreateKotlinClass(AttendanceRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            case 12: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new StaffLoginViewModel((StaffRepository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", StaffRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            }
            // This is the only branch that uses a HistoryConfig, looked up second, between the
            // Bundle and the session store.
            case 13: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new BatchHistoryViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (HistoryConfig) scope.get(Reflection.getOrCreateKotlinClass(HistoryConfig.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // Cases 14 and 16 resolve BatchRepository with the parameters. In cases 0, 2, 9, 15,
            // 18, 26 and 27 the same type is a plain class lookup.
            case 14: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new BatchListViewModel((BatchRepository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", BatchRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // The fully qualified name keeps this summary BatchViewModel apart from the
            // app.ui.screen class imported for case 2. Their dependency lists differ: this one
            // takes a SessionStore instead of a BatchScheduleRepository.
            case 15: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new app.attendance.summary.BatchViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (BatchRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // The StudentMapper is used by no other branch. It is looked up right after the
            // parameter-aware BatchRepository.
            case 16: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new CollectedFeesViewModel((BatchRepository) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", BatchRepository.class), null), (StudentMapper) scope.get(Reflection.getOrCreateKotlinClass(StudentMapper.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // Case 10 also builds from the same Bundle, app.fees repository and dispatchers; this
            // one additionally takes the SettingsStore.
            case 17: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new AddFeeViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (FeeRepository) scope.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // BatchRepository is looked up fourth, after the fee repository and navigator. So if
            // an earlier lookup throws, the batch lookup is never reached.
            case 18: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new CoursesViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (FeeRepository) scope.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (BatchRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // The lookups run into locals in the usual order, with the parameter-aware Bundle
            // first. The constructor then receives them in a different order: repository,
            // settings, dispatchers, navigator, Bundle. Because Java evaluates arguments left to
            // right, inlining the lookups as constructor arguments would move the Bundle lookup to
            // last.
            case 19: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                Bundle bundle = (Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null);
                FeeRepository feeRepository = (FeeRepository) scope.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null);
                FeeNavigator feeNavigator = (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null);
                AppDispatchers dispatchers = (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null);
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                return new FeeDetailViewModel(feeRepository, settingsStore, dispatchers, feeNavigator, bundle);
            }
            // CacheConfig is used only in this branch and is looked up between the navigator and
            // the dispatchers. The Bundle again goes through the parameter-aware lookup.
            case 20: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new EnquiryViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (CacheConfig) scope.get(Reflection.getOrCreateKotlinClass(CacheConfig.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // There is no Bundle or repository here; AppDispatchers itself is the parameter-aware
            // lookup. The locals let the lookups run dispatchers, navigator, settings, while the
            // constructor takes settings, dispatchers, navigator.
            case 21: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                AppDispatchers dispatchers = (AppDispatchers) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", AppDispatchers.class), null);
                FeeNavigator feeNavigator = (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null);
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                return new EditAdminProfileViewModel(settingsStore, dispatchers, feeNavigator);
            }
            // Only two dependencies. As in case 21, the dispatchers are resolved with the
            // parameters and the settings store by class, and the settings store is passed first.
            case 22: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                AppDispatchers dispatchers = (AppDispatchers) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", AppDispatchers.class), null);
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                return new AboutUsViewModel(settingsStore, dispatchers);
            }
            // The ExamConfig, written fully qualified as app.data.exam.ExamConfig, is what goes
            // through resolveViewModel here. The dispatchers are the only other dependency.
            case 23: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new StaffViewModel((app.data.exam.ExamConfig) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", app.data.exam.ExamConfig.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            }
            // The lookups are identical to case 21: dispatchers with the parameters, then
            // navigator and settings. They are passed in the same settings, dispatchers, navigator
            // order, but to a different class.
            case 24: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                AppDispatchers dispatchers = (AppDispatchers) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", AppDispatchers.class), null);
                FeeNavigator feeNavigator = (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null);
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                return new DeleteAccountViewModel(settingsStore, dispatchers, feeNavigator);
            }
            // Six dependencies, as in cases 0, 2, 13, 15 and 18. The SessionStore is looked up
            // between the navigator and the dispatchers.
            case 25: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new FeeViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (FeeRepository) scope.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // The settings store is looked up, and passed, before the dispatchers. Every other
            // branch that takes both looks up the dispatchers first.
            case 26: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new BellaRioViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (BatchRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            }
            // After the parameter-aware Bundle, both a BatchRepository and the app.fees
            // FeeRepository are resolved by class.
            case 27: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new AssignMultipleViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (BatchRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (FeeRepository) scope.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // Uses case 0's homework dependencies without the BatchRepository: the Bundle with the
            // parameters, then homework repository, navigator, dispatchers and settings.
            case 28: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new MarkHomeWorkViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (HomeWorkRepository) scope.get(Reflection.getOrCreateKotlinClass(HomeWorkRepository.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            // Reached for kind 29 and for every value without its own case, so an out-of-range
            // kind never throws here and yields an AttendanceSmsViewModel instead. To give a new
            // kind its own view model, add a case above rather than relying on this branch.
            default: {
                Scope scope = (Scope) input;
                ParametersHolder parameters = (ParametersHolder) p1;
                return new AttendanceSmsViewModel((Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null), (AttendanceRepository) scope.get(Reflection.getOrCreateKotlinClass(AttendanceRepository.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
        }
    }
}
