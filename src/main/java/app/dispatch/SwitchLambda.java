/*
 * Implements many one-argument callbacks in a single BlockingCallback: invoke switches on kind,
 * casts the argument and the three stored objects to that branch's types and runs it. Several
 * branches fill a LazyColumn ListScope with keyed items for fee assignment, enquiry notes or a
 * student dashboard. Others rebuild a PermissionHolder, evaluate keyframes, hit-test pie-chart
 * regions, apply a transform inside a DisposableEffect, load a captured camera image, or run an
 * installment query over a Connection and map each row to an Installment. Checked exceptions pass
 * through invoke unchanged via sneakyThrow.
 */
package app.dispatch;

import app.arrays.Checks;
import app.calendar2.WindowSizeInfo;
import Rb.f_2;
import app.calendar2.SettingsStore;
import app.core.Couple;
import app.core.NoValue;
import app.courses.BatchListItemContent;
import app.dao.FeeQueryFactory;
import app.data.model.Installment;
import app.data.model.Permission;
import app.data.model.PermissionHolder;
import app.database.converter.Adapter;
import app.database.converter.DateConverters;
import F7.u_2;
import app.datetime.UnexpectedValueException;
import app.crop.TransformTracker;
import app.fees3.AssignMultipleStudentUiState;
import app.fees3.FeeItemRow;
import app.fees3.FooterContent;
import app.fees3.InstallmentItemContent;
import app.functions.BlockingCallback;
import app.batch.viewmodel.ItemKeyLambda;
import app.report.BatchNavigator;
import app.report.DashboardContent;
import app.report.StudentProfileItem;
import app.report.StudentProfileUiState;
import app.sync4.EnquiryActions;
import app.sync4.EnquiryDetailComposables;
import app.sync4.EnquiryDetailUiState;
import app.theme.ScreenDimensions;
import app.ui2.NoOpCallback;
import app.util5.AppUtils;
import composition.KeyedLambda;
import expr.eval.EvalContext;
import geometry.Bounds;
import geometry.Offset;
import graphics.MatrixOps;
import keyframe.evaluators.AnimatedEvaluator;
import keyframe.evaluators.StaticEvaluator;
import keyframe.Keyframe;
import keyframe.serializers.PropertyDescriptor;
import lazylist.ListScope;
import enums.PermissionType;
import chart.ChartEntry;
import piechart.PieDetails;
import runtime.EffectScope;
import R.MutableHolder;
import sqlite.Connection;
import sqlite.DbCursor;
import ui.fonts.TypefaceLoader;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda implements BlockingCallback {
    /**
     * Any kind other than 0 to 9 runs the installment query in the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object primary;
    public final Object callback;

    public SwitchLambda(final PermissionType permissionType, final BlockingCallback onChange, final PermissionHolder permissionHolder) {
        this.kind = 8;
        this.primary = permissionType;
        this.callback = onChange;
        this.state = permissionHolder;
    }

    /**
     * This constructor takes callback, primary, state in that order, not the fields' declaration
     * order; the other two fix kind at 8 and 3.
     */
    public SwitchLambda(final Object callback, final Object primary, final Object state, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.primary = primary;
        this.state = state;
    }

    public SwitchLambda(final List primary, final MutableHolder state, final BlockingCallback callback) {
        this.kind = 3;
        this.primary = primary;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final Object callback = this.callback;
            final Object primary = this.primary;
            final Object state = this.state;
            switch (this.kind) {
                case 9: {
                    final ListScope scope = (ListScope) o;
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    final ScreenDimensions dimensions = (ScreenDimensions) state;
                    final AssignMultipleStudentUiState assignMultipleStudentUiState = (AssignMultipleStudentUiState) callback;
                    final Adapter adapter = (Adapter) primary;
                    // Case 9 emits one header item, one row per fee item keyed through
                    // ItemKeyLambda over feeItems, and a footer; an empty feeItems still yields
                    // the header and the footer.
                    final InstallmentItemContent header = new InstallmentItemContent(assignMultipleStudentUiState, adapter, dimensions, 0);
                    ListScope.item(scope, new KeyedLambda(318873324, header, true));
                    final List feeItems = assignMultipleStudentUiState.feeItems;
                    final int size = feeItems.size();
                    final ItemKeyLambda keys = new ItemKeyLambda(29, feeItems);
                    final FeeItemRow row = new FeeItemRow(feeItems, assignMultipleStudentUiState, adapter, 0);
                    scope.items(size, keys, new KeyedLambda(-1091073711, row, true));
                    final FooterContent footer = new FooterContent(adapter, 0);
                    ListScope.item(scope, new KeyedLambda(-1204553963, footer, true));
                    return NoValue.INSTANCE;
                }
                case 8: {
                    final Permission permission = (Permission) o;
                    Checks.checkParameter(permission, "permission");
                    // Ordinal 0 puts the permission in the first slot of a copy of the holder, 1
                    // in the second and 2 in the third, and that copy is passed to onChange; any
                    // other ordinal throws UnexpectedValueException.
                    final int ordinal = ((PermissionType) primary).ordinal();
                    final BlockingCallback onChange = (BlockingCallback) callback;
                    final PermissionHolder holder = (PermissionHolder) state;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnexpectedValueException(0);
                            }
                            onChange.invoke(PermissionHolder.copy$default(holder, null, null, permission, 3));
                        }
                        else {
                            onChange.invoke(PermissionHolder.copy$default(holder, null, permission, null, 5));
                        }
                    }
                    else {
                        onChange.invoke(PermissionHolder.copy$default(holder, permission, null, null, 6));
                    }
                    return NoValue.INSTANCE;
                }
                case 7: {
                    final ListScope scope = (ListScope) o;
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    ListScope.item(scope, EnquiryDetailComposables.subtitleItem);
                    // Case 7 lays out a fixed subtitle, one row per note and a bottom spacer, in
                    // that order.
                    final List notes = ((EnquiryDetailUiState) callback).notes;
                    final int size = notes.size();
                    final ItemKeyLambda keys = new ItemKeyLambda(18, notes);
                    final SettingsStore settings = (SettingsStore) primary;
                    final EnquiryActions actions = (EnquiryActions) state;
                    final BatchListItemContent content = new BatchListItemContent(notes, settings, actions, 2);
                    scope.items(size, keys, new KeyedLambda(-632812321, content, true));
                    ListScope.item(scope, EnquiryDetailComposables.bottomSpacerItem);
                    return NoValue.INSTANCE;
                }
                case 6: {
                    final Keyframe it = (Keyframe) o;
                    // Cases 6 and 5 differ only in the evaluator type; both null-check the
                    // evaluator, property, context and keyframe before delegating.
                    final AnimatedEvaluator evaluator = (AnimatedEvaluator) callback;
                    Checks.checkParameter(evaluator, "this$0");
                    final PropertyDescriptor property = (PropertyDescriptor) primary;
                    Checks.checkParameter(property, "$property");
                    final EvalContext context = (EvalContext) state;
                    Checks.checkParameter(context, "$context");
                    Checks.checkParameter(it, "it");
                    return evaluator.evaluate(property, context, it);
                }
                case 5: {
                    final Keyframe it = (Keyframe) o;
                    final StaticEvaluator evaluator = (StaticEvaluator) callback;
                    Checks.checkParameter(evaluator, "this$0");
                    final PropertyDescriptor property = (PropertyDescriptor) primary;
                    Checks.checkParameter(property, "$property");
                    final EvalContext context = (EvalContext) state;
                    Checks.checkParameter(context, "$context");
                    Checks.checkParameter(it, "it");
                    return evaluator.evaluate(property, context, it);
                }
                case 4: {
                    final Keyframe keyframe = (Keyframe) o;
                    final PropertyDescriptor property = (PropertyDescriptor) callback;
                    Checks.checkParameter(keyframe, "it");
                    // Case 4 passes primary as a Float and state as an Integer to AppUtils.valueAt
                    // along with the keyframe.
                    return AppUtils.valueAt(property, keyframe, (Float) primary, (Integer) state);
                }
                case 3: {
                    final Offset position = (Offset) o;
                    // Find the first region whose bounds contain the tapped position.
                    final Iterator iterator = ((List) primary).iterator();
                    // Regions are checked in list order, so where bounds overlap the earliest one
                    // wins; if none contains the point, hit ends as null and nothing is reported.
                    Object hit;
                    do {
                        if (!iterator.hasNext()) {
                            hit = null;
                            break;
                        }
                        hit = iterator.next();
                    } while (!((Bounds) ((Couple) hit).second).contains(position.packedValue));
                    final Couple region = (Couple) hit;
                    if (region != null) {
                        final String id = (String) region.first;
                        Object found = null;
                        // The id is looked up in the holder's current PieDetails list at tap time;
                        // a tap inside the bounds paired with id b invokes the callback with the
                        // pie of the entry whose id Checks.same matches to b, and does nothing if
                        // there is no such entry.
                        final Iterator iterator2 = ((List) ((MutableHolder) state).getValue()).iterator();
                        while (iterator2.hasNext()) {
                            final Object next = iterator2.next();
                            if (Checks.same(((PieDetails) next).id, id)) {
                                found = next;
                                break;
                            }
                        }
                        final PieDetails pieDetails = (PieDetails) found;
                        if (pieDetails != null) {
                            final ChartEntry pie = pieDetails.pie;
                            ((BlockingCallback) callback).invoke(pie);
                        }
                    }
                    return NoValue.INSTANCE;
                }
                case 2: {
                    final ListScope scope = (ListScope) o;
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    // Case 2 compares the window info with f_2.a; only when they differ are the
                    // profile item and then either the batch dashboard (non-empty batchList) or
                    // the second StudentProfileItem (empty batchList) added.
                    final boolean isEmptyState = Checks.same((WindowSizeInfo) callback, f_2.a);
                    final StudentProfileUiState uiState = (StudentProfileUiState) primary;
                    final BatchNavigator navigator = (BatchNavigator) state;
                    if (!isEmptyState) {
                        ListScope.item(scope, new KeyedLambda(888227743, new StudentProfileItem(navigator, 0), true));
                        if (!uiState.batchList.isEmpty()) {
                            ListScope.item(scope, new KeyedLambda(-1999636998, new DashboardContent(1, uiState, navigator), true));
                        }
                        else {
                            ListScope.item(scope, new KeyedLambda(-1779312061, new StudentProfileItem(navigator, 1), true));
                        }
                    }
                    // The DashboardContent built with 2 is always added, and the one built with 3
                    // only when a student is present.
                    ListScope.item(scope, new KeyedLambda(859337604, new DashboardContent(2, uiState, navigator), true));
                    if (uiState.student != null) {
                        ListScope.item(scope, new KeyedLambda(-1016975914, new DashboardContent(3, uiState, navigator), true));
                    }
                    return NoValue.INSTANCE;
                }
                case 1: {
                    Checks.checkParameter((EffectScope) o, "$this$DisposableEffect");
                    final TransformTracker tracker = (TransformTracker) callback;
                    // Case 1 maps the primary bounds through the tracker's current values with
                    // MatrixOps.mapRect and hands the result and the state bounds to apply; a new
                    // NoOpCallback is the effect's result.
                    tracker.apply(MatrixOps.mapRect(tracker.values(), (Bounds) primary), (Bounds) state);
                    return new NoOpCallback();
                }
                case 0: {
                    // Case 0 unboxes o as a boolean, so a null argument throws
                    // NullPointerException; on false nothing happens.
                    if ((boolean) o) {
                        // On true the Uri in the holder is read and checked, passed with the
                        // ContentResolver to W1_2.A, and the returned Bitmap is wrapped in a
                        // BitmapWrapper for the callback.
                        final Uri cameraImageUri = (Uri) ((MutableHolder) state).getValue();
                        Checks.checkValue(cameraImageUri, "rememberCameraManager$lambda$1(...)");
                        final Bitmap bitmap = W1_2.A((ContentResolver) primary, cameraImageUri);
                        final BitmapWrapper wrapper = new BitmapWrapper(bitmap);
                        ((BlockingCallback) callback).invoke(wrapper);
                    }
                    return NoValue.INSTANCE;
                }
                default: {
                    final ArrayList list = (ArrayList) primary;
                    final FeeQueryFactory dao = (FeeQueryFactory) state;
                    final Connection connection = (Connection) o;
                    Checks.checkParameter(connection, "_connection");
                    // In the default branch callback holds the SQL text and primary the ids; the
                    // statement is closed in finally even when binding or reading throws.
                    final DbCursor statement = connection.prepare((String) callback);
                    final ArrayList list2;
                    try {
                        final Iterator iterator3 = list.iterator();
                        // Parameters are bound at 1-based positions in list order, so ids [7, 9]
                        // bind 7 at position 1 and 9 at position 2; each element must be a Number,
                        // and its intValue is used.
                        int n = 1;
                        while (iterator3.hasNext()) {
                            statement.bind(((Number) iterator3.next()).intValue(), n);
                            ++n;
                        }
                        // Column indexes are looked up by name once, before the row loop, and
                        // reused for every row.
                        final int columnIndexOrThrow = TypefaceLoader.getColumnIndexOrThrow(statement, "installmentId");
                        final int columnIndexOrThrow2 = TypefaceLoader.getColumnIndexOrThrow(statement, "feeStudentRelationId");
                        final int columnIndexOrThrow3 = TypefaceLoader.getColumnIndexOrThrow(statement, "studentId");
                        final int columnIndexOrThrow4 = TypefaceLoader.getColumnIndexOrThrow(statement, "batchStudentRelationId");
                        final int columnIndexOrThrow5 = TypefaceLoader.getColumnIndexOrThrow(statement, "batchId");
                        final int columnIndexOrThrow6 = TypefaceLoader.getColumnIndexOrThrow(statement, "label");
                        final int columnIndexOrThrow7 = TypefaceLoader.getColumnIndexOrThrow(statement, "installmentAmount");
                        final int columnIndexOrThrow8 = TypefaceLoader.getColumnIndexOrThrow(statement, "installmentDueDate");
                        final int columnIndexOrThrow9 = TypefaceLoader.getColumnIndexOrThrow(statement, "lastModified");
                        list2 = new ArrayList();
                        while (statement.step()) {
                            Integer installmentId;
                            // installmentId and label keep SQL NULL as null; the other integer
                            // columns are read as long and narrowed by an int cast that keeps the
                            // low 32 bits, so 4294967297 becomes 1.
                            if (statement.isNull(columnIndexOrThrow)) {
                                installmentId = null;
                            }
                            else {
                                installmentId = (int) statement.getLong(columnIndexOrThrow);
                            }
                            final int feeStudentRelationId = (int) statement.getLong(columnIndexOrThrow2);
                            final int studentId = (int) statement.getLong(columnIndexOrThrow3);
                            final int batchStudentRelationId = (int) statement.getLong(columnIndexOrThrow4);
                            final int batchId = (int) statement.getLong(columnIndexOrThrow5);
                            String label;
                            if (statement.isNull(columnIndexOrThrow6)) {
                                label = null;
                            }
                            else {
                                label = statement.getText(columnIndexOrThrow6);
                            }
                            final double amount = statement.getDouble(columnIndexOrThrow7);
                            // The due date column is a long turned into a date by
                            // DateConverters.toDate; lastModified stays a raw long.
                            final long dueDateMillis = statement.getLong(columnIndexOrThrow8);
                            final DateConverters typeConverter = dao.dateConverters;
                            final u_2 dueDate = DateConverters.toDate(dueDateMillis);
                            final long lastModified = statement.getLong(columnIndexOrThrow9);
                            // Installment takes batchId before batchStudentRelationId, the reverse
                            // of the column read order; a query with no rows returns an empty
                            // list.
                            list2.add(new Installment(installmentId, feeStudentRelationId, studentId, batchId, batchStudentRelationId, label, amount, dueDate, lastModified));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list2;
                }
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the case bodies unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
