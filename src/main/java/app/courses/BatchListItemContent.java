/*
 * Builds one list row for several screens from a single four-argument callback, and kind picks the
 * screen. The choices are homework rows, a navigation entry, enquiry notes, allowed-batch rows,
 * enquiry status buttons, attendance SMS rows, and, for any other kind, student attendance rows.
 * The constructor stores items, state and controller as plain objects, and each branch casts them
 * to the types it expects, so a caller has to pair each kind with matching objects. Every row
 * branch takes its entry from items by index and derives a selection flag or extra data from
 * state. It keeps click handlers built from controller in the composer and reuses them until their
 * inputs change.
 */
package app.courses;

import C0.W_2;

import R.T0_2;
import R.Z_2;
import R.q_2;

import S6.z_2;

import app.ui.screen.ClickActionHandler;

import attendance.sms.AttendanceSmsUiState;

import app.calendar2.SettingsStore;

import app.core.ObjectAdapter;

import app.model2.Batch;
import app.model2.StudentAttendanceItem;
import app.model2.StudentProfileHomeworkModel;

import app.data.model.EnquiryNote;

import app.sync4.EnquiryActions;
import app.sync4.EnquiryDetailHandler;

import app.enquiry2.DownloadActions;
import app.enquiry2.EnquiryListUiState;

import enums.EnquiryStatus;

import app.ui.ItemClickHandler;

import app.messagesender.MessageSenderUpdateAction;

import app.staffattendance.SignByteRef;

import app.sync5.StaffPermissionUiState;
import app.sync5.StateHolder;

import app.attendance3.AttendanceActions;
import app.attendance3.AttendanceFilterHandler;
import app.attendance3.StudentAttendanceUiState;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import app.latest.o_2;

import java.util.List;
import java.util.ListIterator;

import L1.p_2;

import app.util5.u0_2;

public final class BatchListItemContent extends i7.k_2 implements h7.g_2 {

    /**
     * Picks the branch in l: 0 homework, 1 navigation entry, 2 enquiry note, 3 allowed batch, 4
     * enquiry status, 5 attendance SMS. Any other value, negative ones included, falls to the
     * default attendance branch.
     */
    public final int kind;

    /**
     * A List for kinds 0, 2, 3, 5 and the default, an EnumEntries for kind 4, and cast to a0.g_2
     * for kind 1, where it is handed on rather than indexed.
     */
    public final Object items;

    /**
     * Screen state that the row reads its selection or extra data from; kind 1 instead reads a
     * boolean from it through getValue.
     */
    public final Object state;

    /**
     * Receiver of the row actions, wrapped in a handler object in each row branch; kind 1 instead
     * reads a list of entries from it.
     */
    public final Object controller;

    public BatchListItemContent(Object items, Object state, Object controller, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object l(Object receiver, Object value, Object composerValue, Object flagsValue) {
        switch (kind) {
            // Homework row: the item at index plus the state's batchList, with a click handler
            // built around the ObjectAdapter controller.
            case 0: {
                y.l_2 scope = (y.l_2) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // dirty starts from the incoming flags, and the two checks below only add bits
                // when the caller left those bit groups empty.
                int dirty = flags;
                // When neither bit 2 nor bit 4 of flags is set, bit 4 is added if
                // composer.f(scope) is true and bit 2 otherwise; bits 16 and 32 do the same for
                // the index.
                if ((flags & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1
                // clear. With flags 128 and both checks false, dirty is 128|2|16 = 146, so the row
                // is skipped through composer.P() when composer.B() is also true. With flags 0,
                // dirty is between 18 and 36, so the row is always built.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    StudentProfileHomeworkModel homeWork = (StudentProfileHomeworkModel) ((List) this.items).get(index);
                    // Each composer.V(key) in a branch is closed by a later composer.p(false), and
                    // inner pairs close before the outer one, so the pairs nest like brackets.
                    composer.V(989924745);
                    o_2 modifier = W1_2.K(composer, d0.l_2.a);
                    List batchList = ((StudentHomeWorkListUiState) this.state).batchList;

                    boolean changed;
                    Object remembered;
                    composer.V(1971598868);
                    ObjectAdapter controller = (ObjectAdapter) this.controller;
                    // The handler stored in the composer is reused unless composer.h(controller)
                    // is true or the slot still holds the R.m_2.a marker. Only then is a new
                    // ClickActionHandler with selector 1 created and stored with f0.
                    changed = composer.h(controller);
                    remembered = composer.K();
                    if (changed || remembered == R.m_2.a) {
                        remembered = new ClickActionHandler(1, controller);
                        composer.f0(remembered);
                    }
                    final h7.c_2 onClick = (h7.c_2) remembered;
                    composer.p(false);

                    StudentItemRows.HomeWorkRow(homeWork, batchList, modifier, onClick, composer, 0);

                    composer.p(false);
                }
                return z_2.a;
            }

            // Navigation entry: when the state's boolean is false, navEntry is replaced by the
            // last matching element of the controller's list, or by null if none match.
            case 1: {
                p.h registry = (p.h) receiver;
                L1.k_2 navEntry = (L1.k_2) value;
                q_2 composer = (q_2) composerValue;
                ((Number) flagsValue).intValue();

                if (!(Boolean) ((Z_2) this.state).getValue()) {
                    List entries = (List) ((T0_2) this.controller).getValue();
                    // The iterator starts past the end and walks backwards, so the last element
                    // for which i7.j_2.a(navEntry, element) holds wins. An empty list or no match
                    // leaves candidate null, and then nothing is drawn.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!i7.j_2.a(navEntry, (L1.k_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        navEntry = (L1.k_2) candidate;
                        break;
                    }
                }

                if (navEntry != null) {
                    // The content, built with a fixed key, closes over the entry and the p.h
                    // receiver; 384 goes in as the flags argument of p_2.x.
                    final Z.c_2 content = Z.d.b(-1263531443, new W_2(7, navEntry, registry), composer);
                    p_2.x(navEntry, (a0.g_2) this.items, content, composer, 384);
                }
                return z_2.a;
            }

            // Enquiry note row: two handlers are built from the same settings and controller and
            // are told apart by selector 0 for add follow-up and 1 for view follow-up.
            case 2: {
                x.d scope = (x.d) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    EnquiryNote note = (EnquiryNote) ((List) this.items).get(index);
                    composer.V(-1442886579);

                    boolean changed, changed2;
                    Object remembered, remembered2;

                    SettingsStore settings = (SettingsStore) this.state;
                    EnquiryActions controller = (EnquiryActions) this.controller;

                    composer.V(-1709110736);
                    // The single | runs composer.h for both settings and controller on every pass,
                    // rather than stopping at the first true result as || would.
                    changed = composer.h(settings) | composer.h(controller);
                    remembered = composer.K();
                    if (changed || remembered == R.m_2.a) {
                        remembered = new EnquiryDetailHandler(settings, controller, 0);
                        composer.f0(remembered);
                    }
                    h7.c_2 onAddFollowupClick = (h7.c_2) remembered;
                    composer.p(false);

                    composer.V(-1709103632);
                    changed2 = composer.h(settings) | composer.h(controller);
                    remembered2 = composer.K();
                    if (changed2 || remembered2 == R.m_2.a) {
                        remembered2 = new EnquiryDetailHandler(settings, controller, 1);
                        composer.f0(remembered2);
                    }
                    h7.c_2 onViewFollowupClick = (h7.c_2) remembered2;
                    composer.p(false);

                    notes.AppUtils.EnquiryNoteRow(note, null, onAddFollowupClick, onViewFollowupClick, composer, 0);
                    composer.p(false);
                }
                return z_2.a;
            }

            // Allowed-batch row; its click callback is a method reference to the StateHolder's
            // onBatchSelected rather than a handler class.
            case 3: {
                y.l_2 scope = (y.l_2) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Batch batch = (Batch) ((List) this.items).get(index);
                    composer.V(-508599594);
                    // A batch counts as selected when its id is in allowedBatchIds.
                    boolean selected = ((StaffPermissionUiState) this.state).allowedBatchIds.contains(batch.id);
                    composer.V(-432043798);

                    Object remembered;
                    // Rebuilt only when the StateHolder changes or the slot is unset. The
                    // reference names onBatchSelected with descriptor (I)V, a method that takes
                    // one int and returns nothing.
                    boolean changed = composer.h((StateHolder) this.controller);
                    remembered = composer.K();
                    if (changed || remembered == R.m_2.a) {
                        final String name = "onBatchSelected";
                        final SignByteRef callable = new SignByteRef(1, (StateHolder) this.controller, StateHolder.class, name, "onBatchSelected(I)V", 0, 20);
                        composer.f0(callable);
                        remembered = callable;
                    }
                    i7.g_2 onBatchSelected = (i7.g_2) remembered;
                    composer.p(false);

                    AllowedBatchRow.show(batch, selected, (h7.c_2) onBatchSelected, composer, 0);
                    composer.p(false);
                }
                return z_2.a;
            }

            // Enquiry status button, one for each EnquiryStatus entry.
            case 4: {
                x.d scope = (x.d) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Here items is an EnumEntries, not just any List.
                    EnquiryStatus status = (EnquiryStatus) ((kotlin.enums.EnumEntries) this.items).get(index);
                    composer.V(2129664406);
                    // == is enough because each enum constant is a single instance; a null
                    // selectedStatus selects no button.
                    boolean selected = status == ((EnquiryListUiState) this.state).selectedStatus;
                    composer.V(1454174870);
                    DownloadActions actions = (DownloadActions) this.controller;
                    // The handler captures status as well as actions, so it is keyed on both;
                    // otherwise a reused handler could keep another row's status after the index
                    // shifts.
                    final boolean changed = composer.h(actions) | composer.f(status);
                    Object remembered = composer.K();
                    if (changed || remembered == R.m_2.a) {
                        remembered = new MessageSenderUpdateAction(10, actions, status);
                        composer.f0(remembered);
                    }
                    h7.a_2 onClick = (h7.a_2) remembered;
                    composer.p(false);

                    app.common.AppWidgets.StatusButton(selected, status, onClick, composer, 0);
                    composer.p(false);
                }
                return z_2.a;
            }

            // Attendance SMS row, selected when the state's selectedAttendances contains this
            // item, which relies on StudentAttendanceItem's equals.
            case 5: {
                y.l_2 scope = (y.l_2) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    StudentAttendanceItem attendanceItem = (StudentAttendanceItem) ((List) this.items).get(index);
                    composer.V(1410266150);
                    boolean isSelected = ((AttendanceSmsUiState) this.state).selectedAttendances.contains(attendanceItem);
                    Object remembered;
                    composer.V(738233922);
                    // The attendance SMS screen's actions holder (LazyBuilderBlock 25 hands it on; ClickActionHandler 7 reads it).
                    final app.sync2.DataSource controller = (app.sync2.DataSource) this.controller;
                    boolean changed = composer.h(controller);
                    remembered = composer.K();
                    if (changed || remembered == R.m_2.a) {
                        remembered = new ClickActionHandler(7, controller);
                        composer.f0(remembered);
                    }
                    h7.c_2 onClick = (h7.c_2) remembered;
                    composer.p(false);
                    t0.c_2.d(attendanceItem, isSelected, onClick, composer, 0);
                    composer.p(false);
                }
                return z_2.a;
            }

            // Any other kind: a student attendance row with the state's summary list, its month
            // and three handlers.
            default: {
                A.o_2 scope = (A.o_2) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    StudentAttendanceItem item = (StudentAttendanceItem) ((List) this.items).get(index);
                    composer.V(-1165559058);
                    boolean changed, changed2, changed3;
                    Object remembered, remembered2, remembered3;

                    StudentAttendanceUiState attendanceState = (StudentAttendanceUiState) this.state;
                    List list = attendanceState.summaryAttendances;
                    final int relationId = item.batchStudentRelationId;
                    Integer selectedRelationId = attendanceState.batchStudentRelationId;
                    // A null selected relation id selects no row; otherwise the two ids are
                    // compared as ints. For example, selected 12 with item 12 gives true, and
                    // selected null gives false whatever the item.
                    boolean isSelected = selectedRelationId != null && relationId == selectedRelationId.intValue();

                    composer.V(378056222);
                    AttendanceActions actions = (AttendanceActions) this.controller;
                    // This handler captures the item, so it is keyed on the item as well as
                    // actions; the two handlers below capture only actions.
                    changed = composer.h(actions) | composer.h(item);
                    remembered = composer.K();
                    if (changed || remembered == R.m_2.a) {
                        remembered = new ItemClickHandler(2, actions, item);
                        composer.f0(remembered);
                    }
                    h7.c_2 onUnmarkedAttendance = (h7.c_2) remembered;
                    composer.p(false);

                    composer.V(378063174);
                    changed2 = composer.h(actions);
                    remembered2 = composer.K();
                    if (changed2 || remembered2 == R.m_2.a) {
                        // Selectors 0 and 1 pick the filter-click and marked-attendance behaviour
                        // from the same AttendanceFilterHandler class.
                        remembered2 = new AttendanceFilterHandler(actions, 0);
                        composer.f0(remembered2);
                    }
                    h7.c_2 onAttendanceFilterClick = (h7.c_2) remembered2;
                    composer.p(false);

                    composer.V(378052958);
                    changed3 = composer.h(actions);
                    remembered3 = composer.K();
                    if (changed3 || remembered3 == R.m_2.a) {
                        remembered3 = new AttendanceFilterHandler(actions, 1);
                        composer.f0(remembered3);
                    }
                    h7.c_2 onMarkedAttendance = (h7.c_2) remembered3;
                    composer.p(false);

                    // The second argument is null, and the summary list and attendanceDateMonth
                    // come from the same state object as the selection.
                    StudentItemRows.AttendanceRow(item, null, isSelected, list, attendanceState.attendanceDateMonth, onUnmarkedAttendance, onAttendanceFilterClick, onMarkedAttendance, composer, 0);
                    composer.p(false);
                }
                return z_2.a;
            }
        }
    }
}
