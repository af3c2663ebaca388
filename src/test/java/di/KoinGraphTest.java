/*
 * Reads the Koin instance that the application class started when Robolectric created it, and asks
 * it for every listed screen view model. Each request gets a fresh Bundle whose json argument is
 * an empty object. Failures are gathered rather than thrown, so one run names every class that
 * lacks a definition.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Issue 6: the app's start (TufeeApplication, named in the manifest) loads the project's Koin modules, and
 * every view model the screen code creates (ScreenContentLambda, ScreenContentFactory) is built through Koin
 * with its repositories; the screen's arguments reach it as ResultAction does (parametersOf(the entry's Bundle)).
 * A view model whose own start-up fails on the empty arguments still counts as resolved: only a missing
 * definition fails the walk.
 */
@RunWith(RobolectricTestRunner.class)
public class KoinGraphTest {
    private static final Class<?>[] SCREEN_VIEW_MODELS = {
            app.screens.AppDispatchers.class, aboutus.AboutUsViewModel.class, app.attendance.summary.BatchViewModel.class,
            app.attendance3.AttendanceViewModel.class, app.melnorio.FeeEntryViewModel.class, app.fees3.AssignMultipleViewModel.class,
            app.dashboard.DashboardViewModel.class, app.login.InvoiceViewModel.class, app.institute.dispatch.EditAdminProfileViewModel.class,
            app.ui.template.TemplateViewModel.class, app.student.StudentListViewModel.class, app.batches.BatchListViewModel.class,
            app.bellario.BellaRioViewModel.class, app.staff2.StaffListViewModel.class, fees.CollectedFeesViewModel.class,
            admin.login.AdminLoginViewModel.class, app.birthday.BirthdayViewModel.class, app.duefee.SyncState.class,
            app.exam.HomeViewModel.class, app.sync5.StaffPermissionViewModel.class, app.attendance2.BatchAttendanceViewModel.class,
            app.staffattendance.StaffAttendanceViewModel.class, app.page.ScreenViewModel.class, app.exam.ui3.ExamDetailsViewModel.class,
    };

    @Test
    public void everyScreenViewModelResolvesWithItsRepositories() {
        Koin koin = GlobalContext.INSTANCE.get();
        // More than 60 registered instances shows the modules were loaded before any lookup is
        // judged.
        assertTrue(koin.getInstanceRegistry().getInstances().size() > 60);
        List<String> failures = new ArrayList<>();
        for (Class<?> type : SCREEN_VIEW_MODELS) {
            Bundle arguments = new Bundle();
            // An empty JSON object gives each view model no route values.
            arguments.putString("json", "{}");
            try {
                // No qualifier is passed, and Koin evaluates the parameters lambda when it builds
                // the instance.
                koin.get(JvmClassMappingKt.getKotlinClass(type), null, () -> ParametersHolderKt.parametersOf(arguments));
            } catch (Throwable e) {
                // A missing definition deep in a dependency can be wrapped in the failure of the
                // instance that needed it, so the whole cause chain is searched. Any other error
                // is ignored.
                for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                    if (cause instanceof NoDefinitionFoundException) {
                        failures.add(type.getName() + ": " + cause.getMessage());
                        break;
                    }
                }
            }
        }
        // The failure list serves as the assertion message, one class per line.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
