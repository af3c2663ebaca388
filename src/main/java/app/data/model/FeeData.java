/*
 * Holds one student's fee arrangement for a batch, the payments made against it and the derived
 * due figures, and turns that data into an up-to-date due summary. Instances come either from the
 * kotlinx serializer through the bitmask constructor or from direct construction. The constructor
 * without due values leaves dueFeeAmount at 0.0 and both due dates null until recalculate runs.
 * recalculate reads feeType, the fee dates, isAdvance, partialFeeSupport and the payments, then
 * returns a new instance through copy with the due amount, due range and, for installment fees, a
 * rebuilt installment list. All fields are final, so recalculation never changes the receiver.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

import enums.FeeType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import F7.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.fees2.FeePaymentItem;
import app.fees2.FeePaymentItemSerializer;
import app.calendar2.DateUtils;

@Serializable
public final class FeeData {
    public static final FeeDataCompanion Companion = new FeeDataCompanion();
    /**
     * Per-field serializers indexed by declaration position. Only feeType (index 12) and the two
     * lists (indices 19 and 20) need an explicit one, so every other slot is null. The enum
     * serializer is built from FeeType.values() under the serial name given here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, EnumsKt.createSimpleEnumSerializer("data.localDb.enumPackage.FeeType", FeeType.values()), null,
            null, null, null, null, null, new ArrayListSerializer(FeePaymentItemSerializer.INSTANCE),
            new ArrayListSerializer(DueItemInstallmentDataSerializer.INSTANCE)};
    public final int studentId;
    public final int batchId;
    public final int batchImage;
    public final String batchName;
    public final int batchStudentRelationId;
    /**
     * Required fallback anchor: month and quarter fees count from here when feeStartFromDate is
     * null, and a payment without toDate counts as paid up to the month before it.
     */
    public final u_2 joinDate;
    public final u_2 endDate;

    // Fee specific properties
    public final int feeStudentRelationId;
    public final int feeCategoryId;
    public final String feeCategoryName;
    /**
     * When null, month and quarter fees count from joinDate, and partial mode leaves both due
     * dates null.
     */
    public final u_2 feeStartFromDate;
    /**
     * Caps the counting period only while it lies before today. A null, today or later value is
     * replaced by today, or by one month earlier, depending on isAdvance.
     */
    public final u_2 feeEndOnDate;
    /**
     * recalculate picks its branch by this value's ordinal, so reordering the enum constants
     * changes which rule applies.
     */
    public final FeeType feeType;
    /**
     * Used per month, per quarter or as the whole one-time amount, depending on feeType. The
     * installment branch ignores it and uses each item's installmentAmount instead.
     */
    public final double feeAmount;
    public final boolean isAdvance;
    /**
     * When true, month and quarter dues are total owed minus everything paid, rather than whole
     * periods counted after the latest paid date.
     */
    public final boolean partialFeeSupport;

    // Due date range for unpaid fees
    public final double dueFeeAmount;
    public final u_2 dueFromDate; // The earliest unpaid date
    public final u_2 dueTillDate; // The latest date till which fees are due

    // Fee payment items for this student
    public final List<FeePaymentItem> feePayments;

    // Due item installment data
    public final List<DueItemInstallmentData> dueInstallments;

    // Serialization constructor: the bits of seen mark which fields were present in the input
    public FeeData(int seen, int studentId, int batchId, int batchImage, String batchName, int batchStudentRelationId,
            u_2 joinDate, u_2 endDate, int feeStudentRelationId, int feeCategoryId, String feeCategoryName,
            u_2 feeStartFromDate, u_2 feeEndOnDate, FeeType feeType, double feeAmount, boolean isAdvance,
            boolean partialFeeSupport, double dueFeeAmount, u_2 dueFromDate, u_2 dueTillDate,
            List feePayments, List dueInstallments) {
        // 62399 holds the bits of the required fields; the optional bits tested below (0x40,
        // 0x400, 0x800 and 0x10000 upward) are outside it. If any required bit is missing from
        // seen, the kotlinx helper throws MissingFieldException naming fields from the descriptor.
        // The throw null after it only tells the compiler that the branch ends.
        if (62399 != (seen & 62399)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 62399, FeeDataSerializer.descriptor);
            throw null;
        }
        this.studentId = studentId;
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.batchStudentRelationId = batchStudentRelationId;
        this.joinDate = joinDate;
        // Bit 0x40 is endDate, the seventh field. An absent optional field gets its default rather
        // than whatever value was passed for it.
        if ((seen & 0x40) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        this.feeStudentRelationId = feeStudentRelationId;
        this.feeCategoryId = feeCategoryId;
        this.feeCategoryName = feeCategoryName;
        if ((seen & 0x400) == 0) {
            this.feeStartFromDate = null;
        } else {
            this.feeStartFromDate = feeStartFromDate;
        }
        if ((seen & 0x800) == 0) {
            this.feeEndOnDate = null;
        } else {
            this.feeEndOnDate = feeEndOnDate;
        }
        this.feeType = feeType;
        this.feeAmount = feeAmount;
        this.isAdvance = isAdvance;
        this.partialFeeSupport = partialFeeSupport;
        // An absent due amount defaults to 0.0, the same value the constructor without due values
        // uses.
        this.dueFeeAmount = (seen & 0x10000) == 0 ? 0.0 : dueFeeAmount;
        if ((seen & 0x20000) == 0) {
            this.dueFromDate = null;
        } else {
            this.dueFromDate = dueFromDate;
        }
        if ((seen & 0x40000) == 0) {
            this.dueTillDate = null;
        } else {
            this.dueTillDate = dueTillDate;
        }
        // One shared immutable empty list is the default for both lists, so callers must not add
        // to a deserialized list that was absent.
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 0x80000) == 0) {
            this.feePayments = emptyList;
        } else {
            this.feePayments = feePayments;
        }
        if ((seen & 0x100000) == 0) {
            this.dueInstallments = emptyList;
            return;
        }
        this.dueInstallments = dueInstallments;
    }

    // Copies the data with new due values; bit 0x100000 of mask keeps the current due installments
    public static FeeData copy(FeeData data, double newDueFeeAmount,
            final u_2 newDueFromDate,
            final u_2 newDueTillDate,
            final ArrayList newDueInstallments, int mask) {
        // Only bit 0x100000 of mask is read. When it is set, newDueInstallments is ignored and may
        // be null, which is how recalculate calls it for month, one-time and quarter fees.
        List installments;
        if ((mask & 0x100000) != 0) {
            installments = data.dueInstallments;
        } else {
            installments = newDueInstallments;
        }

        // Every field except the three due values, and possibly the installment list, is carried
        // over, including the same feePayments list reference.
        return new FeeData(
                data.studentId,
                data.batchId,
                data.batchImage,
                data.batchName,
                data.batchStudentRelationId,
                data.joinDate,
                data.endDate,
                data.feeStudentRelationId,
                data.feeCategoryId,
                data.feeCategoryName,
                data.feeStartFromDate,
                data.feeEndOnDate,
                data.feeType,
                data.feeAmount,
                data.isAdvance,
                data.partialFeeSupport,
                newDueFeeAmount,
                newDueFromDate,
                newDueTillDate,
                data.feePayments,
                installments
        );
    }

    /**
     * Assigns every field as given, with no defaulting. Callers must pass non-null names,
     * joinDate, feeType and lists, because hashCode dereferences them.
     */
    public FeeData(int studentId, int batchId, int batchImage, String batchName, int batchStudentRelationId, u_2 joinDate, u_2 endDate, int feeStudentRelationId, int feeCategoryId, String feeCategoryName, u_2 feeStartFromDate, u_2 feeEndOnDate, FeeType feeType, double feeAmount, boolean isAdvance, boolean partialFeeSupport, double dueFeeAmount, u_2 dueFromDate, u_2 dueTillDate, List feePayments, List dueInstallments) {
        this.studentId = studentId;
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.batchStudentRelationId = batchStudentRelationId;
        this.joinDate = joinDate;
        this.endDate = endDate;
        this.feeStudentRelationId = feeStudentRelationId;
        this.feeCategoryId = feeCategoryId;
        this.feeCategoryName = feeCategoryName;
        this.feeStartFromDate = feeStartFromDate;
        this.feeEndOnDate = feeEndOnDate;
        this.feeType = feeType;
        this.feeAmount = feeAmount;
        this.isAdvance = isAdvance;
        this.partialFeeSupport = partialFeeSupport;
        this.dueFeeAmount = dueFeeAmount;
        this.dueFromDate = dueFromDate;
        this.dueTillDate = dueTillDate;
        this.feePayments = feePayments;
        this.dueInstallments = dueInstallments;
    }

    /**
     * For fresh data before recalculation: dueFeeAmount starts at 0.0 and both due dates at null.
     */
    public FeeData(int studentId, int batchId, int batchImage, String batchName, int batchStudentRelationId, u_2 joinDate, u_2 endDate, int feeStudentRelationId, int feeCategoryId, String feeCategoryName, u_2 feeStartFromDate, u_2 feeEndOnDate, FeeType feeType, double feeAmount, boolean isAdvance, boolean partialFeeSupport, List feePayments, List dueInstallments) {
        this(studentId, batchId, batchImage, batchName, batchStudentRelationId, joinDate, endDate, feeStudentRelationId, feeCategoryId, feeCategoryName, feeStartFromDate, feeEndOnDate, feeType, feeAmount, isAdvance, partialFeeSupport, 0.0, null, null, feePayments, dueInstallments);
    }

    // Recalculate due fee amounts and date ranges based on payments and fee structure
    public final FeeData recalculate() {
        // Branches follow the declaration order of FeeType
        return switch (feeType.ordinal()) {
            case 0 -> {
                // Month-based fee
                u_2 dueFromDate = null;
                // dueFromDate ends as the latest payment toDate. A payment without toDate counts
                // as covering up to one month before feeStartFromDate, or before joinDate when
                // that is null too, so it never marks any counted month as paid.
                for (FeePaymentItem payment : feePayments) {
                    u_2 date = payment.toDate;
                    if (date == null)
                        date = (feeStartFromDate != null) ? DateUtils.addMonths(feeStartFromDate, -1) : null;
                    if (date == null)
                        date = DateUtils.addMonths(joinDate, -1);

                    if (dueFromDate == null || date.compareTo(dueFromDate) > 0) {
                        dueFromDate = date;
                    }
                }
                // With no payments, the same fallback marks nothing as paid yet.
                if (dueFromDate == null) {
                    dueFromDate = (feeStartFromDate != null) ? DateUtils.addMonths(feeStartFromDate, -1) : null;
                    if (dueFromDate == null) dueFromDate = DateUtils.addMonths(joinDate, -1);
                }

                u_2 endDate = feeEndOnDate;
                // A feeEndOnDate before today is kept. Otherwise counting stops at today for
                // advance fees and one month earlier for non-advance fees.
                if (endDate == null || endDate.compareTo(DateUtils.today()) >= 0) {
                    if (isAdvance) {
                        endDate = DateUtils.today();
                    } else {
                        endDate = DateUtils.addMonths(DateUtils.today(), -1);
                    }
                }
                int totalMonths = DateUtils.countMonths(feeStartFromDate != null ? feeStartFromDate : joinDate, endDate);
                // Starts one month after dueFromDate, the first month not covered by the latest
                // payment.
                int monthsFromDue = DateUtils.countMonths(DateUtils.addMonths(dueFromDate, 1), endDate);
                double dueAmount;
                // 4. Calculate due amount
                if (partialFeeSupport) {
                    // Example: 6 counted months at 500, with 1200 paid and 300 discount, give 3000
                    // - 1500 = 1500. Discounts count as paid, and an overpayment leaves a negative
                    // due.
                    if (totalMonths > 0) {
                        double totalDue = totalMonths * feeAmount;
                        double paidSum = 0.0;
                        for (FeePaymentItem payment : feePayments) paidSum += payment.paidAmount + payment.discount;
                        dueAmount = totalDue - paidSum;
                    } else dueAmount = 0.0;
                }
                else if (monthsFromDue > 0) {
                    // Example: monthsFromDue 3 at 500 gives 1500. A count of zero or less gives
                    // 0.0.
                    dueAmount = monthsFromDue * feeAmount;
                }
                else dueAmount = 0.0;

                // 5. Calculate due date range
                u_2 dueFromDate_final;
                if (partialFeeSupport) {
                    if (feeStartFromDate != null) {
                        double totalPaidAmount = 0.0;
                        for (FeePaymentItem payment : feePayments) totalPaidAmount += payment.paidAmount + payment.discount;
                        // in partial payment mode, the paid months come from the paid amounts instead of payment dates
                        int monthsPaid = (int) Math.floor(totalPaidAmount / feeAmount);
                        // Example: 1500 covered at 500 per month is 3 whole months, so dues start
                        // 3 months after feeStartFromDate. A remainder below one month's fee is
                        // dropped by the floor.
                        dueFromDate_final = DateUtils.addMonthsSafely(feeStartFromDate, monthsPaid);
                    }
                    else dueFromDate_final = null;
                } else {
                    // The due range starts with the month after the latest paid one.
                    dueFromDate_final = DateUtils.addMonths(dueFromDate, 1);
                }

                u_2 dueTillDate_final;
                if (partialFeeSupport) {
                    if (feeStartFromDate != null) {
                        // Start plus totalMonths, minus one month, lands on the last counted
                        // month.
                        u_2 rawDue = DateUtils.addMonthsSafely(feeStartFromDate, totalMonths);
                        dueTillDate_final = rawDue != null ? DateUtils.addMonths(rawDue, -1) : null;
                    } else dueTillDate_final = null;
                } else {
                    // Counts from the latest paid date, not from dueFromDate_final. Example: paid
                    // through March with 3 months due gives June.
                    dueTillDate_final = DateUtils.addMonthsSafely(dueFromDate, monthsFromDue);
                }

                // 1638399 is 0x18FFFF, which has bit 0x100000 set, so copy keeps the current
                // dueInstallments and the null list is ignored.
                yield copy(this, dueAmount, dueFromDate_final, dueTillDate_final, null, 1638399);
            }
            // Both ordinals use one rule: the full feeAmount minus all payments and discounts, due
            // from feeStartFromDate with no end date. Example: a 2000 fee with 1500 paid and 100
            // discount leaves 400.
            case 1, 2 -> {
                // One-time fee
                double totalPaid = 0.0;
                for (FeePaymentItem payment : feePayments) totalPaid += payment.paidAmount + payment.discount;
                double dueAmount = feeAmount - totalPaid;

                u_2 dueFromDate = feeStartFromDate;
                u_2 dueTillDate = null;
                yield copy(this, dueAmount, dueFromDate, dueTillDate, null, 1638399);
            }
            case 3 -> {
                // Quarter-based fee
                u_2 dueFromDate = null;
                // Same latest-paid-date search, fallback and end-date capping as the month branch.
                // Only the grouping into quarters below differs.
                for (FeePaymentItem payment : feePayments) {
                    u_2 date = payment.toDate;
                    if (date == null)
                        date = (feeStartFromDate != null) ? DateUtils.addMonths(feeStartFromDate, -1) : null;
                    if (date == null)
                        date = DateUtils.addMonths(joinDate, -1);

                    if (dueFromDate == null || date.compareTo(dueFromDate) > 0) {
                        dueFromDate = date;
                    }
                }
                if (dueFromDate == null) {
                    dueFromDate = (feeStartFromDate != null) ? DateUtils.addMonths(feeStartFromDate, -1) : null;
                    if (dueFromDate == null) dueFromDate = DateUtils.addMonths(joinDate, -1);
                }

                u_2 endDate = feeEndOnDate;
                if (endDate == null || endDate.compareTo(DateUtils.today()) >= 0) {
                    if (isAdvance) {
                        endDate = DateUtils.today();
                    } else {
                        endDate = DateUtils.addMonths(DateUtils.today(), -1);
                    }
                }
                int totalMonths = DateUtils.countMonths(feeStartFromDate != null ? feeStartFromDate : joinDate, endDate);
                // Rounds started quarters up. Example: 7 counted months become ceil(7/3.0) = 3
                // quarters, so 9 months.
                int actualMonthsInQuarters = (int)Math.ceil(totalMonths / 3.0) * 3;
                int monthsDueFrom = DateUtils.countMonths(DateUtils.addMonths(dueFromDate, 1), endDate);
                // Example: 4 uncovered months give ceil(4/3.0) = 2 quarters, so a partly elapsed
                // quarter is charged in full.
                int quartersFromDue = (int)Math.ceil(monthsDueFrom / 3.0);

                // 4. Calculate due amount (always based on full quarters)
                double dueAmount;
                if (partialFeeSupport) {
                    if (totalMonths > 0) {
                        // Example: 9 quarter-rounded months at 900 per quarter give 3 x 900 = 2700
                        // before payments and discounts are subtracted.
                        double totalDue = (actualMonthsInQuarters / 3.0) * feeAmount;
                        double totalPaid = 0.0;
                        for (FeePaymentItem payment : feePayments) totalPaid += payment.paidAmount + payment.discount;
                        dueAmount = totalDue - totalPaid;
                    } else dueAmount = 0.0;
                } else {
                    if (quartersFromDue > 0) {
                        // Example: 2 quarters since the latest paid date at 900 give 1800. Zero or
                        // fewer quarters give 0.0.
                        dueAmount = quartersFromDue * feeAmount;
                    } else dueAmount = 0.0;
                }

                // 5. Calculate due date range (always quarter-aligned)
                u_2 dueFromDate_final;
                if (partialFeeSupport) {
                    if (feeStartFromDate != null) {
                        double totalPaid = 0.0;
                        for (FeePaymentItem payment : feePayments) totalPaid += payment.paidAmount + payment.discount;
                        // feeAmount is a per-quarter price here. Example: 2000 paid at 900 covers
                        // floor(2.22) = 2 quarters, so dues start 6 months after feeStartFromDate.
                        int quartersPaid = (int)Math.floor((totalPaid / feeAmount));
                        dueFromDate_final = DateUtils.addMonthsSafely(feeStartFromDate, quartersPaid * 3);
                    } else dueFromDate_final = null;
                } else {
                    dueFromDate_final = DateUtils.addMonths(dueFromDate, 1);
                }
                u_2 dueTillDate_final;
                if (partialFeeSupport) {
                    if (feeStartFromDate != null) {
                        // Due until just before the end of the last started quarter
                        u_2 lastFullQuarter = DateUtils.addMonthsSafely(feeStartFromDate, actualMonthsInQuarters);
                        dueTillDate_final = lastFullQuarter != null ?
                                DateUtils.addMonths(lastFullQuarter, -1) : null;
                    } else dueTillDate_final = null;
                } else {
                    // Ends a whole number of quarters after the latest paid date, even when fewer
                    // months have elapsed.
                    u_2 addedQuarters = DateUtils.addMonthsSafely(dueFromDate, quartersFromDue * 3);
                    dueTillDate_final = addedQuarters;
                }

                // Same mask as the month branch, so the existing installment list is kept.
                yield copy(this, dueAmount, dueFromDate_final, dueTillDate_final, null, 1638399);
            }
            case 4 -> {
                // Calculate each due item for this specific student
                ArrayList<DueItemInstallmentData> updatedInstallments = new ArrayList<>();

                // Keeps only installments due today or earlier that payments tagged with their
                // installmentId do not fully cover. An item paid exactly in full is dropped, and
                // so are future items.
                for (DueItemInstallmentData dueItem : dueInstallments) {
                    if (dueItem.installmentDueDate.compareTo(DateUtils.today()) <= 0) {
                        ArrayList<FeePaymentItem> relevantPayments = new ArrayList<>();
                        for (FeePaymentItem payment : feePayments) {
                            if (payment.installmentId != null && payment.installmentId == dueItem.installmentId) {
                                relevantPayments.add(payment);
                            }
                        }

                        double paidAmount = 0.0;
                        for (FeePaymentItem payment : relevantPayments) {
                            paidAmount += payment.paidAmount + payment.discount;
                        }

                        if (dueItem.installmentAmount > paidAmount) {
                            updatedInstallments.add(dueItem);
                        }
                    }
                }

                // Create new list with updated due amounts
                ArrayList<DueItemInstallmentData> recalculatedInstallments = new ArrayList<>();
                // Repeats the payment matching to attach each kept item's remaining amount.
                // Example: a 1000 installment with 600 paid and 50 discount gets a due of 350.
                for (DueItemInstallmentData existingDue : updatedInstallments) {
                    double totalAmount = existingDue.installmentAmount;

                    // Sum payments for this due item
                    ArrayList<FeePaymentItem> relevantPayments = new ArrayList<>();
                    for (FeePaymentItem payment : feePayments) {
                        if (payment.installmentId != null && payment.installmentId == existingDue.installmentId) {
                            relevantPayments.add(payment);
                        }
                    }

                    double paidAmount = 0.0;
                    for (FeePaymentItem payment : relevantPayments) {
                        paidAmount += payment.paidAmount + payment.discount;
                    }

                    double dueAmount = totalAmount - paidAmount;
                    DueItemInstallmentData updated = new DueItemInstallmentData(
                            existingDue.installmentId,
                            existingDue.feeStudentRelationId,
                            existingDue.studentId,
                            existingDue.label,
                            existingDue.installmentDueDate,
                            existingDue.installmentAmount,
                            dueAmount
                    );
                    recalculatedInstallments.add(updated);
                }

                // Calculate total due amount
                double totalDueAmount = 0.0;
                // Sums the remaining amounts. With no overdue items the total is 0.0 and
                // dueFromDate stays null.
                for (DueItemInstallmentData due : recalculatedInstallments) {
                    totalDueAmount += due.dueFeeAmount;
                }
                // due from is the earliest installment due date
                u_2 dueFromDate = null;
                for (DueItemInstallmentData due : recalculatedInstallments) {
                    if (dueFromDate == null || due.installmentDueDate.compareTo(dueFromDate) < 0) {
                        dueFromDate = due.installmentDueDate;
                    }
                }

                // 589823 is 0x8FFFF, which lacks bit 0x100000, so copy stores
                // recalculatedInstallments instead of the old list. dueTillDate stays null for
                // installment fees.
                yield copy(this, totalDueAmount, dueFromDate, null, recalculatedInstallments, 589823);
            }
            // Any ordinal above 4 throws instead of returning a result.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Compares all 21 fields in declaration order and stops at the first difference. Doubles go
     * through Double.compare, so NaN equals NaN but 0.0 differs from -0.0. The lists are compared
     * through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeeData)) {
            return false;
        } else {
            FeeData that = (FeeData)other;
            if (this.studentId != that.studentId) {
                return false;
            } else if (this.batchId != that.batchId) {
                return false;
            } else if (this.batchImage != that.batchImage) {
                return false;
            } else if (!Intrinsics.areEqual(this.batchName, that.batchName)) {
                return false;
            } else if (this.batchStudentRelationId != that.batchStudentRelationId) {
                return false;
            } else if (!Intrinsics.areEqual(this.joinDate, that.joinDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
                return false;
            } else if (this.feeStudentRelationId != that.feeStudentRelationId) {
                return false;
            } else if (this.feeCategoryId != that.feeCategoryId) {
                return false;
            } else if (!Intrinsics.areEqual(this.feeCategoryName, that.feeCategoryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feeStartFromDate, that.feeStartFromDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feeEndOnDate, that.feeEndOnDate)) {
                return false;
            } else if (this.feeType != that.feeType) {
                return false;
            } else if (Double.compare(this.feeAmount, that.feeAmount) != 0) {
                return false;
            } else if (this.isAdvance != that.isAdvance) {
                return false;
            } else if (this.partialFeeSupport != that.partialFeeSupport) {
                return false;
            } else if (Double.compare(this.dueFeeAmount, that.dueFeeAmount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueFromDate, that.dueFromDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueTillDate, that.dueTillDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feePayments, that.feePayments)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dueInstallments, that.dueInstallments);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals, using multiplier 31. Nullable dates add 0
        // when null, while batchName, joinDate, feeCategoryName, feeType and both lists are
        // dereferenced directly.
        int result = Integer.hashCode(this.studentId);
        result = result * 31 + Integer.hashCode(this.batchId);
        result = result * 31 + Integer.hashCode(this.batchImage);
        result = result * 31 + this.batchName.hashCode();
        result = result * 31 + Integer.hashCode(this.batchStudentRelationId);
        result = result * 31 + this.joinDate.hashCode();
        result = result * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = result * 31 + Integer.hashCode(this.feeStudentRelationId);
        result = result * 31 + Integer.hashCode(this.feeCategoryId);
        result = result * 31 + this.feeCategoryName.hashCode();
        result = result * 31 + (this.feeStartFromDate != null ? this.feeStartFromDate.hashCode() : 0);
        result = result * 31 + (this.feeEndOnDate != null ? this.feeEndOnDate.hashCode() : 0);
        result = result * 31 + this.feeType.hashCode();
        result = result * 31 + Double.hashCode(this.feeAmount);
        result = result * 31 + Boolean.hashCode(this.isAdvance);
        result = result * 31 + Boolean.hashCode(this.partialFeeSupport);
        result = result * 31 + Double.hashCode(this.dueFeeAmount);
        result = result * 31 + (this.dueFromDate != null ? this.dueFromDate.hashCode() : 0);
        result = result * 31 + (this.dueTillDate != null ? this.dueTillDate.hashCode() : 0);
        result = result * 31 + this.feePayments.hashCode();
        return result * 31 + this.dueInstallments.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, nulls as null, and the lists through their own
        // toString.
        return "FeeData(studentId=" + this.studentId + ", batchId=" + this.batchId + ", batchImage=" + this.batchImage + ", batchName=" + this.batchName + ", batchStudentRelationId=" + this.batchStudentRelationId + ", joinDate=" + this.joinDate + ", endDate=" + this.endDate + ", feeStudentRelationId=" + this.feeStudentRelationId + ", feeCategoryId=" + this.feeCategoryId + ", feeCategoryName=" + this.feeCategoryName + ", feeStartFromDate=" + this.feeStartFromDate + ", feeEndOnDate=" + this.feeEndOnDate + ", feeType=" + this.feeType + ", feeAmount=" + this.feeAmount + ", isAdvance=" + this.isAdvance + ", partialFeeSupport=" + this.partialFeeSupport + ", dueFeeAmount=" + this.dueFeeAmount + ", dueFromDate=" + this.dueFromDate + ", dueTillDate=" + this.dueTillDate + ", feePayments=" + this.feePayments + ", dueInstallments=" + this.dueInstallments + ")";
    }
}
