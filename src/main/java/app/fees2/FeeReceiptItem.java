/*
 * Holds one fee receipt: ids, receipt number, payment date, payment mode, an optional remark, the
 * batch and student, and a list of FeePaymentItem entries. It also holds three values derived from
 * these: total paid, total discount and a document file name. The short constructor always derives
 * those three values. The constructor that takes a seen mask is called by
 * FeeReceiptItemSerializer.deserialize and derives only the values the input lacked. buildHeader,
 * buildTableHtml and toStudentInfo turn a receipt into the DocDetails, the HTML fee table and the
 * StudentDetails used to render a receipt document, and all fields are final and set only in the
 * constructors.
 */
package app.fees2;

import datetime.DateTime;
import F7.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import compose.ComposeCache;

import jvm.Hashing;
import app.arrays.Intrinsics;

import app.calendar2.BlockDispatcher;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.classwork.AppUtilsKt;

import app.data.model.Batch;
import app.data.model.Student;

import app.documents.DocDetails;
import app.documents.FeeEntry;
import app.documents.StudentDetails;

import text.TextUtils;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.InternalSerializers;

import hashing.HashUtils;


import R.LanguageQualifier;

import collections.CollectionUtils2;
import collections.ListFormatter;

import enums.FeeType;
import enums.Gender;
import enums.PaymentMode;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class FeeReceiptItem {
    /**
     * Holds the companion whose serializer() returns FeeReceiptItemSerializer.INSTANCE.
     */
    public static final FeeReceiptItemCompanion Companion;
    /**
     * Indexed by element index 0..13 as declared in FeeReceiptItemSerializer.descriptor. Only slot
     * 6 (the paymentMode enum serializer) and slot 10 (the feePayments list serializer) are
     * filled, and the serializer reads just those two slots when encoding and decoding.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Nullable: it is encoded and decoded as a nullable int element, and equals compares it with a
     * null-tolerant check.
     */
    public final Integer feeReceiptId;
    public final int batchStudentRelationId;
    public final Batch batch;
    public final int batchId;
    public final String description;
    /**
     * Elements are cast to FeePaymentItem wherever they are read, and both constructors iterate
     * the list, so it must be non-null.
     */
    public final List feePayments;
    public final u_2 paymentDate;
    public final PaymentMode paymentMode;
    /**
     * The default is "Receipt_", then the student name with spaces turned into underscores, then
     * "_", then the DD_MM_YYYY payment date with slashes turned into dashes. For a student named
     * "A B" the name starts "Receipt_A_B_".
     */
    public final String documentName;
    public final String receiptNo;
    public final Student student;
    public final int studentId;
    /**
     * Sum of each payment's discount, unless a decoded value was supplied.
     */
    public final double totalDiscount;
    /**
     * Sum of each payment's paidAmount, unless a decoded value was supplied; buildTableHtml shows
     * this value as the table total.
     */
    public final double totalPaid;

    static {
        FeeReceiptItemCompanion feeReceiptItemCompanion = new FeeReceiptItemCompanion();
        Companion = feeReceiptItemCompanion;
        // The enum serializer is built from the serial name passed as its first argument and all
        // PaymentMode constants. The list serializer wraps FeePaymentItemSerializer for each
        // entry.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, InternalSerializers.createEnumSerializer("data.localDb.enumPackage.PaymentMode", PaymentMode.values()), null, null, null, new ArrayListSerializer(FeePaymentItemSerializer.INSTANCE), null, null, null};
    }

    /**
     * Bit n of seen is set when element n was read. Example: seen 6143 (2047 plus 4096) passes the
     * check, keeps the decoded totalDiscount, and recomputes totalPaid and documentName. If any of
     * bits 0..10 is clear, the missing-field error is raised before any field is set.
     */
    public FeeReceiptItem(int seen, Integer feeReceiptId, int batchStudentRelationId, int studentId, int batchId, String receiptNo, u_2 paymentDate, PaymentMode paymentMode, String description, Batch batch, Student student, List feePayments, double totalPaid, double totalDiscount, String documentName) {
        // The first eleven elements are required; the last three fall back to computed values
        if (2047 != (seen & 2047)) {
            InternalSerializers.throwMissingFieldException(seen, 2047, FeeReceiptItemSerializer.descriptor);
            throw null;
        }
        // The stored fields are assigned first because the defaults below read this.feePayments,
        // this.student and this.paymentDate.
        this.feeReceiptId = feeReceiptId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.studentId = studentId;
        this.batchId = batchId;
        this.receiptNo = receiptNo;
        this.paymentDate = paymentDate;
        this.paymentMode = paymentMode;
        this.description = description;
        this.batch = batch;
        this.student = student;
        this.feePayments = feePayments;
        // Bit 11 marks totalPaid as decoded. When it is clear, paid amounts are summed: 500.0 and
        // 300.0 give 800.0, and an empty list gives 0.0.
        if ((seen & 2048) == 0) {
            double d3 = 0.0d;
            Iterator it = feePayments.iterator();
            while (it.hasNext()) {
                d3 += ((FeePaymentItem) it.next()).paidAmount;
            }
            this.totalPaid = d3;
        } else {
            this.totalPaid = totalPaid;
        }
        // Bit 12 plays the same role for totalDiscount, which sums each payment's discount.
        if ((seen & 4096) == 0) {
            double d4 = 0.0d;
            Iterator it2 = this.feePayments.iterator();
            while (it2.hasNext()) {
                d4 += ((FeePaymentItem) it2.next()).discount;
            }
            this.totalDiscount = d4;
        } else {
            this.totalDiscount = totalDiscount;
        }
        // Bit 13 marks documentName. When it is clear, the name is built from the student and the
        // date, and the return skips the assignment below so the final field is set only once.
        if ((seen & 8192) == 0) {
            this.documentName = "Receipt_" + TextUtils.replaceChars(this.student.name, " ", "_") + "_" + TextUtils.replaceChars(DateUtils.formatDate(this.paymentDate, DateFormat.DD_MM_YYYY), "/", "-");
            return;
        }
        this.documentName = documentName;
    }

    /**
     * The subtitle is the payment date and the receipt number joined by a bullet. The third value
     * is formatted from the current instant, not from paymentDate.
     */
    public final DocDetails buildHeader() {
        DateFormat dateFormat = DateFormat.DD_MM_YYYY;
        String subtitle = LanguageQualifier.finishConcat(LanguageQualifier.beginConcat(" ", DateUtils.formatDate(this.paymentDate, dateFormat), " \u2022 "), this.receiptNo, " ");
        Instant instant = Instant.now();
        // The current instant is wrapped in DateTime and converted with DateUtils.toDate before
        // formatting with EEEE_DD_MMM_YYYY, so calls made on different days give different
        // headers.
        String strFormatDate2 = DateUtils.formatDate(DateUtils.toDate(new DateTime(instant)), DateFormat.EEEE_DD_MMM_YYYY);
        return new DocDetails("Fee Receipt ", subtitle, strFormatDate2, false);
    }

    /**
     * Builds a table with three columns (fee details, a narrow spacer, amount), one body row per
     * payment and a footer carrying the total. A block below the table holds the optional remark
     * and then the payment mode.
     */
    public final String buildTableHtml() {
        List list = this.feePayments;
        // One FeeEntry per payment, in list order.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            FeePaymentItem feePaymentItem = (FeePaymentItem) it.next();
            FeeType feeType = feePaymentItem.feeType;
            // The label is the escaped category name, a bullet and the fee type name. Monthly and
            // Quarterly add another bullet and the fromDate–toDate range. Example: category
            // Tuition, type Monthly gives "Tuition ● Monthly ● " plus the range, and a null
            // category becomes the text "null".
            String str = escapeHtml(String.valueOf(feePaymentItem.feeCategoryName)) + " ● " + feeType.name() + ((feeType == FeeType.Monthly || feeType == FeeType.Quarterly) ? LanguageQualifier.wrap(" ● ", DateUtils.formatRange(feePaymentItem.fromDate, feePaymentItem.toDate)) : "");
            arrayList.add(new FeeEntry(str, AppUtilsKt.formatNumber(feePaymentItem.paidAmount)));
        }
        // The footer uses the stored totalPaid, which can differ from the sum of the rows when a
        // decoded value was kept.
        String strFormatNumber = AppUtilsKt.formatNumber(this.totalPaid);
        String name = this.paymentMode.name();
        // The entries are joined with an empty separator into the row markup placed inside tbody.
        String strJoinToString = ListFormatter.joinToString(arrayList, "", null, null, new BlockDispatcher(10), 30);
        // A null formatted total leaves the footer reading only "Total Amount ".
        if (strFormatNumber == null) {
            strFormatNumber = "";
        }
        String description = this.description;
        String remarkLine;
        // A null description produces no Remark paragraph; otherwise the remark text is
        // HTML-escaped.
        if (description == null
                || (remarkLine = String.join("", "<p style=\"margin-bottom: 0.5rem\"><span style=\"font-weight: 500; color: #263449\">Remark:</span> ", escapeHtml(description), "</p>")) == null) {
            remarkLine = "";
        }
        String paymentModeLine = "";
        // The payment mode is inserted unescaped; it comes from the enum constant's name.
        if (name != null) {
            String line = String.join("", "<p style=\"margin-bottom: 0.5rem\"><span style=\"font-weight: 500; color: #263449\">Payment Mode:</span> ", name, "</p>");
            if (line != null) {
                paymentModeLine = line;
            }
        }
        // The print-color-adjust rules ask browsers to keep the header and footer backgrounds when
        // printing.
        StringBuilder htmlBuilder = LanguageQualifier.newHtmlBuilder("\n        <table style=\"width: 100%; margin: 10px 0; border-collapse: collapse\">\n            <thead style=\"background: #8790a7 !important; border-inline: 2px solid #8790a7\">\n                <tr>\n                    <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Fee Details</th>\n                    <th style=\"width: 2px; background: #f0f0f0; padding: 0; border: none;\"></th>\n                    <th style=\"padding: 1rem 1.5rem; color: #fff; font-size: 1.2rem; text-align: left; font-weight: 500; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Amount</th>\n                </tr>\n            </thead>\n            <tbody style=\"border-inline: 2px solid #f0f0f0;\">\n                ",
                strJoinToString,
                "\n            </tbody>\n            <tfoot style=\"border-inline: 2px solid #eef0f3; background: #eef0f3 !important;\">\n                <tr>\n                    <td colspan=\"3\" style=\"text-align: center;font-size: 1.2rem;color: #263449 !important;padding: 1rem;margin: 1.5rem 0;font-weight: 500;-webkit-print-color-adjust: exact !important;print-color-adjust: exact !important;\">\n                        Total Amount ",
                strFormatNumber,
                "\n                    </td>\n                </tr>\n            </tfoot>\n        </table>\n\n        <div style=\"font-size: 0.9rem; color: #6a7898\">\n            ");
        htmlBuilder.append(remarkLine);
        htmlBuilder.append("\n            ");
        htmlBuilder.append(paymentModeLine);
        htmlBuilder.append("\n        </div>\n    ");
        // Indentation inside the literals only affects the source layout. The result is passed
        // through trimIndent before it is returned.
        return kotlin.text.StringsKt.trimIndent(htmlBuilder.toString());
    }

    /**
     * Replaces the five HTML-significant characters with entities. Example: "A<B & 'C'" becomes
     * "A&lt;B &amp; &#39;C&#39;". The input must be non-null.
     */
    private static String escapeHtml(String text) {
        // Capacity starts at the input length and grows as entities lengthen the text. An empty
        // input returns an empty string.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Null pic and null rollNumber become empty strings. Name, father, gender and mobileT pass
     * through unchanged, and the batch contributes its batchName.
     */
    public final StudentDetails toStudentInfo() {
        String str = this.student.pic;
        if (str == null) {
            str = "";
        }
        String str2 = this.student.name;
        String str3 = this.student.father;
        Gender gender = this.student.gender;
        Integer num = this.student.rollNumber;
        String string = num != null ? num.toString() : null;
        return new StudentDetails(str, str2, str3, string == null ? "" : string, gender, this.student.mobileT, this.batch.batchName, 128);
    }

    /**
     * Compares the eleven stored fields. totalPaid, totalDiscount and documentName are left out,
     * so two items differing only in those are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeReceiptItem)) {
            return false;
        }
        FeeReceiptItem feeReceiptItem = (FeeReceiptItem) obj;
        return Intrinsics.areEqual(this.feeReceiptId, feeReceiptItem.feeReceiptId) && this.batchStudentRelationId == feeReceiptItem.batchStudentRelationId && this.studentId == feeReceiptItem.studentId && this.batchId == feeReceiptItem.batchId && Intrinsics.areEqual(this.receiptNo, feeReceiptItem.receiptNo) && Intrinsics.areEqual(this.paymentDate, feeReceiptItem.paymentDate) && this.paymentMode == feeReceiptItem.paymentMode && Intrinsics.areEqual(this.description, feeReceiptItem.description) && Intrinsics.areEqual(this.batch, feeReceiptItem.batch) && Intrinsics.areEqual(this.student, feeReceiptItem.student) && Intrinsics.areEqual(this.feePayments, feeReceiptItem.feePayments);
    }

    /**
     * Folds the same eleven fields as equals into a multiply-by-31 chain, with a null feeReceiptId
     * or description contributing 0. A field added to equals must be added here too, or equal
     * items could hash differently.
     */
    @Override
    public int hashCode() {
        Integer num = this.feeReceiptId;
        int i = (num == null ? 0 : num.hashCode()) * 31;
        int hash = HashUtils.hashInt(this.batchStudentRelationId, i, 31);
        hash = HashUtils.hashInt(this.studentId, hash, 31);
        hash = ComposeCache.hashString(HashUtils.hashInt(this.batchId, hash, 31), 31, this.receiptNo);
        hash = Hashing.combine(this.paymentDate.value, hash, 31);
        hash = (this.paymentMode.hashCode() + hash) * 31;
        String description = this.description;
        hash = (hash + (description != null ? description.hashCode() : 0)) * 31;
        hash = (this.batch.hashCode() + hash) * 31;
        hash = (this.student.hashCode() + hash) * 31;
        return this.feePayments.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "FeeReceiptItem(feeReceiptId=" + this.feeReceiptId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", studentId=" + this.studentId + ", batchId="
                + this.batchId + ", receiptNo=" + this.receiptNo + ", paymentDate=" + this.paymentDate + ", paymentMode=" + this.paymentMode + ", description=" + this.description
                + ", batch=" + this.batch + ", student=" + this.student + ", feePayments=" + this.feePayments + ")";
    }

    /**
     * receiptNo and student are null-checked. totalPaid, totalDiscount and documentName are always
     * computed here, never supplied. Example: payments paying 500.0 and 300.0 with discounts 50.0
     * and 0.0 give totalPaid 800.0 and totalDiscount 50.0.
     */
    public FeeReceiptItem(Integer feeReceiptId, int batchStudentRelationId, int studentId, int batchId, String receiptNo, u_2 paymentDate, PaymentMode paymentMode, String description, Batch batch, Student student, List feePayments) {
        Intrinsics.checkNotNullParameter(receiptNo, "receiptNo");
        Intrinsics.checkNotNullParameter(student, "student");
        this.feeReceiptId = feeReceiptId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.studentId = studentId;
        this.batchId = batchId;
        this.receiptNo = receiptNo;
        this.paymentDate = paymentDate;
        this.paymentMode = paymentMode;
        this.description = description;
        this.batch = batch;
        this.student = student;
        this.feePayments = feePayments;
        double d = 0.0d;
        Iterator it = feePayments.iterator();
        double paid = 0.0d;
        while (it.hasNext()) {
            paid += ((FeePaymentItem) it.next()).paidAmount;
        }
        this.totalPaid = paid;
        Iterator it2 = this.feePayments.iterator();
        while (it2.hasNext()) {
            d += ((FeePaymentItem) it2.next()).discount;
        }
        this.totalDiscount = d;
        // This formula must match the default in the mask constructor and the comparison in
        // FeeReceiptItemSerializer.serialize. If they differ, serialize writes documentName even
        // when it was never changed.
        this.documentName = "Receipt_" + TextUtils.replaceChars(student.name, " ", "_") + "_" + TextUtils.replaceChars(DateUtils.formatDate(paymentDate, DateFormat.DD_MM_YYYY), "/", "-");
    }
}
