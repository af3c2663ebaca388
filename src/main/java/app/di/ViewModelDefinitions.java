/*
 * One Function2 class serves as many view model factories: the container calls invoke with the
 * scope and the lookup's parameters, and kind picks the constructor. Shared dependencies come from
 * four private helpers, each an unqualified lookup by class. Every view model built here therefore
 * gets whatever single definition the scope holds for settings, dispatchers, navigator or the
 * attendance repository.
 */
package app.di;

import android.os.Bundle;

import app.calendar2.SettingsStore;
import app.dashboard.DashboardViewModel;
import app.data.batch.HistoryConfig;
import app.exam.ui3.ExamDetailsViewModel;
import app.login.InvoiceViewModel;
import app.message.MessageTemplateViewModel;
import app.messagesender.MessageSenderViewModel;
import app.page.ScreenViewModel;
import app.remote.DataSource;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import app.ui.systembars.WhatsApiViewModel;
import app.ui.template.TemplateViewModel;
import app.ui.viewmodels.ScopedViewModel;
import app.student.StudentListViewModel;
import app.fees.FeeRepository;
import app.mapper.BatchRepository;
import app.remote.SessionStore;

import compose.ComposeCache;

import inject.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Koin view model factories for the view models that neither ServiceDefinitions nor
 * ViewModelInitializer builds; {@code kind} selects which one. Each is built from its constructor's
 * dependencies, looked up in the scope by class (the Bundle among the lookup's parameters).
 */
public final class ViewModelDefinitions implements Function2 {
    public final int kind;

    public ViewModelDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object parameters) {
        Scope scope = (Scope) input;
        // Kinds without a case (6 to 8, 12 to 19, 23 to 29, anything above 30 and any negative
        // value) all build WhatsApiViewModel. Kind 7, for example, gives a WhatsApiViewModel, so a
        // new kind needs its own case before it is used.
        switch (kind) {
            case 0:
                return new ScopedViewModel(settings(scope), dispatchers(scope));
            case 1:
                // Arguments go as data source, dispatchers, settings, unlike the settings-first
                // order of most other cases.
                return new DashboardViewModel((DataSource) scope.get(Reflection.getOrCreateKotlinClass(DataSource.class), null), dispatchers(scope), settings(scope));
            case 2:
                return new InvoiceViewModel(settings(scope), dispatchers(scope), navigator(scope));
            case 3:
                return new MessageSenderViewModel(settings(scope), dispatchers(scope));
            case 4:
                return new ScreenViewModel(settings(scope));
            case 5:
                // HistoryConfig is looked up by its interface, so whatever implementation the
                // scope binds to it is passed in.
                Bundle examArguments = (Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null);
                return new ExamDetailsViewModel(examArguments, (HistoryConfig) scope.get(Reflection.getOrCreateKotlinClass(HistoryConfig.class), null),
                        navigator(scope), settings(scope), dispatchers(scope));
            case 9:
                Bundle bundle = (Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null);
                return new MessageTemplateViewModel(bundle, settings(scope), dispatchers(scope), navigator(scope));
            case 10:
                Bundle arguments = (Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null);
                // Cases 10 and 30 both resolve FeeRepository by class, so they share whatever the
                // scope binds to it.
                return new StudentListViewModel(arguments, (FeeRepository) scope.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null),
                        (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), navigator(scope),
                        (BatchRepository) scope.get(Reflection.getOrCreateKotlinClass(BatchRepository.class), null), dispatchers(scope), settings(scope));
            case 11:
                return new TemplateViewModel(dispatchers(scope));
            case 20:
                // Cases 20 and 21 take the attendance repository instead of settings. Case 22
                // takes a StaffRepository from the scope, whereas LoadLoginFlowCoroutine builds
                // its own.
                return new app.institute.InstituteRegistrationViewModel(attendance(scope), dispatchers(scope));
            case 21:
                return new app.login.LoginViewModel(attendance(scope), dispatchers(scope));
            case 22:
                return new app.forgotpassword.ForgotPasswordViewModel((app.remote.StaffRepository) scope.get(Reflection.getOrCreateKotlinClass(app.remote.StaffRepository.class), null), dispatchers(scope));
            case 30:
                Bundle studentArguments = (Bundle) scope.get(ComposeCache.resolveViewModel(scope, "$this$viewModel", parameters, "it", Bundle.class), null);
                return new exam.ExamViewModel(studentArguments, (FeeRepository) scope.get(Reflection.getOrCreateKotlinClass(FeeRepository.class), null), settings(scope), dispatchers(scope));
            default:
                return new WhatsApiViewModel(settings(scope), dispatchers(scope), navigator(scope));
        }
    }

    private static SettingsStore settings(Scope scope) {
        // A null qualifier asks for the unqualified definition of the class; the result is cast
        // without a check, so a binding of another type throws ClassCastException here.
        return (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
    }

    private static app.remote.AttendanceRepository attendance(Scope scope) {
        return (app.remote.AttendanceRepository) scope.get(Reflection.getOrCreateKotlinClass(app.remote.AttendanceRepository.class), null);
    }

    private static AppDispatchers dispatchers(Scope scope) {
        return (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null);
    }

    private static FeeNavigator navigator(Scope scope) {
        return (FeeNavigator) scope.get(Reflection.getOrCreateKotlinClass(FeeNavigator.class), null);
    }
}
