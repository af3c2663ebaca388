/*
 * Holds one student's fee dues: identity and contact fields plus a list of FeeData, with totalDue
 * and totalPaid derived from that list. There are two ways to construct it. The seen-mask
 * constructor checks required elements against the mask and fills absent optional ones with
 * defaults or recomputed totals. The plain constructor always recomputes both totals.
 * buildHtmlTable turns positive dues into an HTML table grouped by batch, toSummary packs display
 * fields into StudentDetails, and copyWithDueItems rebuilds the item from recalculated fees;
 * equals, hashCode and toString cover the ten plain-constructor inputs but not the two totals.
 */
package app.data.model;

import app.arrays.Intrinsics;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.documents.BatchWiseDueEntry;
import app.documents.DueFeeEntry;
import app.documents.StudentDetails;
import app.fees2.FeePaymentItem;
import app.text2.Indents;
import app.text2.StringUtils;
import collections.CollectionUtils2;
import collections.ListFormatter;
import collections.ListUtils;
import collections.Lists;
import com.google.android.gms.internal.measurement.C1_2;
import F7.u_2;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;
import app.classwork.AppUtilsKt;
import proto.arrays.ListSerializer;
import proto.arrays.SerializerHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

@Serializable
public final class StudentDueItem {
    public static final StudentDueItemCompanion Companion = new StudentDueItemCompanion();
    /**
     * Per-element serializers indexed like the descriptor: only Gender (3), ActiveCloseStatus (8)
     * and the FeeData list (9) need explicit ones, and the rest are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, SerializerHelpers.enumSerializer("data.localDb.enumPackage.Gender", Gender.values()), null, null, null, null, SerializerHelpers.enumSerializer("data.localDb.enumPackage.ActiveCloseStatus", ActiveCloseStatus.values()), new ListSerializer(FeeDataSerializer.INSTANCE, 0), null, null};
    public final int studentId;
    public final String name;
    public final String father;
    public final Gender gender;
    public final String pic;
    public final String mobileW;
    public final String mobileT;
    public final String rollNumber;
    public final ActiveCloseStatus status;
    /**
     * Raw list holding FeeData; every method casts its elements to FeeData.
     */
    public final List dueFeeItemDataList;
    /**
     * Sum of dueFeeAmount over the list, unless a value was supplied through the seen-mask
     * constructor.
     */
    public final double totalDue;
    /**
     * Sum of paidAmount over every fee's payments, unless a value was supplied through the
     * seen-mask constructor.
     */
    public final double totalPaid;

    public StudentDueItem(int seen, int studentId, String name, String father, Gender gender, String pic, String mobileW, String mobileT, String rollNumber, ActiveCloseStatus status, List dueFeeItemDataList, double totalDue, double totalPaid) {
        // Mask 0x37b (891) has bits 0, 1, 3, 4, 5, 6, 8 and 9 set, so studentId, name, gender,
        // pic, mobileW, mobileT, status and dueFeeItemDataList are required, while father,
        // rollNumber, totalDue and totalPaid (bits 2, 7, 10, 11) are optional. For example, seen =
        // 891 passes with father defaulting to "", while seen = 890 lacks studentId and goes to
        // throwMissingFieldException.
        if (891 != (seen & 0x37b)) {
            SerializerHelpers.throwMissingFieldException(seen, 891, StudentDueItemSerializer.descriptor);
            throw null;
        }
        this.studentId = studentId;
        this.name = name;
        // Optional fields take their defaults when they are absent from the input
        if ((seen & 4) == 0) {
            this.father = "";
        } else {
            this.father = father;
        }
        this.gender = gender;
        this.pic = pic;
        this.mobileW = mobileW;
        this.mobileT = mobileT;
        // An absent rollNumber stays null, unlike father, which becomes an empty string.
        if ((seen & 0x80) == 0) {
            this.rollNumber = null;
        } else {
            this.rollNumber = rollNumber;
        }
        this.status = status;
        this.dueFeeItemDataList = dueFeeItemDataList;
        // Without totalDue in the input, it is rebuilt from the list; dues of 500 and 250 give
        // 750.0.
        if ((seen & 0x400) == 0) {
            Iterator<FeeData> sumIterator1 = dueFeeItemDataList.iterator();
            double totalBalance = 0.0;
            while (sumIterator1.hasNext()) {
                FeeData item = sumIterator1.next();
                totalBalance += item.dueFeeAmount;
            }
            this.totalDue = totalBalance;
        } else {
            this.totalDue = totalDue;
        }
        // totalPaid is rebuilt the same way, summed over each fee's payments; payments of 100 and
        // 200 on one fee and 50 on another give 350.0.
        if ((seen & 0x800) == 0) {
            Iterator<FeeData> sumIterator2 = this.dueFeeItemDataList.iterator();
            double totalPaid1 = 0.0;
            while (sumIterator2.hasNext()) {
                FeeData item = sumIterator2.next();
                double currentTotalPaidOnBatch = 0.0;
                for (FeePaymentItem feePaymentItem : item.feePayments) {
                    currentTotalPaidOnBatch += feePaymentItem.paidAmount;
                }
                totalPaid1 += currentTotalPaidOnBatch;
            }
            this.totalPaid = totalPaid1;
        } else {
            this.totalPaid = totalPaid;
        }
    }

    /**
     * Totals are never taken from the caller but always recomputed from dueFeeItemDataList, which
     * must be non-null because it is iterated at once.
     */
    public StudentDueItem(int studentId, String name, String father, Gender gender, String pic, String mobileW, String mobileT, String rollNumber, ActiveCloseStatus status, List dueFeeItemDataList) {
        // father, pic and rollNumber are not checked and may be null; toSummary and hashCode
        // handle them as nullable.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(mobileW, "mobileW");
        Intrinsics.checkNotNullParameter(mobileT, "mobileT");
        Intrinsics.checkNotNullParameter(status, "status");
        this.studentId = studentId;
        this.name = name;
        this.father = father;
        this.gender = gender;
        this.pic = pic;
        this.mobileW = mobileW;
        this.mobileT = mobileT;
        this.rollNumber = rollNumber;
        this.status = status;
        this.dueFeeItemDataList = dueFeeItemDataList;

        Iterator<FeeData> sumIterator1 = dueFeeItemDataList.iterator();
        double totalBalance = 0.0;
        while (sumIterator1.hasNext()) {
            FeeData item = sumIterator1.next();
            totalBalance += item.dueFeeAmount;
        }
        this.totalDue = totalBalance;

        Iterator<FeeData> sumIterator2 = this.dueFeeItemDataList.iterator();
        double totalPaid1 = 0.0;
        while (sumIterator2.hasNext()) {
            FeeData item = sumIterator2.next();
            double currentTotalPaidOnBatch = 0.0;
            for (FeePaymentItem feePaymentItem : item.feePayments) {
                currentTotalPaidOnBatch += feePaymentItem.paidAmount;
            }
            totalPaid1 += currentTotalPaidOnBatch;
        }
        this.totalPaid = totalPaid1;
    }

    /**
     * Only fees with dueFeeAmount above zero appear, grouped by batchId; each group becomes one
     * BatchWiseDueEntry named after its first fee's batchName. The footer shows the stored
     * totalDue rather than a sum of the rows, so a supplied total, or fees with zero or negative
     * dues, can make it differ from the listed amounts.
     */
    public final String buildHtmlTable() {
        List<FeeData> fees = ((List<FeeData>) this.dueFeeItemDataList).stream()
                .filter(it -> it.dueFeeAmount > 0)
                .collect(Collectors.toList());

        // LinkedHashMap keeps batches in first-seen order, so rows follow the list order rather
        // than batchId order.
        Map<Integer, List<FeeData>> feesByBatchId = new LinkedHashMap<>();
        for (FeeData fee : fees) {
            feesByBatchId.computeIfAbsent(fee.batchId, k -> new ArrayList<>()).add(fee);
        }

        List<BatchWiseDueEntry> batchEntries = feesByBatchId.entrySet().stream()
                .map(batchWiseEntry -> {
                    List<FeeData> fee = batchWiseEntry.getValue();
                    String batchName = ((FeeData) ListFormatter.first(fee)).batchName;
                    List<DueFeeEntry> feeEntries = fee
                            .stream()
                            .map(it -> {
                                // The heading is the trimmed category name; Monthly and Quarterly
                                // fees also get " ● " followed by their from–till range.
                                String heading = StringUtils.trim(it.feeCategoryName).toString();
                                if (it.feeType == FeeType.Monthly || it.feeType == FeeType.Quarterly) {
                                    String c = DateUtils.formatRange(it.dueFromDate, it.dueTillDate);
                                    heading = heading + " ● " + c;
                                }
                                String feeType = it.feeType.name();
                                String dueAmount = AppUtilsKt.formatNumber(it.dueFeeAmount);
                                String nextDueDate = "";
                                u_2 dueFromDate = it.dueFromDate;
                                // Advance fees show dueFromDate itself, and other fees show it
                                // moved forward by some months; either way, a null dueFromDate
                                // leaves the date empty.
                                if (it.isAdvance) {
                                    if (dueFromDate != null) {
                                        nextDueDate = DateUtils.format(dueFromDate, DateFormat.DD_MM_YYYY);
                                    }
                                } else {
                                    if (dueFromDate != null) {
                                        // Months until the next due date, chosen by the fee type's position
                                        int ordinal = it.feeType.ordinal();
                                        int monthsThreshold;
                                        // Ordinal 0 adds one month and ordinal 3 adds three; any
                                        // other ordinal adds zero, so the shown date equals
                                        // dueFromDate.
                                        if (ordinal == 0) {
                                            monthsThreshold = 1;
                                        } else if (ordinal == 3) {
                                            monthsThreshold = 3;
                                        } else {
                                            monthsThreshold = 0;
                                        }

                                        u_2 updatedDate = DateUtils.plusMonths(dueFromDate, monthsThreshold);
                                        // A null result from plusMonths becomes null here and an
                                        // empty string in the entry below.
                                        nextDueDate = (updatedDate != null ? DateUtils.format(updatedDate, DateFormat.DD_MM_YYYY) : null);
                                    }
                                }
                                return new DueFeeEntry(heading, feeType, dueAmount, nextDueDate == null ? "" : nextDueDate);
                            })
                            .collect(Collectors.toList());
                    // The entries are copied into a fresh ArrayList for the batch entry.
                    return new BatchWiseDueEntry(batchName, new ArrayList<>(feeEntries));
                })
                .collect(Collectors.toList());

        // The stored totalDue is formatted here; a null formatted result prints as "0" below.
        String totalDueAmount = AppUtilsKt.formatNumber(totalDue);
        Iterable<String> headers = ListUtils.listOf(new String[]{"Batch & Fee Category", "Fee Type", "Amount", "Due Date"});
        final String style = "padding: 1rem 1.5rem; background: #ed4055; color: #fff; font-size: 1rem; text-align: left; font-weight: 500; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;";
        ArrayList<String> headerCells = new ArrayList<>();
        // Each of the four headers is followed by a 2px grey spacer cell, so the header row holds
        // eight th cells.
        for (String header : headers) {
            Lists.addAll(headerCells, ListUtils.listOf(new String[]{"<th style=\"" + style + "\">" + header + "</th>",
                    "<th style=\"width: 2px; background: #f0f0f0; padding: 0; border: none;\"></th>"}));
        }
        String thead = ListFormatter.joinToString(ListFormatter.toList(headerCells), "", null, null, null, 62);
        String lineSeparator = "\n";
        // Each batch is written as its header row and one row per due entry (BlockDispatcher case 7).
        String tableBody = ListFormatter.joinToString(batchEntries, lineSeparator, null, null, new app.calendar2.BlockDispatcher(7), 30);
        String totalDueAmountStr = totalDueAmount == null ? "0" : totalDueAmount;
        String tfoot = "<tfoot><tr><td colspan=\"7\" style=\"text-align: center; font-size: 1.2rem; color: #d1293d; background: #fff2f4; padding: 1rem; font-weight: 500; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;\">Total Due Amount " + C1_2.f_3 + totalDueAmountStr + "</td></tr></tfoot>";
        // The template puts head, body and footer in one full-width table followed by a small note
        // paragraph, and the text goes through Indents.trimIndent before it is returned.
        return Indents.trimIndent("\n" +
                "        <table style=\"width: 100%; margin: 10px 0; border-collapse: collapse; color: #6a7898;\">\n" +
                "            <thead>\n" +
                "                <tr>\n" +
                "                    " + thead + "\n" +
                "                </tr>\n" +
                "            </thead>\n" +
                "            <tbody>\n" +
                "                " + tableBody + "\n" +
                "            " + tfoot + "\n" +
                "        </table>\n" +
                "        <p style=\"margin: 0; color: #6a7898; font-size: 0.8rem\">\n" +
                "            Ensure all pending fees are paid by the due dates to avoid any late fees\n" +
                "        </p>\n" +
                "    ");
    }

    /**
     * Null pic, father and rollNumber become empty strings, mobileT is passed rather than mobileW,
     * and batch is the comma-joined list of distinct batch names that still have a positive due;
     * dues in batches A, B, A give "A,B".
     */
    public final StudentDetails toSummary() {
        String pic = this.pic;
        if (pic == null) {
            pic = "";
        }
        String father = this.father;
        if (father == null) {
            father = "";
        }
        String rollNumber = this.rollNumber;
        if (rollNumber == null) {
            rollNumber = "";
        }
        Iterable positiveFees = ((List<FeeData>) this.dueFeeItemDataList).stream()
                .filter(it -> it.dueFeeAmount > 0)
                .collect(Collectors.toList());
        // Grouping by name keeps each distinct name once, in first-seen order; the grouped fee
        // lists themselves are not used.
        Map<String, List<FeeData>> feesByBatchName = new LinkedHashMap<>();
        for (FeeData fee : (Iterable<FeeData>) positiveFees) {
            String key = fee.batchName;
            feesByBatchName.computeIfAbsent(key, k -> new ArrayList<>()).add(fee);
        }
        Set batchNameSet = feesByBatchName.keySet();
        Iterable keys = batchNameSet;
        String batch = ListFormatter.joinToString(keys, ",", null, null,
                null, 62);
        return new StudentDetails(pic, this.name, father, rollNumber, null, this.mobileT, batch, 144);
    }

    /**
     * Returns a new item whose fees have each been passed through FeeData.recalculate, in the same
     * order; the plain constructor then recomputes totalDue and totalPaid from the new list. A new
     * list is built, so this item's stored list is not replaced.
     */
    public final StudentDueItem copyWithDueItems() {
        Iterable recalculatedDueFeeItemData = this.dueFeeItemDataList;
        Collection recalculated = new ArrayList(CollectionUtils2.sizeOrDefault(recalculatedDueFeeItemData, 10));

        Iterator iterator = recalculatedDueFeeItemData.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            FeeData it = (FeeData)element;
            recalculated.add(it.recalculate());
        }

        List dueItems = (java.util.List)recalculated;
        return new StudentDueItem(
                this.studentId,
                this.name,
                this.father,
                this.gender,
                this.pic,
                this.mobileW,
                this.mobileT,
                this.rollNumber,
                this.status,
                dueItems
        );
    }

    /**
     * Equality compares the ten plain-constructor inputs, including the fee list by its own
     * equals; totalDue and totalPaid are left out.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentDueItem)) {
            return false;
        } else {
            StudentDueItem that = (StudentDueItem)other;
            if (this.studentId != that.studentId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.father, that.father)) {
                return false;
            } else if (this.gender != that.gender) {
                return false;
            } else if (!Intrinsics.areEqual(this.pic, that.pic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobileW, that.mobileW)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobileT, that.mobileT)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rollNumber, that.rollNumber)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dueFeeItemDataList, that.dueFeeItemDataList);
            }
        }
    }

    /**
     * Uses the same fields as equals with the 31-multiplier pattern; name, gender, mobileW,
     * mobileT and status are hashed without a null guard, matching the fields the plain
     * constructor checks.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.studentId);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.father == null ? 0 : this.father.hashCode());
        result = 31 * result + this.gender.hashCode();
        result = 31 * result + (this.pic == null ? 0 : this.pic.hashCode());
        result = 31 * result + this.mobileW.hashCode();
        result = 31 * result + this.mobileT.hashCode();
        result = 31 * result + (this.rollNumber == null ? 0 : this.rollNumber.hashCode());
        result = 31 * result + this.status.hashCode();
        return 31 * result + this.dueFeeItemDataList.hashCode();
    }

    @Override
    public String toString() {
        // The totals are not printed.
        return "StudentDueItem(studentId=" + this.studentId + ", name=" + this.name + ", father=" + this.father + ", gender=" + this.gender + ", pic=" + this.pic + ", mobileW=" + this.mobileW + ", mobileT=" + this.mobileT + ", rollNumber=" + this.rollNumber + ", status=" + this.status + ", dueFeeItemDataList=" + this.dueFeeItemDataList + ")";
    }
}
