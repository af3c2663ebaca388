/*
 * Builds the app's dependency graph one object at a time, acting as the creation callback of Koin
 * definitions: the int chosen at construction picks which object `invoke` builds. Koin passes in
 * the resolving Scope and a ParametersHolder, and each branch pulls its constructor arguments from
 * that Scope by class with no qualifier. Branches 0 to 20 are registered as single definitions,
 * and branches 21 onward as view model definitions, which is what the receiver names checked at
 * their top record. Because arguments are looked up when the object is built, every type a branch
 * asks for must already be defined in the same Koin graph, or that one creation fails.
 */
package app.di;

import inject.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import app.batch.viewmodel.BatchViewModel;

import app.mapper.BatchRepository2;

import app.mapper.BatchRepository;

import app.calendar2.SettingsStore;

import app.screens.AppDispatchers;

import app.remote.AttendanceRepository;
import app.remote.StaffRepository;
import app.remote.DataRepository;
import app.remote.FeeNavigator;
import app.remote.HtmlRenderer;
import app.remote.SessionStore;

import android.os.Bundle;

import database.LocalDatabase;

import staff.StaffProfileViewModel;

import app.staff2.StaffListViewModel;


import app.exam.HomeViewModel;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;

import prefs.PreferenceStorage;

import drafts.DraftDao;

import contacts.ContactDao;

import favorites.FavoritesDao;

import reading.ReadingDao;

import notifications.NotificationDao;

import records.RecordsDao;

import data.mapper.OfflineDao;

import repository.DatabaseRepository;

import app.fees.FeeRepository;

import app.fees.StudentFeeRepository;

import app.localdata.LocalDataSource;

import app.coroutines.CacheConfig;

import app.coroutines.EnquiryRepository;

import app.data.exam.ExamRepository;

import app.enquiry.EnquiryViewModel;

import app.enquiry2.RequestViewModel;

import app.addstudent.AddStudentViewModel;

import app.addstaff.AddStaffViewModel;

import app.data.batch.HistoryConfig;


import downloads.DownloadConfig;

import downloads.DownloadRepository;

/**
 * One class serves as the creation function for many definitions, instead of one class per
 * definition. Each instance is fixed to a single product by its `index`, so two instances built
 * with the same int create the same kind of object, each time from the Scope they are given.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * Selects the `invoke` branch and is never changed after construction. 0 to 28 pick a named
     * case; any other value, including a negative one or 29, falls to the default branch and
     * produces a RequestViewModel.
     */
    public final int index;

    /**
     * The constructor does no range check. For example, `new ServiceDefinitions(40)` is accepted
     * and behaves exactly like `new ServiceDefinitions(29)` when invoked.
     */
    public ServiceDefinitions(int i) {
        this.index = i;
    }

    /**
     * obj must be a Scope and obj2 a ParametersHolder. Both are cast before their null check,
     * so a wrong type fails with ClassCastException and a null fails at checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch opens with the same four steps: cast, check, cast, check. Only the string
        // passed to checkNotNullParameter differs between the single group and the view model
        // group. That string names the receiver in the null-check failure message.
        switch (this.index) {
            // Cases 0 to 20 build data-layer objects. The caller decides how long each lives,
            // because this method makes a new object on every call.
            case 0:
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                ParametersHolder parametersOf = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf, "it");
                // Looks up LocalDatabase, then FeeNavigator, left to right, before the constructor
                // runs. If the second lookup fails, the first may already have created the
                // database instance inside the scope.
                return new BatchRepository2((LocalDatabase) scope.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null), (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                ParametersHolder parametersOf2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf2, "it");
                // Most data-access branches from here to case 11 need only LocalDatabase. They can
                // all be built once that one type can be resolved.
                return new EnquiryRepository((LocalDatabase) scope2.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                ParametersHolder parametersOf3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf3, "it");
                return new DraftDao((LocalDatabase) scope3.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                ParametersHolder parametersOf4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf4, "it");
                return new ContactDao((LocalDatabase) scope4.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                ParametersHolder parametersOf5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf5, "it");
                return new LocalDataSource((LocalDatabase) scope5.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                ParametersHolder parametersOf6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf6, "it");
                return new NotificationDao((LocalDatabase) scope6.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 6:
                Scope scope7 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                ParametersHolder parametersOf7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf7, "it");
                return new FavoritesDao((LocalDatabase) scope7.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                ParametersHolder parametersOf8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf8, "it");
                // Builds app.data.batch.BatchRepository. This is a different class from the
                // imported app.mapper.BatchRepository that cases 22 and 25 look up, so this branch
                // does not satisfy those lookups.
                return new app.data.batch.BatchRepository((LocalDatabase) scope8.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                ParametersHolder parametersOf9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf9, "it");
                return new ReadingDao((LocalDatabase) scope9.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 9:
                Scope scope10 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                ParametersHolder parametersOf10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf10, "it");
                return new DatabaseRepository((LocalDatabase) scope10.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 10:
                Scope scope11 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                ParametersHolder parametersOf11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf11, "it");
                // Branches 13, 14, 16, 21 and 25 onward all look up SettingsStore, so none of
                // them can be built unless the scope can supply one. This branch itself needs only
                // PreferenceStorage.
                return new SettingsStore((PreferenceStorage) scope11.get(Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null));
            // Another single-argument database branch. Like cases 2 to 9, it depends on the scope
            // already holding a LocalDatabase.
            case 11:
                Scope scope12 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                ParametersHolder parametersOf12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf12, "it");
                return new OfflineDao((LocalDatabase) scope12.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 12:
                Scope scope13 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                ParametersHolder parametersOf13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf13, "it");
                // The only branch with no lookups at all, so index 12 succeeds even in a scope
                // that defines nothing else. The view model branches from 21 onward each ask for
                // this type.
                return new AppDispatchers();
            case 13:
                Scope scope14 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                ParametersHolder parametersOf14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf14, "it");
                // Resolves three dependencies in argument order: the database first, then
                // HttpClient, then SettingsStore. Any one of them missing aborts creation.
                return new AttendanceRepository((LocalDatabase) scope14.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null), (HttpClient) scope14.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null), (SettingsStore) scope14.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 14:
                Scope scope15 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                ParametersHolder parametersOf15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf15, "it");
                // Depends only on SettingsStore. Creating this object indirectly also needs
                // whatever SettingsStore needs, namely PreferenceStorage, the first time that
                // store is built.
                return new HtmlRenderer((SettingsStore) scope15.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 15:
                Scope scope16 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                ParametersHolder parametersOf16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf16, "it");
                // The database and FeeNavigator are looked up in that order. Cases 0, 17, 19 and
                // 20 use the same pair, so they can be created once both types resolve.
                return new ExamRepository((LocalDatabase) scope16.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null), (FeeNavigator) scope16.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null));
            case 16:
                Scope scope17 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                ParametersHolder parametersOf17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf17, "it");
                // Unlike most repositories in this file, this one takes no LocalDatabase. It can
                // be built in a scope that has only HttpClient, SettingsStore and FeeNavigator.
                return new StaffRepository((HttpClient) scope17.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null), (SettingsStore) scope17.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (FeeNavigator) scope17.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null));
            case 17:
                Scope scope18 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                ParametersHolder parametersOf18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf18, "it");
                return new DataRepository((LocalDatabase) scope18.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null), (FeeNavigator) scope18.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null));
            case 18:
                Scope scope19 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                ParametersHolder parametersOf19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf19, "it");
                // Single-argument database branch. It shares the LocalDatabase precondition with
                // cases 2 to 11.
                return new RecordsDao((LocalDatabase) scope19.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 19:
                Scope scope20 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                ParametersHolder parametersOf20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf20, "it");
                // Shares its dependency pair, LocalDatabase then FeeNavigator, with cases 0, 15,
                // 17 and 20.
                return new StudentFeeRepository((LocalDatabase) scope20.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null), (FeeNavigator) scope20.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null));
            case 20:
                Scope scope21 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                ParametersHolder parametersOf21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf21, "it");
                // The last single branch. Every index from 21 up is treated as a view model
                // definition, per the receiver name checked below.
                return new DownloadRepository((LocalDatabase) scope21.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null), (FeeNavigator) scope21.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null));
            case 21:
                Scope scope22 = (Scope) obj;
                // From here on the checked receiver name changes. The casts and null checks behave
                // the same as in the single branches.
                Intrinsics.checkNotNullParameter(scope22, "$this$viewModel");
                ParametersHolder parametersOf22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf22, "it");
                // Dependencies are resolved in this order, not in constructor order
                Bundle bundle = (Bundle) scope22.get(Reflection.getOrCreateKotlinClass(Bundle.class), null);
                FeeNavigator feeNavigator = (FeeNavigator) scope22.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null);
                FeeRepository feeRepository = (FeeRepository) scope22.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null);
                AppDispatchers appDispatchers = (AppDispatchers) scope22.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null);
                // Arguments go to the constructor in a different order than they were fetched. The
                // repository is first, SettingsStore is fetched inline as the second argument, and
                // the Bundle comes last. Changing the fetch order above only changes when each
                // lookup happens and which failure is reported first; it does not change the
                // constructed object.
                return new AddStudentViewModel(feeRepository, (SettingsStore) scope22.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), appDispatchers, feeNavigator, bundle);
            case 22:
                Scope scope23 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope23, "$this$viewModel");
                ParametersHolder parametersOf23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf23, "it");
                // The Bundle comes from a scope lookup, not from the ParametersHolder passed
                // in. A Bundle must be resolvable in this scope whenever this view model is
                // created, and values passed at resolution time are ignored.
                return new BatchViewModel((Bundle) scope23.get(Reflection.getOrCreateKotlinClass(Bundle.class), null), (BatchRepository) scope23.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (AppDispatchers) scope23.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (FeeNavigator) scope23.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null));
            case 23:
                Scope scope24 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope24, "$this$viewModel");
                ParametersHolder parametersOf24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf24, "it");
                // Also reads a Bundle from the scope. It shares the same rule as case 22: a Bundle
                // must be resolvable in the scope whenever this view model is created.
                return new AddStaffViewModel((Bundle) scope24.get(Reflection.getOrCreateKotlinClass(Bundle.class), null), (FeeNavigator) scope24.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (DownloadConfig) scope24.get(Reflection.getOrCreateKotlinClass(DownloadConfig.class), null), (AppDispatchers) scope24.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            case 24:
                Scope scope25 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope25, "$this$viewModel");
                ParametersHolder parametersOf25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf25, "it");
                // Same shape as case 23, but with CacheConfig in the third position instead of
                // DownloadConfig. A missing CacheConfig fails only this branch and the default
                // branch.
                return new EnquiryViewModel((Bundle) scope25.get(Reflection.getOrCreateKotlinClass(Bundle.class), null), (FeeNavigator) scope25.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (CacheConfig) scope25.get(Reflection.getOrCreateKotlinClass(CacheConfig.class), null), (AppDispatchers) scope25.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null));
            case 25:
                Scope scope26 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope26, "$this$viewModel");
                ParametersHolder parametersOf26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf26, "it");
                // Looks up app.mapper.BatchRepository, not the class built in case 7. It is the
                // only view model here that needs HistoryConfig.
                return new HomeViewModel((BatchRepository) scope26.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), (HistoryConfig) scope26.get(Reflection.getOrCreateKotlinClass(HistoryConfig.class), null), (FeeNavigator) scope26.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (AppDispatchers) scope26.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope26.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 26:
                Scope scope27 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope27, "$this$viewModel");
                ParametersHolder parametersOf27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf27, "it");
                // Needs no Bundle. That makes it one of the view models here that can be created
                // in a scope without a Bundle definition, along with case 25 and the default
                // branch.
                return new StaffListViewModel((DownloadConfig) scope27.get(Reflection.getOrCreateKotlinClass(DownloadConfig.class), null), (AppDispatchers) scope27.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope27.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 27:
                Scope scope28 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope28, "$this$viewModel");
                ParametersHolder parametersOf28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf28, "it");
                // Needs six lookups, the most of any branch together with case 28. They are
                // fetched left to right, so a missing SettingsStore is reported only after the
                // first five have resolved.
                return new StaffProfileViewModel((Bundle) scope28.get(Reflection.getOrCreateKotlinClass(Bundle.class), null), (DownloadConfig) scope28.get(Reflection.getOrCreateKotlinClass(DownloadConfig.class), null), (FeeNavigator) scope28.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (SessionStore) scope28.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope28.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope28.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 28:
                Scope scope29 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope29, "$this$viewModel");
                ParametersHolder parametersOf29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf29, "it");
                // Builds app.report.BatchViewModel, a different class from the
                // app.batch.viewmodel.BatchViewModel in case 22. Both read a Bundle from the scope
                // and need FeeNavigator and AppDispatchers.
                return new app.report.BatchViewModel((Bundle) scope29.get(Reflection.getOrCreateKotlinClass(Bundle.class), null), (FeeRepository) scope29.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null), (FeeNavigator) scope29.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null), (SessionStore) scope29.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope29.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope29.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            // Serves index 29 and every value outside 0 to 28. For instance, an index of -3 or 29
            // both arrive here and yield a RequestViewModel.
            default:
                Scope scope30 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope30, "$this$viewModel");
                ParametersHolder parametersOf30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersOf30, "it");
                // Needs no Bundle and no database. It resolves CacheConfig, SessionStore,
                // AppDispatchers and SettingsStore in that order.
                return new RequestViewModel((CacheConfig) scope30.get(Reflection.getOrCreateKotlinClass(CacheConfig.class), null), (SessionStore) scope30.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (AppDispatchers) scope30.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null), (SettingsStore) scope30.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
        }
    }
}
