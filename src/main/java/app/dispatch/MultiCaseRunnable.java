/*
 * Packs several unrelated no-argument actions into one ResourceProvider whose run picks a branch
 * by kind and casts primary, state and secondary to the types that branch needs. The branches
 * toggle an attendance-status checkbox and sync the SMS selection, feed holder values to a
 * Function1 or Function2, fit an aspect-ratio rectangle into bounds, create a cache file and
 * launch a LauncherForwarder with its content Uri, or start a PageStepper coroutine. Every branch
 * returns NoValue.INSTANCE, and any Throwable, checked ones included, leaves run unchanged through
 * sneakyThrow.
 */
package app.dispatch;

import R.MutableHolder;

import app.core.NoValue;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import app.flow.MutableFlowState;
import app.media.CaptureDefaults;
import cache.ComposeCache;
import app.progress.LauncherForwarder;
import app.image.crop.DateFormat;
import app.ui.util2.UiHelpers;
import app.exam.ui.ExamComposables;
import app.sync2.DataSource;
import app.model2.StudentAttendanceItem;
import app.banner.PageStepper;
import app.arrays.Checks;
import app.collections.ListFormatter;
import F7.u_2;
import attendance.sms.AttendanceSmsUiState;
import attendance.sms.AttendanceSmsViewModel;
import enums.AttendanceStatus2;
import geometry.Bounds;
import app.functions.ResourceProvider;
import app.functions.BlockingCallback;
import kotlin.jvm.functions.Function2;

public final class MultiCaseRunnable implements ResourceProvider {
	/**
	 * Selects the branch in run: 0 to 4 have their own cases and every other value starts a
	 * PageStepper coroutine.
	 */
	public final int kind;
	/**
	 * These three carry no fixed type; if kind and arguments are paired wrongly, the casts in run
	 * fail with ClassCastException.
	 */
	public final Object primary;
	public final Object state;
	public final Object secondary;

	/**
	 * Stores the Function1 as primary and the holder as state, in that order.
	 */
	public MultiCaseRunnable(Function1 source, MutableHolder holder, Object secondary, int kind) {
		this.kind = kind;
		this.primary = source;
		this.state = holder;
		this.secondary = secondary;
	}

	/**
	 * Parameter order here is primary, secondary, state, unlike the other constructor, which takes
	 * state before secondary.
	 */
	public MultiCaseRunnable(Object primary, Object secondary, Object state, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.state = state;
	}

	@Override
	public final Object run() {
		try {
			final int kind = this.kind;
			final Object p = this.primary;
			final Object s = this.state;
			final Object secondary = this.secondary;
			final kotlin.Unit done = NoValue.INSTANCE;
			switch (kind) {
				case 4: {
					// Case 4 takes the full attendance list from the secondary UI state snapshot,
					// not from the view model, and checks both inputs for null first.
					final Iterable allAttendanceItems = ((AttendanceSmsUiState) secondary).attendances;
					final DataSource dataSource = (DataSource) p;
					Checks.checkParameter(allAttendanceItems, "allAttendanceItems");
					final AttendanceStatus2 attendanceStatus = (AttendanceStatus2) s;
					Checks.checkParameter(attendanceStatus, "attendanceStatus");
					final int ordinal = attendanceStatus.ordinal();
					final AttendanceSmsViewModel attendanceSmsViewModel = (AttendanceSmsViewModel) dataSource.owner;
					final boolean checked;
					// Ordinal 0 toggles presentCheck, 1 absentCheck, 2 leaveCheck and any other
					// ordinal holidayCheck; each branch writes a copy with the negated flag and
					// reads the flag back, so checked holds the value after the toggle.
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								final MutableFlowState uiState = attendanceSmsViewModel.uiState;
								uiState.update(null, AttendanceSmsUiState.copy((AttendanceSmsUiState) uiState.getValue(), null, null, false, false, false, !((AttendanceSmsUiState) attendanceSmsViewModel.uiState.getValue()).holidayCheck, 31));
								checked = ((AttendanceSmsUiState) attendanceSmsViewModel.uiState.getValue()).holidayCheck;
							}
							else {
								final MutableFlowState uiState = attendanceSmsViewModel.uiState;
								uiState.update(null, AttendanceSmsUiState.copy((AttendanceSmsUiState) uiState.getValue(), null, null, false, false, !((AttendanceSmsUiState) attendanceSmsViewModel.uiState.getValue()).leaveCheck, false, 47));
								checked = ((AttendanceSmsUiState) attendanceSmsViewModel.uiState.getValue()).leaveCheck;
							}
						}
						else {
							final MutableFlowState uiState = attendanceSmsViewModel.uiState;
							uiState.update(null, AttendanceSmsUiState.copy((AttendanceSmsUiState) uiState.getValue(), null, null, false, !((AttendanceSmsUiState) attendanceSmsViewModel.uiState.getValue()).absentCheck, false, false, 55));
							checked = ((AttendanceSmsUiState) attendanceSmsViewModel.uiState.getValue()).absentCheck;
						}
					}
					else {
						final MutableFlowState uiState = attendanceSmsViewModel.uiState;
						uiState.update(null, AttendanceSmsUiState.copy((AttendanceSmsUiState) uiState.getValue(), null, null, !((AttendanceSmsUiState) attendanceSmsViewModel.uiState.getValue()).presentCheck, false, false, false, 59));
						checked = ((AttendanceSmsUiState) attendanceSmsViewModel.uiState.getValue()).presentCheck;
					}
					// The selection is read from readOnlyState and turned into an ArrayList by
					// ListFormatter.toArrayList before being edited.
					final ArrayList selected = ListFormatter.toArrayList(((AttendanceSmsUiState) ((MutableFlowState) attendanceSmsViewModel.readOnlyState.flow).getValue()).selectedAttendances);
					final MutableFlowState uiState = attendanceSmsViewModel.uiState;
					if (checked) {
						final List<Object> matching = new ArrayList<>();
						// When checked, items of this status that are not yet selected are
						// appended after the existing ones, so repeated toggles add no duplicates;
						// e.g. selected [A(absent)] with all [A(absent), B(present), C(present)]
						// and present turned on gives [A, B, C].
						for (final Object next : allAttendanceItems) {
							final StudentAttendanceItem studentAttendanceItem = (StudentAttendanceItem) next;
							if (studentAttendanceItem.attendanceStatus == attendanceStatus && !selected.contains(studentAttendanceItem)) {
								matching.add(next);
							}
						}
						final AttendanceSmsUiState attendanceSmsUiState = (AttendanceSmsUiState) uiState.getValue();
						selected.addAll(matching);
						uiState.update(null, AttendanceSmsUiState.copy(attendanceSmsUiState, null, selected, false, false, false, false, 61));
					}
					else {
						final AttendanceSmsUiState attendanceSmsUiState = (AttendanceSmsUiState) uiState.getValue();
						// When unchecked, every selected item of this status is dropped and the
						// rest keep their order; e.g. [A(absent), B(present)] with present turned
						// off becomes [A].
						final ArrayList<Object> remaining = new ArrayList<>();
						for (final Object next : selected) {
							if (((StudentAttendanceItem) next).attendanceStatus != attendanceStatus) {
								remaining.add(next);
							}
						}
						uiState.update(null, AttendanceSmsUiState.copy(attendanceSmsUiState, null, remaining, false, false, false, false, 61));
					}
					return done;
				}
				case 3: {
					// Case 3 hands the holder's current value to the Function1 first and only then
					// runs the secondary provider.
					final Object value = ((MutableHolder) s).getValue();
					((Function1) p).invoke(value);
					((ResourceProvider) secondary).run();
					return done;
				}
				case 2: {
					// Case 2 reads both holders at call time and passes state's value first,
					// secondary's second.
					final u_2 value = (u_2) ((MutableHolder) s).getValue();
					final u_2 value2 = (u_2) ((MutableHolder) secondary).getValue();
					((Function2) p).invoke(value, value2);
					return done;
				}
				case 1: {
					final Bounds bounds = (Bounds) secondary;
					Checks.checkParameter(bounds, "<this>");
					final DateFormat aspectRatio = (DateFormat) s;
					// Casting to float before dividing keeps the fraction: a 4 by 3 ratio gives
					// 1.333, not 1. The rectangle sits at offset 0 with height equal to the larger
					// side of bounds and width n times that, so bounds of 300 by 200 give 400 by
					// 300, which then goes through fitInside and centerIn against bounds before
					// reaching the callback.
					final float n = (float) aspectRatio.width / aspectRatio.height;
					final float max = Math.max(bounds.width(), bounds.height());
					((BlockingCallback) p).invoke(UiHelpers.centerIn(UiHelpers.fitInside(ExamComposables.rectFromOffsetSize(0L, ExamComposables.packFloats(n * max, max)), bounds), bounds));
					return done;
				}
				case 0: {
					final int code = CaptureDefaults.code;
					final Context context = (Context) p;
					// Case 0 creates a png in the app cache directory whose name starts with
					// picture_ plus the current time, with createTempFile adding its own unique
					// part.
					final File tempFile = File.createTempFile(ComposeCache.appendNumber(System.currentTimeMillis(), "picture_"), ".png", context.getCacheDir());
					tempFile.createNewFile();
					// The authority is the package name plus .fileprovider; it must match a
					// FileProvider the app declares, or getUriForFile throws
					// IllegalArgumentException.
					final Uri fileUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".fileprovider", tempFile);
					Checks.checkValue(fileUri, "getUriForFile(...)");
					final MutableHolder holder = (MutableHolder) s;
					// The holder receives the Uri before the launcher runs; SwitchLambda case 0
					// reads a Uri from a holder the same way when it handles a boolean result.
					holder.setValue(fileUri);
					final Uri uri = (Uri) holder.getValue();
					Checks.checkValue(uri, "rememberCameraManager$lambda$1(...)");
					((LauncherForwarder) secondary).launch(uri);
					return done;
				}
				default: {
					// Any other kind builds a PageStepper from secondary and state and launches it
					// in the CoroutineScope held in primary.
					final PageStepper stepper = new PageStepper((B.e_2) secondary, (ResourceProvider) s, null);
					Coroutines.launch((CoroutineScope) p, null, stepper, 3);
					return done;
				}
			}
		}
		catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as from creating the temp file) unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
