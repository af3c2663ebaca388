/*
 * Carries out one due-fee toolbar action per instance, chosen by kind, against the shared
 * SyncState. Each action reads the current DueFeeListUiState from the view model's uiStateHolder.
 * Kind 1 flips showFilter, kinds 2 and 3 turn filteredDueFees into MessageItems and navigate, and
 * kind 4 turns the same list into an HTML report that is collected in the view model's scope. The
 * send and share kinds call the static reminder once per student.
 */
package app.duefee;

import java.util.ArrayList;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.data.model.Admin;
import app.data.model.StudentDueItem;
import app.documents.DocumentTemplates;
import app.message.Message;
import app.message.MessageChannel;
import app.remote.DispatchLambda;
import app.remote.HtmlRenderer;
import app.util5.AppUtils;
import data.network.DataState;
import app.messagesender.MessageSenderState;
import app.screens.NavRoute;

import message.MessageItem;

/**
 * The due-fee list toolbar's actions on its view model (app.attendance.ContentLambda 7): kind 1 opens or closes the
 * filter dialog; 2 (send, by SMS to mobileT) and 3 (share, by WhatsApp to mobileW) hand every listed student's fee
 * reminder (the settings' reminder template) to the message sender screen, as the student list's messages are; 4
 * (download) renders the listed students' dues (each one's name and StudentDueItem.buildHtmlTable) as the app's other
 * reports are (the settings' document type) and saves the document, as the exam result is saved.
 */
public final class DueFeeListActions implements h7.a_2 {
    public final SyncState viewModel;
    public final int kind;

    public DueFeeListActions(SyncState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                // Mask: every bit kept but 14 (showFilter).
                Object current;
                // Compare-and-set retry: if another writer changes the state between the read and
                // the write, the loop reads again and flips the new value. Negating the current
                // flag lets the same action open the dialog and close it.
                do {
                    current = viewModel.uiStateHolder.getValue();
                } while (!viewModel.uiStateHolder.compareAndSet(current, DueFeeListUiState.copy((DueFeeListUiState) current, 0, null, null,
                        false, null, null, null, null, null, null, null, 0, !((DueFeeListUiState) current).showFilter, null, null, false, ~(1 << 14))));
                break;
            }
            case 2:
            case 3: {
                // Kind 3 uses each student's mobileW and kind 2 uses mobileT; a null number
                // becomes an empty string, so every listed student still yields a message.
                boolean viaWhatsApp = kind == 3;
                String reminder = viewModel.settings.getMessageTemplates().feeReminder;
                ArrayList messages = new ArrayList();
                // The list is read at the moment of the tap, so students hidden by the filter or
                // the search get no reminder.
                for (Object item : ((DueFeeListUiState) viewModel.uiStateHolder.getValue()).filteredDueFees) {
                    StudentDueItem student = (StudentDueItem) item;
                    String number = viaWhatsApp ? student.mobileW : student.mobileT;
                    messages.add(new MessageItem(student.name, student.pic, number == null ? "" : number,
                            reminder(reminder, student, viewModel.settings)));
                }
                MessageSenderState.update(messages, viaWhatsApp, "Due Fee Reminder");
                viewModel.dispatchers.navigate(new NavRoute("MessageSenderScreen", 0));
                break;
            }
            case 4: {
                StringBuilder rows = new StringBuilder();
                for (Object item : ((DueFeeListUiState) viewModel.uiStateHolder.getValue()).filteredDueFees) {
                    StudentDueItem student = (StudentDueItem) item;
                    // Each student becomes an h3 heading with the name, followed by the table from
                    // buildHtmlTable; an empty list gives a report with a header and no rows.
                    rows.append("<h3 style=\"color: #263449;\">").append(student.name).append("</h3>").append(student.buildHtmlTable());
                }
                String today = DateUtils.formatDate(DateUtils.today(), DateFormat.EEEE_DD_MMM_YYYY);
                String column = DocumentTemplates.wrapColumn(DocumentTemplates.INSTANCE.buildInstituteHeader(viewModel.settings.getAdminDetails()),
                        DocumentTemplates.buildHeader("Due Fee Report", today, "#3692fc"), rows.toString());
                String html = DocumentTemplates.wrapDocument("<head></head>",
                        DocumentTemplates.wrapBody(DocumentTemplates.buildLogoSvg("#3692fc", "#C3DFFF"), column));
                HtmlRenderer renderer = new HtmlRenderer(viewModel.settings);
                kotlinx.coroutines.flow.Flow flow = viewModel.settings.isPngDocType() ? renderer.printAndLoadHtml(html) : renderer.loadHtml(html);
                kotlinx.coroutines.flow.FlowCollector save = (value, continuation) -> {
                    DataState result = (DataState) value;
                    // Status ordinal 0 saves the bytes in result.data, ordinal 1 posts the
                    // result's message or a default text when it is null, and any other status is
                    // ignored.
                    if (result.status.ordinal() == 0) {
                        Admin admin = viewModel.settings.getAdminConfig();
                        // The file name is the admin's name, an underscore, today's DD_MM_YYYY
                        // date with every slash turned into a dash, then _Due_Fee_Report; the doc
                        // type comes from the same settings the renderer used.
                        AppUtils.saveDocument((byte[]) result.data, (admin != null ? admin.name : null) + "_"
                                + DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY).replace('/', '-') + "_Due_Fee_Report", viewModel.settings.getDocType(), new DispatchLambda(16));
                    } else if (result.status.ordinal() == 1) {
                        MessageChannel.post(new Message(result.message != null ? result.message : "Something went wrong", null, 6));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Collection runs in viewModelScope, so it stops when the view model is cleared,
                // and the action returns before the document is rendered.
                app.coroutine.scope.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> flow.collect(save, (kotlin.coroutines.Continuation) k), 3);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A student's fee reminder: the template's keywords filled from the student's dues, the batches they are due in, the
     * earliest unpaid date (DD_MM_YYYY) and the institute's name.
     */
    public static String reminder(String template, StudentDueItem student, app.calendar2.SettingsStore settings) {
        // LinkedHashSet keeps each owing batch once, in first-seen order: fees in A (due 500), B
        // (due 0) and A (due 200) give BATCH_NAME as just A.
        java.util.LinkedHashSet<String> batches = new java.util.LinkedHashSet<>();
        F7.u_2 dueDate = null;
        for (Object item : student.dueFeeItemDataList) {
            app.data.model.FeeData fee = (app.data.model.FeeData) item;
            if (fee.dueFeeAmount > 0) {
                batches.add(fee.batchName);
                // The first owing fee sets dueDate even when its dueFromDate is null; after that a
                // date replaces it only when it is non-null and compareTo ranks it smaller. With
                // no owing fee, DUE_DATE becomes an empty string.
                dueDate = dueDate == null || (fee.dueFromDate != null && fee.dueFromDate.compareTo(dueDate) < 0) ? fee.dueFromDate : dueDate;
            }
        }
        // Each replace covers every occurrence of its placeholder, in this order; AMOUNT is
        // totalDue as String.valueOf prints it.
        return template.replace("STUDENT_NAME", student.name)
                .replace("BATCH_NAME", String.join(", ", batches))
                .replace("AMOUNT", String.valueOf(student.totalDue))
                .replace("DUE_DATE", dueDate == null ? "" : DateUtils.formatDate(dueDate, DateFormat.DD_MM_YYYY))
                .replace("INSTITUTE_NAME", String.valueOf(settings.getAdminDetails().name));
    }
}
