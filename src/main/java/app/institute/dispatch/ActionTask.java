/*
 * Runs one of thirty numbered UI actions against a receiver fixed at construction; run picks the
 * branch from kind and every branch returns Unit. Most branches call a method on the receiver or
 * its view model, send one shared event object on a channel, or rewrite a MutableState through a
 * compare-and-set retry loop that stores a modified copy of the current value. Several branches
 * check admin status or a permission in the view model's preferences before launching work in the
 * view model's coroutine scope. Branch 10 builds an HTML exam result page from the present
 * students. Branch 14 applies pending focus invalidations in three passes whose order matters.
 */
package app.institute.dispatch;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import staff.ClearRecordsCollectorKt;
import staff.CountCollectorKt;
import staff.StaffProfileActions;
import staff.StaffProfileUiState;
import staff.StaffProfileViewModel;

import app.exam.ui3.EditExamUiState;
import app.exam.ui3.ExamDetailsActions;
import app.exam.ui3.ExamDetailsUiState;
import app.exam.ui3.ExamDetailsViewModel;
import app.exam.ui3.ExamSaveTask;
import app.exam.ui3.ExamSortComparator;
import app.exam.ui3.ExamViewModel;
import app.exam.ui3.PendingUploader;

import app.arrays.ClickCallback;
import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import functions.ResourceProvider;

import app.attendance2.ActionHandler;

import app.exam.AddExamUiState;
import app.exam.ActionDispatcher;
import app.exam.ExamUiState;
import app.exam.ExpandToggle;
import app.exam.HomeViewModel;
import app.exam.RecordInserter;

import app.data.StaffActions;
import app.data.model.Admin;
import app.data.model.Batch;
import app.data.model.ExamContainer;
import app.data.model.Staff;

import app.attendance3.AttendanceActions;
import app.attendance3.StudentAttendanceUiState;

import app.attendance.summary.CoroutineSingletons;

import app.classwork.AppUtilsKt;

import enums.Gender;

import app.model2.ExamStudentListItem;

import app.util5.AppUtils;

import app.util.slotmap.NodeStack;

import app.text2.NumberParser;
import app.text2.TextUtils;

import app.screens.ExamListUiState;
import app.screens.NavRoute;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateHolder;

import app.calendar2.BlockDispatcher;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;

import app.documents.DocumentTemplates;
import app.documents.InstituteDetails;
import app.documents.StudentExamResult;

import collections.ListFormatter;
import collections.CollectionUtils2;

import app.message.FeeMessage;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

import R.LanguageQualifier;

import app.latest.ModifierNode;

import nodes.DelegatingNode;
import nodes.NodeChainUtils;

import focus.DelegatableNode;
import focus.FocusEventNode;
import focus.FocusInvalidation;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransactions;

import html.HtmlBuilder;

import util.collections.ObjectSet;

import coroutines.Coroutines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Runs the bound action selected by kind on the receiver.
public final class ActionTask extends ClickCallback implements ResourceProvider, h7.a_2 {
    /**
     * Picks the branch run executes. Values 0 through 28 each have their own case. Any other
     * value, including a negative one, falls to the default branch, which flips sortByName on the
     * attendance state.
     */
    public final int kind;

    /**
     * The behaviour is fixed for the life of the object. run casts the receiver to whatever type
     * the chosen branch expects, so a kind paired with a receiver of another type fails with a
     * ClassCastException when run is called.
     */
    public ActionTask(int flags, Object owner, Class type, String name, String desc, int count, int kind) {
        // The arguments reach ClickCallback in its own parameter order, with count placed before
        // type and owner, so this call must follow that order rather than the order of this
        // constructor.
        super(flags, count, type, owner, name, desc);
        this.kind = kind;
    }

    // Its callers hold it as an h7.a_2 too (ContentLambda's menus): a is run.
    @Override
    public final Object a() {
        // Delegates to run so that both entry points share one dispatch and return the same Unit.
        return run();
    }

    /**
     * Every branch returns Unit.INSTANCE and none returns another value, so callers can ignore the
     * result.
     */
    @Override
    public final Object run() {
        // Held once because branch 14 assigns this state to focus event nodes and branch 15
        // compares the root focus state against it.
        FocusState inactive = FocusState.Inactive;
        // Branches 9, 18, 19, 24 and 28 all send this same singleton, so a receiver tells those
        // actions apart only by the channel it arrives on.
        ExamListUiState event = ExamListUiState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Read once from the inherited field; each branch then casts it to the type it needs.
        Object receiver = this.receiver;
        switch (kind) {
            // Kinds 0 and 1 do the same thing: each toggles the sign picker dialog on the
            // receiver.
            case 0:
                ((ProfileController) receiver).toggleSignPickerDialog();
                return unit;
            case 1:
                ((ProfileController) receiver).toggleSignPickerDialog();
                return unit;
            case 2:
                {
                    // Share the staff login details as a message
                    StaffProfileViewModel viewModel = ((StaffProfileActions) receiver).viewModel;
                    // The admin config may be absent, in which case the institute name passed to
                    // the message builder is null.
                    Admin admin = viewModel.preferences.getAdminConfig();
                    String adminName = admin != null ? admin.instituteName : null;
                    SettingsStore preferences = viewModel.preferences;
                    String adminCode = preferences.getAdminCode();
                    ReadOnlyState uiStateFlow = viewModel.uiStateFlow;
                    // Takes the staff from the current value of the state flow's source; if no
                    // staff is loaded, the password is null, and StringBuilder.append then writes
                    // the text "null" into the message.
                    Staff staff = ((StaffProfileUiState) ((MutableState) uiStateFlow.source).getValue()).staff;
                    String staffPassword = staff != null ? staff.password : null;
                    // The message lists the institute name, the app links, the institute code and
                    // the password in that order, and TextUtils.format receives the assembled
                    // string.
                    String message = TextUtils.format(LanguageQualifier.newBuilder("\n        Your online profile successfully generated on \n        *",
                            adminName,
                            "*\n        \n        Here is your app link\n        \n        ANDROID: \n        *https://play.google.com/store/apps/details?id=com.example.institute*\n        \n        IOS: \n        *https://apps.apple.com/us/app/institute/id0000000000*\n\n\n        Here is your Institute Code\n        \n        *",
                            adminCode, "*\n        \n        Here is your password\n        \n        *").append(staffPassword)
                            .append("*\n        \n        ").toString());
                    // Reads the state a second time instead of reusing staff, so the mobile number
                    // comes from whatever value is current at this point; a missing staff or a
                    // missing mobile gives an empty string.
                    Staff staffForMobile = ((StaffProfileUiState) ((MutableState) uiStateFlow.source).getValue()).staff;
                    String mobile;
                    if (staffForMobile == null || (mobile = staffForMobile.mobile) == null) {
                        mobile = "";
                    }
                    // Passes the recipient number and the message text to shareToWhatsApp, with
                    // the WhatsApp type taken from the stored preferences.
                    AppUtils.shareToWhatsApp(new FeeMessage(mobile, message, null, null, 28), true, preferences.getWhatsAppType());
                    return unit;
                }
            // Kinds 3 and 4 both run checkStaffStatus on the receiver.
            case 3:
                ((StaffProfileActions) receiver).checkStaffStatus();
                return unit;
            case 4:
                ((StaffProfileActions) receiver).checkStaffStatus();
                return unit;
            case 5:
                {
                    // Editing is allowed for admins, or for permitted staff editing someone else
                    StaffProfileViewModel viewModel = ((StaffProfileActions) receiver).viewModel;
                    // An admin-only login skips both checks below and always navigates.
                    boolean isAdminOnly = viewModel.preferences.isAdminOnly();
                    int staffId = viewModel.staffId;
                    if (!isAdminOnly) {
                        SettingsStore preferences = viewModel.preferences;
                        // Without the staff add permission, the action does nothing.
                        if (!preferences.getPermission().add.staff) {
                            return unit;
                        }
                        // The logged-in staff is asserted to be non-null here; on a non-admin
                        // login it is expected to be present.
                        Staff staff = preferences.getStaff();
                        Intrinsics.checkNotNull(staff);
                        Integer staffIdValue = staff.staffId;
                        // Blocks a staff member from editing their own profile. With a logged-in
                        // staff id of 7, viewing staff 7 returns without navigating, while viewing
                        // staff 9 goes on to the edit screen. A null own id never blocks.
                        if (staffIdValue != null && staffId == staffIdValue.intValue()) {
                            return unit;
                        }
                    }
                    // The profile's staffId is wrapped as JSON under the key "staffId" and travels
                    // as the route argument.
                    String json = AppUtilsKt.toJsonObject(staffId, "staffId");
                    NavRoute route = new NavRoute("AddStaffScreen", json);
                    viewModel.eventChannel.send(route);
                    return unit;
                }
            case 6:
                {
                    StaffProfileViewModel viewModel = ((StaffProfileActions) receiver).viewModel;
                    // The installment count runs only for an admin, or for staff holding the
                    // add-attendance permission; otherwise nothing is launched.
                    if (viewModel.preferences.isAdminOnly() || viewModel.preferences.getPermission().add.attendance) {
                        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> CountCollectorKt.countInstallments(viewModel, (kotlin.coroutines.Continuation) k), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    StaffProfileViewModel viewModel = ((StaffProfileActions) receiver).viewModel;
                    // Clearing records is allowed only for admins and has no permission fallback.
                    if (viewModel.preferences.isAdminOnly()) {
                        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ClearRecordsCollectorKt.clearRecords(viewModel, (kotlin.coroutines.Continuation) k), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    // The loop reads the value, builds a copy with the given flags and retries
                    // whenever compareAndSet loses to a concurrent update, so no other write is
                    // overwritten with a stale copy.
                    MutableState uiState = ((StaffProfileActions) receiver).viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, false, false, false, null, false, 4063231))) {}
                    return unit;
                }
            // Sends the shared event on the exam details view model's event channel.
            case 9:
                ((ExamDetailsActions) receiver).viewModel.eventChannel.send(event);
                return unit;
            case 10:
                {
                    // Build the exam result document from the present students
                    ExamDetailsViewModel viewModel = ((ExamDetailsActions) receiver).viewModel;
                    // The list is read from the state source once here, but the steps below
                    // re-read the state several times, so each read sees the value current at that
                    // moment.
                    List examStudents = ((ExamDetailsUiState) ((MutableState) viewModel.uiState.source).getValue()).initialExamStudentList;
                    examBlock: {
                        // A non-empty list is scanned for its first present student. An empty
                        // list, or a list with no present student (for example three students all
                        // absent), skips the document and reaches the "No Data Found" message.
                        if (examStudents == null || !examStudents.isEmpty()) {
                            Iterator iterator = examStudents.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break examBlock;
                                }
                            } while (!((ExamStudentListItem) iterator.next()).isPresent);
                            DocumentTemplates templates = DocumentTemplates.INSTANCE;
                            InstituteDetails institute = viewModel.preferences.getAdminDetails();
                            ReadOnlyState uiState = viewModel.uiState;
                            ExamContainer examContainer = ((ExamDetailsUiState) ((MutableState) uiState.source).getValue()).examContainer;
                            String examDateText;
                            // A missing exam container, or a date that formats to null, leaves the
                            // header date empty.
                            if (examContainer == null || (examDateText = DateUtils.formatDate(examContainer.examDate, DateFormat.EEEE_DD_MMM_YYYY)) == null) {
                                examDateText = "";
                            }
                            // Today's date, in the same long format, is what the signature block
                            // shows.
                            String today = DateUtils.formatDate(DateUtils.today(), DateFormat.EEEE_DD_MMM_YYYY);
                            Intrinsics.checkNotNullParameter(today, "date");
                            StateHolder stateHolder = uiState.source;
                            // The container is asserted non-null here, even though the header date
                            // above tolerated a null one.
                            ExamContainer examContainer2 = ((ExamDetailsUiState) ((MutableState) stateHolder).getValue()).examContainer;
                            Intrinsics.checkNotNull(examContainer2);
                            Batch examBatch = ((ExamDetailsUiState) ((MutableState) stateHolder).getValue()).examBatch;
                            String batchName;
                            // A missing batch or batch name shows as "Unknown Batch".
                            if (examBatch == null || (batchName = examBatch.batchName) == null) {
                                batchName = "Unknown Batch";
                            }
                            ExamContainer examContainer3 = ((ExamDetailsUiState) ((MutableState) stateHolder).getValue()).examContainer;
                            Intrinsics.checkNotNull(examContainer3);
                            // The maximum marks are formatted as a whole number for the table
                            // caption.
                            String maxMarks = AppUtilsKt.formatWholeNumber(examContainer3.examMaxMarks);
                            Iterable studentsForTable = ((ExamDetailsUiState) ((MutableState) stateHolder).getValue()).initialExamStudentList;
                            // Only present students appear in the table, and their count becomes
                            // Total Students in the footer.
                            ArrayList presentList = new ArrayList();
                            for (Object item : studentsForTable) {
                                Object present;
                                Object presentItem = present = item;
                                if (((ExamStudentListItem) present).isPresent) {
                                    presentList.add(presentItem);
                                }
                            }
                            // Present students are sorted by ExamSortComparator before rows are
                            // built, so the row order follows that comparator and not the list
                            // order.
                            Iterable sorted = ListFormatter.toList(ListFormatter.sortedWith(presentList, new ExamSortComparator(4)));
                            // Presizes the result list from the sorted collection's size, falling
                            // back to 10 when no size is available.
                            int sizeHint = CollectionUtils2.collectionSizeOrDefault(sorted, 10);
                            ArrayList results = new ArrayList(sizeHint);
                            for (ExamStudentListItem student : (Iterable<ExamStudentListItem>) sorted) {
                                String profileImage = student.pic;
                                String marksText = student.examMarks;
                                // Gained marks use parseDoubleOrZero, while the percentage uses
                                // its own parse, which also falls back to 0.0 on null or
                                // unparseable text.
                                double gainedMarks = AppUtilsKt.parseDoubleOrZero(marksText);
                                Double parsedMarks;
                                double marksValue;
                                if (marksText != null && (parsedMarks = NumberParser.parseOrNull(marksText)) != null) {
                                    marksValue = parsedMarks;
                                } else {
                                    marksValue = 0.0;
                                }
                                // Percentage is marks divided by the student's maximum marks,
                                // times 100: marks "45" out of 50 give 90.0, and unparseable marks
                                // give 0.0. With a zero maximum, this double division yields NaN
                                // or Infinity rather than throwing.
                                Double percentage = marksValue / student.examMaxMarks * 100;
                                String name = student.name;
                                Gender gender = student.gender;
                                results.add(new StudentExamResult(profileImage, name, gender, gainedMarks, percentage));
                            }
                            // The size is taken after filtering, so absent students are not
                            // counted.
                            int size = results.size();
                            // The rows are joined with an empty separator, each result rendered by
                            // BlockDispatcher, and the HTML is inserted into the table body below.
                            String rows = ListFormatter.joinToString(results, "", null, null, new BlockDispatcher(9), 30);
                            String mobileOrEmpty = examContainer2.examTopic;
                            // A null exam topic prints as an empty string after the batch name and
                            // colon.
                            String examTopicText = mobileOrEmpty == null ? "" : mobileOrEmpty;
                            String[] ss = new String[1];
                            // The caption line holds "batch:topic" on the left and the exam marks
                            // on the right, followed by the table header with Name, Gained Marks
                            // and Percentage.
                            StringBuilder builder = LanguageQualifier.newBuilder("\n        <div style=\"color: #263449; font-size: 16px;\">\n            <div style=\"display: flex; justify-content: space-between; align-items: center; margin-bottom: 12px; margin-top: 12px; color: #6a7898; font-size: 1rem;\">\n                <p style=\"margin: 0;\"><span style=\"font-weight: 500; color: #263449;\">",
                                    batchName, ":", examTopicText,
                                    "</span></p>\n                <p style=\"margin: 0;\">Exam Marks:<span style=\"font-weight: 500; color: #263449;\">");
                            OptionsKt.appendHtml(builder, maxMarks,
                                    "</span></p>\n            </div>\n            <table style=\"width: 100%; margin: 10px 0; border-collapse: collapse;\">\n                <thead>\n                    <tr>\n                        <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; background: #3692fc; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Name</th>\n                        <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; background: #3692fc; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Gained Marks</th>\n                        <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; background: #3692fc; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Percentage</th>\n                    </tr>\n                </thead>\n                <tbody style=\"border: 2px solid #f0f0f0;\">\n                    ",
                                    rows,
                                    "\n                </tbody>\n                <tfoot>\n                    <tr>\n                        <td colspan=\"4\" style=\"padding: 1rem 1.5rem; color: #263449; font-size: 1rem; font-weight: 600; background: #eef0f3; border: 1px solid #e5e7eb;; text-align: left;\">\n                            <div style=\"display: flex; justify-content: space-between;\">\n                                <span>Total Students: ");
                            // Appends the present-student count into the footer, then closes the
                            // table and its wrapper before formatting.
                            ss[0] = TextUtils.format(builder.append(size)
                                    .append("</span>\n                            </div>\n                        </td>\n                    </tr>\n                </tfoot>\n            </table>\n        </div>\n    ")
                                    .toString());
                            // The page is nested from the outside in: the document holds a head
                            // and a body, the body holds the logo and one column, and the column
                            // holds the institute header, the "Exam Result" title with the exam
                            // date, the table, a flexible spacer and the dated signature.
                            String[] ss1 = new String[2];
                            ss1[0] = "<head></head>";
                            String[] ss2 = new String[2];
                            ss2[0] = DocumentTemplates.buildLogoSvg("#3692fc", "#C3DFFF");
                            HtmlBuilder htmlBuilder = new HtmlBuilder(5);
                            htmlBuilder.append(templates.buildInstituteHeader(institute));
                            htmlBuilder.append(DocumentTemplates.buildHeader("Exam Result", examDateText, "#3692fc"));
                            htmlBuilder.appendAll(ss);
                            // The flex:1 spacer takes up the free height, which pushes the
                            // signature to the bottom of the column.
                            htmlBuilder.append("<div style=\"flex:1;\"></div>");
                            htmlBuilder.append(templates.buildSignature(today, institute.signature, "#3692fc"));
                            ArrayList parts = htmlBuilder.parts;
                            // The builder's parts are copied into an array in the order they were
                            // appended, so the order of the append calls above fixes the vertical
                            // layout.
                            ss2[1] = DocumentTemplates.wrapColumn((String[]) parts.toArray(new String[parts.size()]));
                            ss1[1] = DocumentTemplates.wrapBody(ss2);
                            String html = DocumentTemplates.wrapDocument(ss1);
                            // Hands the finished HTML to an ExamViewModel coroutine in the view
                            // model's scope; no output happens on this thread.
                            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new ExamViewModel(viewModel, html, null), 3);
                            return unit;
                        }
                    }
                    // Reached only when no present student was found; the user gets an error
                    // message instead of a document.
                    MutableState messages = MessageChannel.INSTANCE;
                    MessageType error = MessageType.Error;
                    MessageChannel.send(new Message("No Data Found", error, 4));
                    return unit;
                }
            case 11:
                {
                    ExamDetailsViewModel viewModel = ((ExamDetailsActions) receiver).viewModel;
                    // Pending uploads start only for an admin, or for staff holding the add-exams
                    // permission.
                    if (viewModel.preferences.isAdminOnly() || viewModel.preferences.getPermission().add.exams) {
                        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new PendingUploader(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    ExamDetailsViewModel viewModel = ((ExamDetailsActions) receiver).viewModel;
                    // Saving uses the same admin-or-add-exams rule as the upload branch.
                    if (viewModel.preferences.isAdminOnly() || viewModel.preferences.getPermission().add.exams) {
                        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new ExamSaveTask(viewModel, null), 3);
                    }
                    return unit;
                }
            // Clears the exam details dialog through the receiver.
            case 13:
                ((ExamDetailsActions) receiver).clearDialog();
                return unit;
            case 14:
                {
                    // Apply the pending focus property, focus event and focus target invalidations
                    FocusInvalidation invalidation = (FocusInvalidation) receiver;
                    // Pass one walks each pending focus-properties node and collects the focus
                    // targets it reaches into focusTargets. Pass two needs that set to be
                    // complete, so this pass has to run first.
                    ObjectSet focusProperties = invalidation.focusPropertiesNodes;
                    Object[] propertiesElements = focusProperties.keys;
                    long[] propertiesMetadata = focusProperties.metadata;
                    // The metadata is scanned in groups of eight slots. With fewer than two
                    // metadata words, last is negative and the scan is skipped.
                    int propertiesLast = propertiesMetadata.length - 2;
                    ObjectSet focusTargets = invalidation.focusTargetNodes;
                    if (propertiesLast >= 0) {
                        int propertiesGroup = 0;
                        while (true) {
                            // Each metadata long carries one byte per slot for eight slots, read
                            // from the lowest byte up as bits is shifted right after each slot.
                            long bits = propertiesMetadata[propertiesGroup];
                            // A group whose masked test equals the constant is skipped whole; any
                            // other group is walked slot by slot.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group scans 8 slots except the last one, which scans 7.
                                // With three metadata words, last is 1, so group 0 scans 8 slots
                                // and group 1 scans 7; a limit other than 8 then ends the scan.
                                int slotLimit = 8 - (~(propertiesGroup - propertiesLast) >>> 31);
                                for (int slot = 0; slot < slotLimit; slot++) {
                                    // A low byte under 128 marks a filled slot, and only filled
                                    // slots are read from keys.
                                    if ((bits & 0xffL) < 128L) {
                                        // The key index is group times eight plus slot: group 1,
                                        // slot 2 reads key 10.
                                        ModifierNode modifierNode = (ModifierNode) (DelegatableNode) propertiesElements[(propertiesGroup << 3) + slot];
                                        ModifierNode current = modifierNode.node;
                                        // Detached nodes are skipped entirely, so they contribute
                                        // no focus targets.
                                        if (current.isAttached) {
                                            NodeStack stack = null;
                                            // Walks the node itself. A focus target is collected
                                            // directly, while a delegating node with the 0x400
                                            // kind bit is searched through its delegate chain.
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    focusTargets.add((FocusTargetNode) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    // A single matching delegate is followed in place
                                                    // without using the stack. A second match pushes
                                                    // both the current node and the new delegate, and
                                                    // the stack is created only then.
                                                    ModifierNode child = ((DelegatingNode) current).delegate;
                                                    int count = 0;
                                                    for (; child != null; child = child.child) {
                                                        if ((child.kindSet & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = child;
                                                            } else {
                                                                if (stack == null) {
                                                                    ModifierNode[] nodeArray = new ModifierNode[16];
                                                                    stack = new NodeStack(nodeArray);
                                                                }
                                                                if (current != null) {
                                                                    stack.push(current);
                                                                    current = null;
                                                                }
                                                                stack.push(child);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one matching delegate, the loop
                                                    // continues at that delegate; otherwise the next
                                                    // node is popped from the stack, which ends the walk
                                                    // when the stack is null or empty.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeChainUtils.pop(stack);
                                            }
                                            ModifierNode attached = modifierNode.node;
                                            // The child walk below requires an attached node and
                                            // throws IllegalStateException otherwise.
                                            if (!attached.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // The child stack starts at capacity 16. When the node
                                            // has no direct child, pushChildren seeds the stack
                                            // from the node instead.
                                            ModifierNode[] nodeArray = new ModifierNode[16];
                                            NodeStack childStack = new NodeStack(nodeArray);
                                            ModifierNode childNode = attached.child;
                                            if (childNode == null) {
                                                NodeChainUtils.pushChildren(childStack, attached);
                                            } else {
                                                childStack.push(childNode);
                                            }
                                            while (childStack.isNotEmpty()) {
                                                // The top entry is read without being removed.
                                                ModifierNode child = (ModifierNode) childStack.get(childStack.size - 1);
                                                // When the aggregate kind set shows no 0x400 bit
                                                // anywhere beneath this node, its children are
                                                // pushed instead of being searched here.
                                                if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeChainUtils.pushChildren(childStack, child);
                                                    continue;
                                                }
                                                // Follows the child chain to the first node carrying
                                                // the 0x400 bit, runs the same target-and-delegate
                                                // walk on it, then breaks, so nodes past that first
                                                // match on the chain are not visited.
                                                for (; child != null; child = child.child) {
                                                    if ((child.kindSet & 0x400) != 0) {
                                                        NodeStack stack2 = null;
                                                        while (child != null) {
                                                            if (child instanceof FocusTargetNode) {
                                                                focusTargets.add((FocusTargetNode) child);
                                                            } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                                                                ModifierNode grandchild = ((DelegatingNode) child).delegate;
                                                                int count2 = 0;
                                                                for (; grandchild != null; grandchild = grandchild.child) {
                                                                    if ((grandchild.kindSet & 0x400) != 0) {
                                                                        if (++count2 == 1) {
                                                                            child = grandchild;
                                                                        } else {
                                                                            if (stack2 == null) {
                                                                                ModifierNode[] nodes1 = new ModifierNode[16];
                                                                                stack2 = new NodeStack(nodes1);
                                                                            }
                                                                            if (child != null) {
                                                                                stack2.push(child);
                                                                                child = null;
                                                                            }
                                                                            stack2.push(grandchild);
                                                                        }
                                                                    }
                                                                }
                                                                if (count2 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = NodeChainUtils.pop(stack2);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Moves the next slot's byte into the low position.
                                    bits >>= 8;
                                }
                                if (slotLimit != 8) {
                                    break;
                                }
                            }
                            if (propertiesGroup == propertiesLast) {
                                break;
                            }
                            propertiesGroup++;
                        }
                    }
                    // Clearing the properties set is what lets the final emptiness check pass.
                    focusProperties.clear();
                    // Pass two decides a focus state for each pending focus event node from the
                    // targets found under it.
                    ObjectSet focusEvents = invalidation.focusEventNodes;
                    Object[] focusEventElements = focusEvents.keys;
                    long[] focusEventMetadata = focusEvents.metadata;
                    int focusEventsLast = focusEventMetadata.length - 2;
                    // Targets that pass one also collected are recorded here, so pass three will
                    // notify them even when their state did not change.
                    ObjectSet focusTargetChanges = invalidation.invalidatedFocusTargets;
                    if (focusEventsLast >= 0) {
                        int focusEventsGroup = 0;
                        while (true) {
                            long bits = focusEventMetadata[focusEventsGroup];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotLimit = 8 - (~(focusEventsGroup - focusEventsLast) >>> 31);
                                for (int slot = 0; slot < slotLimit; slot++) {
                                    if ((bits & 0xffL) < 128L) {
                                        FocusEventNode focusEventNode = (FocusEventNode) focusEventElements[(focusEventsGroup << 3) + slot];
                                        ModifierNode node = ((ModifierNode) focusEventNode).node;
                                        // The last target, the multiple-target flag and the update
                                        // flag are reset for each event node, so results never
                                        // carry over between nodes.
                                        FocusTargetNode lastTarget = null;
                                        NodeStack stack = null;
                                        int needsUpdate = 1;
                                        int multipleTargets = 0;
                                        ModifierNode current = node;
                                        // A detached event node is set to Inactive without any
                                        // walk.
                                        if (!current.isAttached) {
                                            focusEventNode.setFocusState(inactive);
                                        } else {
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // A target already queued by pass one clears
                                                    // needsUpdate, which leaves this event node's state
                                                    // to the notification in pass three.
                                                    if (focusTargets.contains(target)) {
                                                        focusTargetChanges.add(target);
                                                        needsUpdate = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    ModifierNode child = ((DelegatingNode) current).delegate;
                                                    int count = 0;
                                                    for (; child != null; child = child.child) {
                                                        if ((child.kindSet & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = child;
                                                            } else {
                                                                if (stack == null) {
                                                                    ModifierNode[] nodeArray = new ModifierNode[16];
                                                                    stack = new NodeStack(nodeArray);
                                                                }
                                                                if (current != null) {
                                                                    stack.push(current);
                                                                    current = null;
                                                                }
                                                                stack.push(child);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // As in pass one, the walk moves down a single
                                                // matching delegate in place and pops from the stack
                                                // when it branches or runs out.
                                                current = NodeChainUtils.pop(stack);
                                            }
                                            // The same attached check as pass one applies before
                                            // the child walk and throws when it fails.
                                            ModifierNode attached = ((ModifierNode) focusEventNode).node;
                                            if (!attached.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            ModifierNode[] nodeArray = new ModifierNode[16];
                                            NodeStack childStack = new NodeStack(nodeArray);
                                            ModifierNode childNode = attached.child;
                                            if (childNode == null) {
                                                NodeChainUtils.pushChildren(childStack, attached);
                                            } else {
                                                childStack.push(childNode);
                                            }
                                            while (childStack.isNotEmpty()) {
                                                ModifierNode child = (ModifierNode) childStack.get(childStack.size - 1);
                                                // Without the 0x400 bit in the aggregate set,
                                                // children are pushed rather than searched.
                                                if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeChainUtils.pushChildren(childStack, child);
                                                } else {
                                                    // On each branch only the first 0x400 node on the
                                                    // chain is walked, and the same target checks as
                                                    // above update lastTarget and the flags.
                                                    for (; child != null; child = child.child) {
                                                        if ((child.kindSet & 0x400) != 0) {
                                                            NodeStack stack2 = null;
                                                            while (child != null) {
                                                                if (child instanceof FocusTargetNode) {
                                                                    FocusTargetNode target = (FocusTargetNode) child;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (focusTargets.contains(target)) {
                                                                        focusTargetChanges.add(target);
                                                                        needsUpdate = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                                                                    ModifierNode grandchild = ((DelegatingNode) child).delegate;
                                                                    int count2 = 0;
                                                                    for (; grandchild != null; grandchild = grandchild.child) {
                                                                        if ((grandchild.kindSet & 0x400) != 0) {
                                                                            if (++count2 == 1) {
                                                                                child = grandchild;
                                                                            } else {
                                                                                if (stack2 == null) {
                                                                                    ModifierNode[] nodes1 = new ModifierNode[16];
                                                                                    stack2 = new NodeStack(nodes1);
                                                                                }
                                                                                if (child != null) {
                                                                                    stack2.push(child);
                                                                                    child = null;
                                                                                }
                                                                                stack2.push(grandchild);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count2 == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = NodeChainUtils.pop(stack2);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // State is set only when no target found here was
                                            // queued by pass one. With two or more targets it is
                                            // computed by FocusTransactions, with exactly one it
                                            // is copied from that target, and with none it is
                                            // Inactive.
                                            if (needsUpdate != 0) {
                                                focusEventNode.setFocusState(multipleTargets != 0 ? FocusTransactions.computeFocusState(focusEventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    bits >>= 8;
                                }
                                if (slotLimit != 8) {
                                    break;
                                }
                            }
                            if (focusEventsGroup == focusEventsLast) {
                                break;
                            }
                            focusEventsGroup++;
                        }
                    }
                    // The events set is emptied after use, for the final check below.
                    focusEvents.clear();
                    // Pass three updates every collected target and notifies focus changes, so it
                    // runs after the other two passes have filled both sets.
                    Object[] focusTargetElements = focusTargets.keys;
                    long[] focusTargetMetadata = focusTargets.metadata;
                    int focusTargetsLast = focusTargetMetadata.length - 2;
                    if (focusTargetsLast >= 0) {
                        int focusTargetsGroup = 0;
                        while (true) {
                            long bits = focusTargetMetadata[focusTargetsGroup];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotLimit = 8 - (~(focusTargetsGroup - focusTargetsLast) >>> 31);
                                for (int slot = 0; slot < slotLimit; slot++) {
                                    if ((bits & 0xffL) < 128L) {
                                        FocusTargetNode focusTargetNode = (FocusTargetNode) focusTargetElements[(focusTargetsGroup << 3) + slot];
                                        // Detached targets are neither updated nor notified.
                                        if (focusTargetNode.isAttached) {
                                            FocusState previousState = focusTargetNode.getFocusState();
                                            focusTargetNode.updateFocusState();
                                            // Notifies when the state changed, or when pass two
                                            // deferred this target, so a deferred target is
                                            // notified even if its state stayed the same.
                                            if (previousState != focusTargetNode.getFocusState() || focusTargetChanges.contains(focusTargetNode)) {
                                                FocusTransactions.notifyFocusChanged(focusTargetNode);
                                            }
                                        }
                                    }
                                    bits >>= 8;
                                }
                                if (slotLimit != 8) {
                                    break;
                                }
                            }
                            if (focusTargetsGroup == focusTargetsLast) {
                                break;
                            }
                            focusTargetsGroup++;
                        }
                    }
                    // Both target sets are cleared before the listener flush; anything added
                    // during the flush is then caught by the checks below.
                    focusTargets.clear();
                    focusTargetChanges.clear();
                    invalidation.listener.flush();
                    // Any set that is non-empty at this point makes the action fail with a message
                    // naming that set.
                    if (!focusProperties.isEmpty()) {
                        CoroutineSingletons.fail("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!focusEvents.isEmpty()) {
                        CoroutineSingletons.fail("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!focusTargets.isEmpty()) {
                        CoroutineSingletons.fail("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.ui.focus.FocusOwnerImpl owner = (androidx.compose.ui.focus.FocusOwnerImpl) receiver;
                    // The clear-focus callback is invalidated only when the root focus node is
                    // already inactive.
                    if (owner.rootFocusNode.getFocusState() == inactive) {
                        owner.onClearFocus.invalidate();
                    }
                    return unit;
                }
            case 16:
                {
                    // Validate the edited exam before saving it
                    ExamDetailsViewModel viewModel = ((ExamDetailsActions) receiver).viewModel;
                    // The topic is validated first. An empty topic sets only the topic error and
                    // never checks the marks, so an empty topic with empty marks shows one error.
                    EditExamUiState editState = ((ExamDetailsUiState) ((MutableState) viewModel.uiState.source).getValue()).editExamUiState;
                    String examTopic;
                    if (editState != null) {
                        examTopic = editState.examTopic;
                    } else {
                        examTopic = null;
                    }
                    MutableState mutableState = viewModel.mutableState;
                    // A null topic counts the same as an empty one.
                    if (examTopic != null && examTopic.length() != 0) {
                        EditExamUiState editState2 = ((ExamDetailsUiState) ((MutableState) viewModel.uiState.source).getValue()).editExamUiState;
                        String examMarks;
                        if (editState2 != null) {
                            examMarks = editState2.marks;
                        } else {
                            examMarks = null;
                        }
                        // Both fields are non-empty, so the task is launched and no error text is
                        // written.
                        if (examMarks != null && examMarks.length() != 0) {
                            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new app.exam.ui3.ExamDetailsTask(viewModel, null), 3);
                        } else {
                            Object current;
                            ExamDetailsUiState state;
                            EditExamUiState editState3;
                            // The edit state is re-read on every retry. When it is null, the copy
                            // receives null and no error text is stored.
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (ExamDetailsUiState) value;
                                editState3 = state.editExamUiState;
                            } while (!mutableState.compareAndSet(current,
                                    ExamDetailsUiState.copy(state, null, null, null, null, null, false,
                                    editState3 != null ? EditExamUiState.copy(editState3, null, null, null, null, "Marks cannot be empty", 15)
                                    : null, false, false, 447)));
                        }
                    } else {
                        // Writes "Topic cannot be empty" into a copy of the edit state, retrying
                        // until compareAndSet succeeds.
                        Object current;
                        ExamDetailsUiState state;
                        EditExamUiState editState2;
                        do {
                            Object value;
                            current = value = mutableState.getValue();
                            state = (ExamDetailsUiState) value;
                            editState2 = state.editExamUiState;
                        } while (!mutableState.compareAndSet(current,
                                ExamDetailsUiState.copy(state, null, null, null, null, null, false,
                                editState2 != null ? EditExamUiState.copy(editState2, null, null, "Topic cannot be empty", null, null, 27) : null,
                                false, false, 447)));
                    }
                    return unit;
                }
            case 17:
                {
                    // Writes a copy with the given flags, retrying until no concurrent update
                    // intervenes.
                    MutableState mutableState = ((ExamDetailsActions) receiver).viewModel.mutableState;
                    Object value;
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, false, 447))) {}
                    return unit;
                }
            // Sends the shared event through the attendance handler's view model dispatcher.
            case 18:
                ((ActionHandler) receiver).viewModel.dispatcher.send(event);
                return unit;
            case 19:
                ((ExpandToggle) receiver).viewModel.navigator.send(event);
                // Sends the shared event on the view model's navigator.
                return unit;
            // Kinds 20, 23 and 27 each toggle expansion on the receiver.
            case 20:
                ((ExpandToggle) receiver).toggleExpanded();
                return unit;
            case 21:
                {
                    // Flips isListView. Because the flip is computed from the value read on each
                    // try, a retry never applies a stale flip.
                    MutableState mutableState = ((ExpandToggle) receiver).viewModel.mutableState;
                    Object current;
                    ExamUiState examUiState;
                    do {
                        Object value;
                        current = value = mutableState.getValue();
                        examUiState = (ExamUiState) value;
                    } while (!mutableState.compareAndSet(current, ExamUiState.copy$default(examUiState, null, null, null, null, !examUiState.isListView, false, null, null, 239)));
                    return unit;
                }
            case 22:
                {
                    // Open a fresh add-exam form, or close it when already open
                    MutableState mutableState = ((ExpandToggle) receiver).viewModel.mutableState;
                    Object current;
                    ExamUiState examUiState;
                    AddExamUiState addState;
                    do {
                        Object value;
                        current = value = mutableState.getValue();
                        examUiState = (ExamUiState) value;
                        // A closed form opens as a new add-exam state dated today in DD_MM_YYYY
                        // with empty text fields; an open form is set to null, which closes it and
                        // drops anything already entered.
                        if (examUiState.addExamUiState == null) {
                            String today = DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY);
                            addState = new AddExamUiState(null, "", today, "", "", "", "", true);
                        } else {
                            addState = null;
                        }
                    } while (!mutableState.compareAndSet(current, ExamUiState.copy$default(examUiState, null, null, null, null, false, false, null, addState, 127)));
                    return unit;
                }
            case 23:
                ((ExpandToggle) receiver).toggleExpanded();
                return unit;
            case 24:
                ((StaffActions) receiver).viewModel.navigator.send(event);
                return unit;
            case 25:
                {
                    // Validate the new exam before inserting it
                    HomeViewModel viewModel = ((ActionDispatcher) receiver).viewModel;
                    AddExamUiState addExamUiState = ((ExamUiState) viewModel.mutableState.getValue()).addExamUiState;
                    String examDate;
                    // The value read here is addExamUiState.examTopic, even though the local is
                    // named examDate.
                    if (addExamUiState != null) {
                        examDate = addExamUiState.examTopic;
                    } else {
                        examDate = null;
                    }
                    MutableState mutableState = viewModel.mutableState;
                    if (examDate != null && examDate.length() != 0) {
                        AddExamUiState addExamUiState2 = ((ExamUiState) mutableState.getValue()).addExamUiState;
                        String examTopic;
                        if (addExamUiState2 != null) {
                            // The value read here is the marks field, held in the local named
                            // examTopic.
                            examTopic = addExamUiState2.marks;
                        } else {
                            examTopic = null;
                        }
                        if (examTopic != null && examTopic.length() != 0) {
                            AddExamUiState addExamUiState3 = ((ExamUiState) mutableState.getValue()).addExamUiState;
                            // A null add state counts as no batch selected and takes the error
                            // path; in that case the copy receives null.
                            if ((addExamUiState3 != null ? addExamUiState3.selectedBatchId : null) == null) {
                                Object current;
                                ExamUiState examUiState;
                                AddExamUiState addState;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    examUiState = (ExamUiState) value;
                                    addState = examUiState.addExamUiState;
                                } while (!mutableState.compareAndSet(current,
                                        ExamUiState.copy$default(examUiState, null, null, null, null, false, false, null,
                                        addState != null
                                        ? AddExamUiState.copy$default(addState, null, "Please select a batch", null, null, null, null, null,
                                        false, 253) : null, 127)));
                            } else {
                                // All checks passed. A copy of the add state is written back
                                // first, and only then is RecordInserter launched in the view
                                // model's scope.
                                Object current;
                                ExamUiState examUiState;
                                AddExamUiState addState;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    examUiState = (ExamUiState) value;
                                    addState = examUiState.addExamUiState;
                                } while (!mutableState.compareAndSet(current,
                                        ExamUiState.copy$default(examUiState, null, null, null, null, false, false, null,
                                        addState != null
                                        ? AddExamUiState.copy$default(addState, null, null, null, null, null, null, null, false, 127) : null,
                                        127)));
                                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new RecordInserter(viewModel), 3);
                            }
                        } else {
                            // Stores "Exam Marks cannot be empty" on a copy of the add state.
                            Object current;
                            ExamUiState examUiState;
                            AddExamUiState addState;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                examUiState = (ExamUiState) value;
                                addState = examUiState.addExamUiState;
                            } while (!mutableState.compareAndSet(current,
                                    ExamUiState.copy$default(examUiState, null, null, null, null, false, false, null,
                                    addState != null
                                    ? AddExamUiState.copy$default(addState, null, null, null, null, null, null, "Exam Marks cannot be empty",
                                    false, 191) : null, 127)));
                        }
                    } else {
                        // Stores "Topic cannot be empty" on a copy of the add state.
                        Object current;
                        ExamUiState examUiState;
                        AddExamUiState addState;
                        do {
                            Object value;
                            current = value = mutableState.getValue();
                            examUiState = (ExamUiState) value;
                            addState = examUiState.addExamUiState;
                        } while (!mutableState.compareAndSet(current,
                                ExamUiState.copy$default(examUiState, null, null, null, null, false, false, null,
                                addState != null
                                ? AddExamUiState.copy$default(addState, null, null, null, null, "Topic cannot be empty", null, null,
                                false, 239) : null, 127)));
                    }
                    return unit;
                }
            case 26:
                {
                    // Writes a copy with the given flags through the same retry loop as the other
                    // state updates.
                    MutableState mutableState = ((ActionDispatcher) receiver).viewModel.mutableState;
                    Object value;
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            ExamUiState.copy$default((ExamUiState) value, null, null, null, null, false, false, null, null, 127))) {}
                    return unit;
                }
            case 27:
                ((ExpandToggle) receiver).toggleExpanded();
                return unit;
            case 28:
                ((AttendanceActions) receiver).viewModel.dateFormatter.send(event);
                // Sends the shared event on the attendance view model's dateFormatter channel.
                return unit;
            default:
                {
                    // Any kind not matched above lands here and toggles sortByName on the student
                    // attendance state, computing the flip from the value read on each try.
                    MutableState mutableState = ((AttendanceActions) receiver).viewModel.uiState;
                    Object current;
                    StudentAttendanceUiState attendanceState;
                    do {
                        Object value;
                        current = value = mutableState.getValue();
                        attendanceState = (StudentAttendanceUiState) value;
                    } while (!mutableState.compareAndSet(current, StudentAttendanceUiState.copy(attendanceState, null, !attendanceState.sortByName, null, false, null, null, null, 503)));
                    return unit;
                }
        }
    }
}
