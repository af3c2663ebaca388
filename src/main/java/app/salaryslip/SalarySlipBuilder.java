/*
 * Zero-argument callback that runs one of three actions for a single salary row, chosen by
 * variant: 0 selects the salary and copies its values into the edit form in uiState, 1 renders a
 * printable HTML salary slip and passes it on through a launched coroutine, and any other value
 * opens the delete-confirmation dialog. Cases 0 and 1 look the salary up again by salaryId in the
 * state's salary list instead of using the captured record's fields, and case 0 writes state only
 * through compare-and-set loops.
 */
package app.salaryslip;

import lang.Unit;

import app.documents.DocumentTemplates;
import app.documents.InstituteDetails;

import collections.CollectionUtils;

import app.message.Message;
import app.message.MessageChannel;

import androidx.lifecycle.L;

import com.google.android.gms.internal.measurement.C1_2;

import staff.LoadByFlagCollectorKt;
import staff.StaffProfileActions;
import staff.StaffProfileUiState;
import staff.StaffProfileViewModel;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.classwork.AppUtilsKt;

import strings.MapUtils;

import html.HtmlText;

import app.data.model.Salary;
import app.data.model.Staff;

import scopes.Coroutines;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;

import functions.ResourceProvider;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import util.AppUtils;

import R.LanguageQualifier;

import kotlin.jvm.internal.SpreadBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class SalarySlipBuilder implements ResourceProvider {
    /**
     * 0 fills the form, 1 builds the slip; every other value, negatives included, opens the delete
     * dialog.
     */
    public final int variant;
    public final StaffProfileActions viewModel;
    /**
     * Only salaryId is read from this record; all other salary values come from the matching entry
     * found in the current state.
     */
    public final Salary salaryRecord;

    public SalarySlipBuilder(StaffProfileActions staffProfileActions, Salary salary, int i) {
        this.variant = i;
        this.viewModel = staffProfileActions;
        this.salaryRecord = salary;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        StaffProfileActions actions = this.viewModel;
        Salary salaryRecord = this.salaryRecord;
        switch (this.variant) {
            case 0: {
                // select the salary and fill the form with its values
                Integer num = salaryRecord.salaryId;
                StaffProfileViewModel viewModel = actions.viewModel;
                MutableState uiState = viewModel.uiState;
                Object current;
                StaffProfileUiState updated;
                // First compare-and-set stores num as the selected salary id and passes true in
                // the argument after it; this runs even if no entry with that id is found later.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    updated = StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, num, true, null, null, null, null,
                            null, null, null, null, false, false, false, null, false, 4193919);
                } while (!uiState.compareAndSet(current, updated));
                // Re-reads the state after the update above, so the search sees the salary list as
                // it is now, not as it was when this builder was made.
                MutableState uiState2 = viewModel.uiState;
                Iterator it = ((StaffProfileUiState) uiState2.getValue()).salary.iterator();
                Object salary;
                while (true) {
                    if (!it.hasNext()) {
                        salary = null;
                        break;
                    }
                    salary = it.next();
                    // areEqual compares the boxed ids and treats two nulls as equal, so a record
                    // with a null salaryId matches the first list entry whose id is also null;
                    // only the first match is used.
                    if (Intrinsics.areEqual(((Salary) salary).salaryId, num)) {
                        break;
                    }
                }
                Salary salary2 = (Salary) salary;
                // With no match, only the selection from the first loop is applied and the form
                // fields keep their previous text.
                if (salary2 != null) {
                    Object value;
                    String startDate;
                    String endDate;
                    String paidAmount;
                    String deduction;
                    String paymentMode;
                    String remarks;
                    do {
                        value = uiState2.getValue();
                        // All form strings are recomputed on each retry from salary2 alone; dates
                        // use DD_MM_YYYY and amounts go through String.valueOf, so a paid amount
                        // of 1500.0 appears as "1500.0", not "1500".
                        DateFormat format = DateFormat.DD_MM_YYYY;
                        startDate = AppUtils.formatDate(salary2.startDate, format);
                        endDate = AppUtils.formatDate(salary2.endDate, format);
                        paidAmount = String.valueOf(salary2.paidAmount);
                        deduction = String.valueOf(salary2.deduction);
                        // Null payment mode and remarks become empty strings, so the text fields
                        // never receive null.
                        paymentMode = salary2.paymentMode == null ? "" : salary2.paymentMode;
                        remarks = salary2.remarks == null ? "" : salary2.remarks;
                    } while (!uiState2.compareAndSet(value,
                            StaffProfileUiState.copy((StaffProfileUiState) value, null, salary2.paymentDate, null, null, null, salary2.salaryId, true, null,
                            startDate, endDate, paymentMode, remarks, paidAmount, null, deduction, false, false, false, null, false, 4096637)));
                }
                return unit;
            }
            case 1: {
                // build the salary slip page and hand it to the view model
                Integer num2 = salaryRecord.salaryId;
                StaffProfileViewModel viewModel2 = actions.viewModel;
                Object obj;
                // Reads the current state through uiStateFlow.source rather than uiState, then
                // finds the first salary with the same id, as in case 0.
                Iterator it2 = ((StaffProfileUiState) ((MutableState) viewModel2.uiStateFlow.source).getValue()).salary.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (Intrinsics.areEqual(((Salary) obj).salaryId, num2)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                Salary salary4 = (Salary) obj;
                // No matching salary: a "Something went wrong" message is sent through
                // MessageChannel and no slip is built.
                if (salary4 == null) {
                    MutableState messages = MessageChannel.messages;
                    MessageChannel.send(new Message("Something went wrong", null, 6));
                } else {
                    DocumentTemplates documentTemplates = DocumentTemplates.INSTANCE;
                    // Institute details feed both the page header and the signature block below.
                    InstituteDetails instituteDetails = viewModel2.preferences.getAdminDetails();
                    ReadOnlyState uiStateFlow = viewModel2.uiStateFlow;
                    Staff staff = ((StaffProfileUiState) ((MutableState) uiStateFlow.source).getValue()).staff;
                    String str;
                    // Each staff field read here and below falls back to "" when either the staff
                    // or that field is null, so the slip still renders without a profile.
                    if (staff == null || (str = staff.pic) == null) {
                        str = "";
                    }
                    MutableState state = (MutableState) uiStateFlow.source;
                    Staff staff2 = ((StaffProfileUiState) state.getValue()).staff;
                    String name;
                    if (staff2 == null || (name = staff2.name) == null) {
                        name = "";
                    }
                    Staff staff3 = ((StaffProfileUiState) state.getValue()).staff;
                    String mobile;
                    if (staff3 == null || (mobile = staff3.mobile) == null) {
                        mobile = "";
                    }
                    Staff staff4 = ((StaffProfileUiState) state.getValue()).staff;
                    String position;
                    if (staff4 == null || (position = staff4.position) == null) {
                        position = "";
                    }
                    DateFormat format = DateFormat.DD_MMM_YYYY;
                    // Two dates are formatted: the payment date in DD_MMM_YYYY for the title
                    // header, and today's date in EEEE_DD_MMM_YYYY for the signature.
                    String formatDate = AppUtils.formatDate(salary4.paymentDate, format);
                    String formatDate2 = AppUtils.formatDate(DateUtils.now(), DateFormat.EEEE_DD_MMM_YYYY);
                    Intrinsics.checkNotNullParameter(formatDate2, "date");
                    // The period from the start and end dates fills the Paid For column; a null
                    // range leaves that cell empty.
                    String str2 = DateUtils.formatRange(salary4.startDate, salary4.endDate);
                    if (str2 == null) {
                        str2 = "";
                    }
                    // The same C1_2.f_3 string is placed in front of each of the four amounts in
                    // the table.
                    String f_3 = C1_2.f_3;
                    // Bonus is always formatted from 0.0, whatever the salary holds.
                    String bonus = AppUtilsKt.formatNumber(0.0);
                    String bonusText = bonus == null ? "" : bonus;
                    String f_31 = C1_2.f_3;
                    String deductionText = AppUtilsKt.formatNumber(salary4.deduction);
                    if (deductionText == null) {
                        deductionText = "";
                    }
                    String f_32 = C1_2.f_3;
                    double paidAmount = salary4.paidAmount;
                    String paid = AppUtilsKt.formatNumber(paidAmount);
                    String paidText = paid == null ? "" : paid;
                    String f_33 = C1_2.f_3;
                    // Total Salary is formatted from paidAmount just like Paid Salary, so both
                    // cells show the same number; the deduction is displayed but not subtracted
                    // here.
                    String total = AppUtilsKt.formatNumber(paidAmount);
                    String totalText = total == null ? "" : total;
                    String paymentMode = salary4.paymentMode;
                    String wrap;
                    // The payment-mode line is added only when the mode is non-null; an empty but
                    // non-null mode still yields the label with no value. The mode text is escaped
                    // first.
                    if (paymentMode == null
                            || (wrap = MapUtils.wrap("<p style=\"margin-bottom: 0.5rem\"><span style=\"font-weight: 500; color: #263449\">Payment Mode:</span> ",
                            escapeHtml(paymentMode), "</p>")) == null) {
                        wrap = "";
                    }
                    String remarks = salary4.remarks;
                    String wrap2;
                    // Remarks follow the same rule: null omits the line, anything else is escaped
                    // and wrapped.
                    if (remarks == null
                            || (wrap2 = MapUtils.wrap("<p style=\"margin-bottom: 0.5rem\"><span style=\"font-weight: 500; color: #263449\">Remark:</span> ",
                            escapeHtml(remarks), "</p>")) == null) {
                        wrap2 = "";
                    }
                    // A one-element array so the table can be added through addSpread.
                    String[] table = new String[1];
                    // The table is assembled piece by piece in column order: period, bonus,
                    // deduction, paid, then the total in the footer, followed by the optional mode
                    // and remark lines.
                    StringBuilder concatToBuilder = LanguageQualifier.concatToBuilder("\n        <table style=\"width: 100%; margin: 10px 0; border-collapse: collapse;\">\n            <thead>\n                <tr>\n                    <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; background: #3692fc; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Paid For</th>\n                    <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; background: #3692fc; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Bonus</th>\n                    <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; background: #3692fc; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Deduction</th>\n                    <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; background: #3692fc; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Paid Salary</th>\n                </tr>\n            </thead>\n            <tbody style=\"border: 2px solid #f0f0f0;\">\n                <tr>\n                    <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">",
                            str2,
                            "</td>\n                    <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">",
                            f_3, bonusText);
                    OptionsKt.appendAll(concatToBuilder,
                            "</td>\n                    <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">",
                            f_31, deductionText,
                            "</td>\n                    <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">");
                    OptionsKt.appendAll(concatToBuilder, f_32, paidText,
                            "</td>\n                </tr>\n            </tbody>\n            <tfoot>\n                <tr>\n                    <td colspan=\"4\" style=\"padding: 1rem 1.5rem; color: #263449; font-size: 1rem; font-weight: 600; background: #eef0f3; border: 1px solid #e5e7eb;; text-align: left;\">\n                        <div style=\"display: flex; justify-content: space-between;\">\n                            <span>Total Salary: ",
                            f_33);
                    OptionsKt.appendAll(concatToBuilder, totalText,
                            "</span>\n                        </div>\n                    </td>\n                </tr>\n            </tfoot>\n        </table>\n<div style=\"font-size: 0.9rem; color: #6a7898\">\n            ",
                            wrap, "\n            ");
                    table[0] = HtmlText.normalizeHtml(concatToBuilder.append(wrap2).append("\n        </div>\n        \n    ").toString());
                    // Logo uses the same blue as the table header cells, the title header and the
                    // signature.
                    String buildLogoSvg = DocumentTemplates.buildLogoSvg("#3692fc", "#C3DFFF");
                    // Capacity 6 matches the six blocks added below, in this order: institute
                    // header, title header, profile block, table, spacer, signature.
                    SpreadBuilder pageBuilder = new SpreadBuilder(6);
                    pageBuilder.add(documentTemplates.buildInstituteHeader(instituteDetails));
                    pageBuilder.add(DocumentTemplates.buildHeader("Salary Slip", formatDate, "#3692fc"));
                    // Inline style declarations are joined with "; " to form the style attributes
                    // of the profile row and its inner container.
                    String join = CollectionUtils.join(new String[]{"display:flex", "gap:15px"}, "; ", null, 62);
                    // An empty pic falls back to a fixed hosted default image; a non-empty pic is
                    // passed as is, without escaping.
                    String buildImage = DocumentTemplates.buildImage$default(documentTemplates,
                            str.length() == 0
                            ? "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/UsefulImages%2Fprofile.png?alt=media&token=YOUR_STORAGE_TOKEN"
                            : str, "Student Photo", "5rem", 8);
                    String join2 = CollectionUtils.join(new String[]{"width:100%", "display:flex", "justify-content:space-between"}, "; ", null, 62);
                    // Name and position are escaped before insertion; the phone block below
                    // escapes the mobile number the same way.
                    String string = "\n    <div style=\"display: flex; flex-direction: column; gap: 0.5rem\">\n        <div>\n            <span style=\"color: #263449; font-size: 1.4rem; font-weight: 500\">"
                            + escapeHtml(name)
                            + "</span>\n        </div>\n        <div>\n            <span style=\"color: #263449; font-weight: 500; font-size: 1rem\">Position :</span>\n            <span style=\"color: #6a7898; font-size: 1rem\">"
                            + escapeHtml(position) + "</span>\n        </div>\n    </div>\n    ";
                    String phone = MapUtils.wrap("\n    <div style=\"display: flex; flex-direction: column; gap: 0.5rem\">\n        <div>\n            <span style=\"color: #263449; font-weight: 500; font-size: 1rem\">Phone :</span>\n            <span style=\"color: #6a7898; font-size: 1rem\">",
                            escapeHtml(mobile), "</span>\n        </div>\n    </div>\n    ");
                    StringBuilder concatToBuilder2 = LanguageQualifier.concatToBuilder("\n        <div style=\"margin:42px 0\">\n            <div style=\"",
                            join, "\">\n                ", buildImage, "\n                <div style=\"");
                    OptionsKt.appendAll(concatToBuilder2, join2, "\">\n                    ", string, "\n                    ");
                    pageBuilder.add(HtmlText.normalizeHtml(concatToBuilder2.append(phone)
                            .append("\n                </div>\n            </div>\n        </div>\n    ").toString()));
                    pageBuilder.addSpread(table);
                    // An empty flex:1 block that takes up the spare space when its container is a
                    // flex container.
                    pageBuilder.add("<div style=\"flex:1;\"></div>");
                    pageBuilder.add(documentTemplates.buildSignature(formatDate2, instituteDetails.signature, "#3692fc"));
                    // The document has two parts, an empty head and a body; the body holds the
                    // logo followed by the wrapped column of page blocks.
                    String[] document = new String[2];
                    document[0] = "<head></head>";
                    String[] body = new String[2];
                    body[0] = buildLogoSvg;
                    body[1] = DocumentTemplates.wrapColumn((String[]) pageBuilder.toArray(new String[pageBuilder.size()]));
                    document[1] = DocumentTemplates.wrapBody(body);
                    String html = DocumentTemplates.wrapDocument(document);
                    // The finished HTML is handed to loadByFlag with viewModel2 through
                    // Coroutines.launch; this method uses no result from that call.
                    Coroutines.launch(L.i(viewModel2), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> LoadByFlagCollectorKt.loadByFlag(viewModel2, html, (kotlin.coroutines.Continuation) k), 3);
                }
                return unit;
            }
            default:
                // ask for confirmation before deleting this salary
                actions.setSalaryDeleteDialog(true, salaryRecord.salaryId);
                return unit;
        }
    }

    /**
     * Escapes the five HTML-special characters in a single pass, e.g. "Tom & <Co>" gives "Tom
     * &amp; &lt;Co&gt;". Text that is already escaped is escaped again, so "&lt;" becomes
     * "&amp;lt;". A null text throws.
     */
    private static String escapeHtml(String text) {
        // Starts at the input length; each escaped character adds to that, and the builder grows
        // as needed.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Every other character, non-ASCII ones included, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
