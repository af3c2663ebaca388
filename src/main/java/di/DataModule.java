package di;

import aboutus.AboutUsViewModel;
import account.delete.DeleteAccountViewModel;
import admin.login.AdminLoginViewModel;
import adminauth.AdminStateViewModel;
import app.attendance.FeeViewModel;
import app.attendance2.BatchAttendanceViewModel;
import app.attendance3.AttendanceViewModel;
import app.batches.BatchListViewModel;
import app.bellario.BellaRioViewModel;
import app.birthday.BirthdayViewModel;
import app.courses.CoursesViewModel;
import app.duefee.SyncState;
import app.fee.payment.FeeCategoryListViewModel;
import app.fees3.AssignMultipleViewModel;
import app.fees5.AddFeeViewModel;
import app.homework3.HomeWorkViewModel;
import app.institute.dispatch.EditAdminProfileViewModel;
import app.melnorio.FeeEntryViewModel;
import app.staffattendance.StaffAttendanceViewModel;
import app.students.StudentListViewModel;
import app.sync4.EnquiryViewModel;
import app.sync5.StaffPermissionViewModel;
import app.ui.MarkHomeWorkViewModel;
import attendancedetail.AttendanceDetailViewModel;
import batch.BatchViewModel;
import batchdetail.BatchDetailViewModel;
import feedetail.FeeDetailViewModel;
import history.BatchHistoryViewModel;
import module.ModuleViewModel;
import staff.StaffViewModel;

import app.di.ViewModelInitializer;

import android.content.Context;

import database.LocalDatabase;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The local database and the view models that ViewModelInitializer builds, one factory definition for each of its kinds,
 * registered under the class that kind returns.
 */
public final class DataModule {
    public static final Module module = ModuleDSLKt.module(false, definitions -> {
        N8.a_2 module = new N8.a_2(definitions);
        // The local database, opened once from the Android context that SwitchLambda 17 declares.
        module.a(new L8.d(new J8.a_2(Q8.a_2.c, JvmClassMappingKt.getKotlinClass(LocalDatabase.class),
                (scope, parameters) -> LocalDatabase.open((Context) ((inject.scope.Scope) scope).get(JvmClassMappingKt.getKotlinClass(Context.class), null)),
                J8.b_2.Singleton)));
        viewModel(module, HomeWorkViewModel.class, 0);
        viewModel(module, AdminStateViewModel.class, 1);
        viewModel(module, BatchViewModel.class, 2);
        viewModel(module, AdminLoginViewModel.class, 3);
        viewModel(module, BatchAttendanceViewModel.class, 4);
        viewModel(module, StaffAttendanceViewModel.class, 5);
        viewModel(module, FeeCategoryListViewModel.class, 6);
        viewModel(module, SyncState.class, 7);
        viewModel(module, BirthdayViewModel.class, 8);
        viewModel(module, StaffPermissionViewModel.class, 9);
        viewModel(module, FeeEntryViewModel.class, 10);
        viewModel(module, AttendanceViewModel.class, 11);
        viewModel(module, ModuleViewModel.class, 12);
        viewModel(module, BatchHistoryViewModel.class, 13);
        viewModel(module, BatchListViewModel.class, 14);
        viewModel(module, BatchDetailViewModel.class, 15);
        viewModel(module, StudentListViewModel.class, 16);
        viewModel(module, AddFeeViewModel.class, 17);
        viewModel(module, CoursesViewModel.class, 18);
        viewModel(module, FeeDetailViewModel.class, 19);
        viewModel(module, EnquiryViewModel.class, 20);
        viewModel(module, EditAdminProfileViewModel.class, 21);
        viewModel(module, AboutUsViewModel.class, 22);
        viewModel(module, StaffViewModel.class, 23);
        viewModel(module, DeleteAccountViewModel.class, 24);
        viewModel(module, FeeViewModel.class, 25);
        viewModel(module, BellaRioViewModel.class, 26);
        viewModel(module, AssignMultipleViewModel.class, 27);
        viewModel(module, MarkHomeWorkViewModel.class, 28);
        viewModel(module, AttendanceDetailViewModel.class, 29);
        return Unit.INSTANCE;
    });

    private DataModule() {
    }

    private static void viewModel(N8.a_2 module, Class<?> type, int kind) {
        module.a(new L8.a_2(new J8.a_2(Q8.a_2.c, JvmClassMappingKt.getKotlinClass(type), new ViewModelInitializer(kind), J8.b_2.Factory)));
    }
}
