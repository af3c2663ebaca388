/*
 * Bundles many unrelated zero-argument producers into one ResourceProvider: run switches on kind,
 * casts source to that branch's type, and either returns a computed value or performs a side
 * effect and returns NoValue.INSTANCE. Value branches yield a picked file's display name, a
 * configured SQLite open helper, an in-memory connection, a ResourceInfo, buffers, an interpolated
 * animation value or a list size. Side-effect branches post ExamListUiState.INSTANCE to event
 * channels, update UI state flows, share a message or launch a picker. a() only forwards to run,
 * so both entry points behave the same.
 */
package app.dispatch;

import app.ui.util.LinkHandler;
import app.ui.viewmodels.ViewModelHolder;
import app.crop.TransformTracker;
import androidx.sqlite.SQLiteDriver;
import app.progress.LauncherForwarder;
import app.chart.MessageType;
import app.data.model.Admin;
import app.calendar2.SettingsStore;
import app.util5.AppUtils;
import app.ui.systembars.WhatsApiUpdater;
import app.staffattendance.ViewModelHandle;
import app.staffattendance.StaffAttendanceListUiState;
import app.staff2.StaffActions;
import app.staff2.StaffListUiState;
import app.flow.MutableFlowState;
import app.attendance3.AttendanceActions;
import app.database.converter.DatabaseConfig;
import app.database.converter.DatabaseOpenHelper;
import app.database.converter.Adapter;
import app.exam.ui.ExamComposables;
import app.report.StudentProfileUiState;
import app.arrays.Checks;
import kotlin.Result.Failure;
import app.core.NoValue;
import app.screens.ExamListUiState;
import app.message.FeeMessage;
import app.calendar2.WhatsAppType;
import app.events.EventViewModel;
import app.controllers.ScreenController;
import app.filepicker.PickedFile;
import app.math.MathUtils;
import aboutus.AboutUsViewModel;
import buffers.IndexBuffer;
import expr.eval.StringValue;
import expr.eval.ValueAccessor;
import keyframe.model.KeyframeSpan;
import keyframe.player.AnimationDriver;
import keyframe.serializers.SizedSerializer;
import keyframe.serializers.FixedSizeSerializer;
import keyframe.serializers.NamedSerializer;
import net.ResponseHeaders;
import picker.DefaultMediaType;
import picker.DefaultOption;
import picker.SelectedMediaType;
import picker.ExtensionVersions;
import request.PickRequest;
import web.ResourceOrigin;
import web.WebResource;
import web.model.ResourceInfo;
import web.model.ResourceType;
import app.functions.ResourceProvider;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.google.android.gms.internal.measurement.C1_2;

import java.io.File;

/**
 * kind chooses the behaviour and source is cast to a different type in each case. Any kind not
 * listed below sends ExamListUiState through the controller's view model.
 */
public final class MultiCaseSupplier implements ResourceProvider, h7.a_2 {
    /**
     * Kinds 0 to 20 have their own cases; any other value takes the default branch.
     */
    public final int kind;
    public final Object source;

    public MultiCaseSupplier(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Always builds a kind 8 supplier, the branch that reads navigator settings from this
     * ViewModelHolder.
     */
    public MultiCaseSupplier(final LinkHandler owner, final ViewModelHolder source) {
        this.kind = 8;
        this.source = source;
    }

    // Its callers hold it as an h7.a_2 (ContentLambda's contact button): a is run.
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        final int kind = this.kind;
        final Object source = this.source;
        final ExamListUiState event = ExamListUiState.INSTANCE;
        final kotlin.Unit unit = NoValue.INSTANCE;
        // Scratch result used by cases 18 and 8; in case 8 it is still null, so a missing admin
        // config yields null.
        Object object = null;
        switch (kind) {
            default: {
                ((ScreenController) source).viewModel.events.send(event);
                return unit;
            }
            case 18: {
                // Case 18 returns the picked file's display name, or throws IllegalStateException
                // when none can be found.
                final PickedFile pickedFile = (PickedFile) source;
                final Context context = pickedFile.context;
                final Uri uri = pickedFile.uri;
                final String scheme = uri.getScheme();
                // For content Uris the name comes from the provider's _display_name column; for
                // any other scheme, a null scheme included, it is the last segment of the Uri
                // path, e.g. a path of /storage/docs/report.pdf gives report.pdf.
                if (scheme != null && scheme.equals("content")) {
                    // Reads the display name; any failure becomes a Failure result.
                    Object result;
                    try {
                        final Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        if (cursor == null) {
                            result = null;
                        }
                        else {
                            try {
                                // If the cursor has no rows, moveToFirst returns false and
                                // getString throws; the outer catch turns that into a Failure,
                                // object stays null and the IllegalStateException below follows.
                                cursor.moveToFirst();
                                result = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                            }
                            catch (final Throwable e) {
                                // On a read error the cursor is closed through closeFinally before
                                // rethrowing; on success it is closed explicitly below.
                                ExamComposables.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                    }
                    catch (final Throwable e) {
                        result = C1_2.v(e);
                    }
                    // A Failure is discarded so object stays null; a null cursor also leaves
                    // result null.
                    if (!(result instanceof Failure)) {
                        object = result;
                    }
                    object = (String) object;
                }
                else {
                    final String path = uri.getPath();
                    if (path != null) {
                        object = new File(path).getName();
                    }
                }
                if (object == null) {
                    throw new IllegalStateException("Failed to get file name");
                }
                return object;
            }
            case 17: {
                ((AboutUsViewModel) ((Adapter) source).delegate).events.send(event);
                return unit;
            }
            case 16: {
                // Case 16 builds a DatabaseOpenHelper from the config's context, name and callback
                // with a fresh Adapter, applies the config's write-ahead-logging flag and returns
                // the helper.
                final DatabaseConfig config = (DatabaseConfig) source;
                final String name = config.name;
                final Adapter adapter = new Adapter(0, false);
                adapter.delegate = null;
                final SQLiteOpenHelper helper = new DatabaseOpenHelper(config.context, config.name, adapter, config.callback);
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            }
            case 15: {
                final kotlinx.coroutines.flow.MutableStateFlow uiState = ((StaffActions) source).viewModel.mutableUiState;
                Object value;
                // Case 15 retries until compareAndSet succeeds and rebuilds the copy from the
                // latest value each time, so an update made between getValue and compareAndSet is
                // not overwritten.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, StaffListUiState.copy((StaffListUiState) value, null, null, null, null, 7)));
                return unit;
            }
            case 14: {
                final WebResource resource = (WebResource) source;
                Checks.checkParameter(resource, "this$0");
                final ResourceOrigin origin = resource.origin;
                ResourceType type;
                // Origin codes map 0 to Local, 1 to CssUrl, 2 to ScriptUrl and 3 to FontUrl; a
                // null origin or any other code gives Unknown.
                if (origin != null) {
                    final byte code = origin.code;
                    if (code == 0) {
                        type = ResourceType.Local;
                    }
                    else if (code != 1) {
                        if (code != 2) {
                            if (code != 3) {
                                type = ResourceType.Unknown;
                            }
                            else {
                                type = ResourceType.FontUrl;
                            }
                        }
                        else {
                            type = ResourceType.ScriptUrl;
                        }
                    }
                    else {
                        type = ResourceType.CssUrl;
                    }
                }
                else {
                    type = ResourceType.Unknown;
                }
                final String path = resource.path;
                final ResponseHeaders headers = resource.headers;
                final String url = resource.url;
                final int status = resource.status;
                // ResourceInfo takes url, path, status, headers, type in that order, which is not
                // the order the fields are read above.
                return new ResourceInfo(url, path, status, headers, type);
            }
            case 13: {
                final MutableFlowState uiState = ((ViewModelHandle) source).viewModel.uiStateFlow;
                Object value;
                // Case 13 uses the same compare-and-set retry as case 15, here on the staff
                // attendance list state.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, StaffAttendanceListUiState.copy((StaffAttendanceListUiState) value, null, null, null, 3)));
                return unit;
            }
            case 12: {
                // SQLite treats :memory: as a private in-memory database, so each call yields a
                // new empty database that is gone once its connection closes.
                return ((SQLiteDriver) source).open(":memory:");
            }
            case 11: {
                ((EventViewModel) ((Adapter) source).delegate).events.send(event);
                return unit;
            }
            case 10: {
                return Checks.wrap((Object[]) source);
            }
            case 9: {
                ((WhatsApiUpdater) source).viewModel.repository.send(event);
                return unit;
            }
            case 8: {
                // Case 8 shares a text through AppUtils with the navigator's configured app type;
                // admin id 12 and maxStudent 50 put userId : 12 and students : 50 in it, and a
                // missing admin config or id prints as null.
                final WhatsAppType[] kinds = WhatsAppType.values();
                final SettingsStore navigator = ((ViewModelHolder) source).navigator;
                final Integer adminId = navigator.getAdminId();
                final Admin adminConfig = navigator.getAdminConfig();
                final Object maxStudents = (adminConfig != null) ? Integer.valueOf(adminConfig.maxStudent) : object;
                final String message = "Hi! I'm interested in the Student App. Please share details on features, pricing, and customization. Thanks!\n\n  userId : " + adminId + "  \nstudents : " + maxStudents;
                AppUtils.shareToWhatsApp(new FeeMessage(" +910000000000", message, null, null, 28), true, navigator.getWhatsAppType());
                return unit;
            }
            case 7: {
                // Case 7 returns the batch count boxed as an Integer, 0 for an empty list.
                return ((StudentProfileUiState) source).batchList.size();
            }
            case 6: {
                final MessageType isDownload = MessageType.isDownload;
                ((Function2) source).invoke(isDownload, "");
                return unit;
            }
            case 5: {
                final NamedSerializer serializer = (NamedSerializer) source;
                Checks.checkParameter(serializer, "this$0");
                final String name = serializer.name();
                // Case 5 yields a StringValue for a named serializer and the shared
                // ValueAccessor.INSTANCE when name() returns null.
                return (Object) ((name != null) ? new StringValue(name) : ValueAccessor.INSTANCE);
            }
            case 4: {
                final SizedSerializer serializer = (SizedSerializer) source;
                Checks.checkParameter(serializer, "this$0");
                // Case 4 sizes the buffer by serializer.size and then calls put with size and
                // extra; case 3 below returns a buffer of the given size without that put.
                final IndexBuffer buffer = new IndexBuffer(serializer.size);
                buffer.put(serializer.size, serializer.extra);
                return buffer;
            }
            case 3: {
                final FixedSizeSerializer serializer = (FixedSizeSerializer) source;
                Checks.checkParameter(serializer, "this$0");
                return new IndexBuffer(serializer.size);
            }
            case 2: {
                final AnimationDriver driver = (AnimationDriver) source;
                Checks.checkParameter(driver, "this$0");
                // Case 2 maps the driver's progress onto the clip's span with MathUtils.lerp from
                // start to end; for the usual lerp, start 0, end 10 and progress 0.25 give 2.5.
                final KeyframeSpan span = driver.clip.span;
                final float start = span.start;
                final float floatValue = ((Number) driver.progress.getValue()).floatValue();
                return MathUtils.lerp(start, span.end, floatValue);
            }
            case 1: {
                // Case 1 returns the first element of the tracker's values; an empty array throws
                // ArrayIndexOutOfBoundsException.
                return ((TransformTracker) source).values()[0];
            }
            case 0: {
                final SelectedMediaType selectedType = SelectedMediaType.INSTANCE;
                final DefaultMediaType defaultType = DefaultMediaType.INSTANCE;
                // Each guard lets MediaStore.getPickImagesMaxLimit run only on API 33 and above,
                // or on API 30 and above when ExtensionVersions.current() is at least 2.
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && ExtensionVersions.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                final DefaultOption defaultOption = DefaultOption.INSTANCE;
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && ExtensionVersions.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                final PickRequest request = new PickRequest();
                request.mediaType = defaultType;
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && ExtensionVersions.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // mediaType was set to defaultType above and is overwritten here, so the launched
                // request carries SelectedMediaType.INSTANCE with DefaultOption.INSTANCE.
                request.mediaType = selectedType;
                request.option = defaultOption;
                ((LauncherForwarder) source).launch(request);
                return unit;
            }
            case 19: {
                ((AttendanceActions) source).setDatePickerState(false);
                return unit;
            }
            case 20: {
                return source;
            }
        }
    }
}
