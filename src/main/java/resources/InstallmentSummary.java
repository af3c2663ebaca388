/*
 * Maps a fixed integer index to a newly built StringResource. Each resource names one string key
 * and carries one entry for each of eleven language qualifiers (bn, en, gu, hi, kn, mr, or, pa,
 * ta, te, ur), giving the file under values-<lang> plus the offset and length of that string in
 * it. The constructor stores the index, and invoke is the only entry point: its switch picks one
 * private builder, which wraps a fresh entry array with CollectionUtils.toSet. Nothing is shared
 * between calls except the final index, so calls may repeat in any order. Inside one language
 * file, most ranges here sit back to back: the next offset equals the previous offset plus its
 * length plus one.
 */
package resources;

import app.imagecache.ResourceFileEntry;
import app.imagecache.StringResource;
import providers.ResourceProvider;
import R.LanguageQualifier;
import collections.CollectionUtils;

/**
 * Serves one localized string descriptor for each index. Indexes 0 to 28 each select a named
 * string, and every other index falls through to delete_fee_item, so 30 distinct strings are
 * reachable. The index is fixed at construction. Each call to invoke builds a new
 * StringResource, so two calls never return the same instance.
 */
public final class InstallmentSummary implements ResourceProvider {
    /**
     * Read on every invoke and never changed after construction, so one instance always resolves
     * to the same key. Any int is accepted: 0 to 28 hit explicit cases, while negative values and
     * values of 29 or more all reach the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is only noticed, silently, at invoke
     * time. For example, new InstallmentSummary(-5) constructs normally and then yields
     * string:delete_fee_item.
     */
    public InstallmentSummary(int index) {
        this.index = index;
    }

    // Each index selects one localized string resource and its byte ranges per language file.
    @Override
    public final Object invoke() {
        // Nothing is cached: each call reruns a builder, which allocates eleven entries, an array
        // and a set. A caller that wants one instance reused must keep the first result itself.
        // The case order does not follow file order; for example, case 1 (deduction_amount) is
        // followed in the en file by default_batch_fee_details, which is case 3.
        switch (this.index) {
            // Case 0 gives string:debit, the first of a run of twenty-one strings that sit back to
            // back in each file, running from debit through delete_fee.
            case 0:
                return debit();
            case 1:
                return deductionAmount();
            case 2:
                return addBatch();
            // The builder for case 3 is called defaultLandeNoDetails, but the key it returns is
            // string:default_batch_fee_details. Callers get the key, not the method name.
            case 3:
                return defaultLandeNoDetails();
            // Case 4 gives string:delete. It is the one string here whose range is not next to any
            // other shown range: in en it starts at 13007, while the nearest, delete_fee, ends at
            // 12013 + 34 = 12047.
            case 4:
                return delete();
            case 5:
                return batchStatus();
            case 6:
                return deleteAccount();
            case 7:
                return deleteAssignedBatch();
            case 8:
                return deleteAssignedBatchDescription();
            case 9:
                return deleteBatch();
            case 10:
                return deleteBatchStudentRelation();
            case 11:
                return deleteClassWork();
            case 12:
                return deleteClassWorkDescription();
            case 13:
                return deleteCollectedFees();
            // Case 14 reaches addCategory. It is one of three add_ strings (with cases 2 and 26)
            // that lie together near the start of each file, far below the delete_ run.
            case 14:
                return addCategory();
            case 15:
                return deleteConfirmationDescription();
            // Case 16 is batch_student_relation. It sits between batch_status (case 5) and
            // batch_summery (case 27) in every file, although their case numbers are not adjacent.
            case 16:
                return batchStudentRelation();
            case 17:
                return deleteEnquiry();
            case 18:
                return deleteExam();
            case 19:
                return deleteExamDescription();
            case 20:
                return deleteExamRecords();
            case 21:
                return deleteExpense();
            case 22:
                return deleteExpenseCategory();
            case 23:
                return deleteFee();
            case 24:
                return deleteFeeAreYouSure();
            case 25:
                return deleteFeeCategory();
            case 26:
                return addClassWork();
            case 27:
                return batchSummery();
            // Case 28 is the last explicit case. Index 29 has no case of its own and reaches
            // delete_fee_item only through default.
            case 28:
                return deleteFeeCategoryConfirmation();
            // Catches every unmatched int, including negatives and Integer.MAX_VALUE, so invoke
            // never throws for a bad index and never returns null from the switch.
            default:
                return deleteFeeItem();
        }
    }

    /**
     * Builds the string:debit resource. In en its range is 10281 + 21 = 10302, so the next range,
     * deduction_amount, starts at 10303; this step of length plus one is the pattern the
     * neighbours follow.
     */
    private final Object debit() {
        // Lengths differ per language, so each entry carries its own. Here ta needs 65 while bn,
        // gu, hi, mr and pa need 33, and en needs 21. Copying one language's length to another
        // would cut off or overrun the text.
        return new StringResource("string:debit", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19689L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10281L, 21L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17309L, 33L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18101L, 33L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 20165L, 37L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18049L, 33L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 19661L, 37L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17721L, 33L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21041L, 65L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20769L, 37L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14525L, 25L)}));
    }

    /**
     * Builds string:deduction_amount, which in each file lies directly after debit. In mr, debit
     * ends at 18049 + 33 = 18082 and this entry starts at 18083.
     */
    private final Object deductionAmount() {
        // Its own end fixes where default_batch_fee_details begins. In bn it is 19723 + 80 =
        // 19803, and the next offset is 19804. Changing this length without moving the later
        // offsets would break that chain.
        return new StringResource("string:deduction_amount", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19723L, 80L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10303L, 48L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17343L, 56L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18135L, 64L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 20203L, 64L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18083L, 64L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 19699L, 64L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17755L, 60L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21107L, 76L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20807L, 84L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14551L, 56L)}));
    }

    /**
     * Builds string:add_batch. It is the first of the three add_ strings, which lie near the top
     * of each file, about 2400 to 2800 in most languages.
     */
    private final Object addBatch() {
        // Te shows the chain: 2725 + 81 = 2806, so add_category starts at 2807. In ur, 2437 + 49 =
        // 2486 leads to 2487 the same way.
        return new StringResource("string:add_batch", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2661L, 69L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2309L, 29L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2589L, 53L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2633L, 57L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2669L, 69L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2597L, 49L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 2645L, 73L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2549L, 65L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2753L, 89L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2725L, 81L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2437L, 49L)}));
    }

    /**
     * Builds string:default_batch_fee_details despite the method's name. Case 3 is its only
     * caller.
     */
    private final Object defaultLandeNoDetails() {
        // Sits between deduction_amount and delete_account. In gu it runs from 17400 for 101,
        // ending the step at 17501, the offset of delete_account. In en, 10352 + 69 = 10421 gives
        // the next offset of 10422.
        return new StringResource("string:default_batch_fee_details", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19804L, 109L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10352L, 69L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17400L, 101L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18200L, 113L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 20268L, 141L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18148L, 109L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 19764L, 117L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17816L, 93L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21184L, 157L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20892L, 137L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14608L, 101L)}));
    }

    /**
     * Builds string:delete, a range that does not lie next to the other shown strings. Its offsets
     * are checked alone, not against a neighbour.
     */
    private final Object delete() {
        // Ta and te both start at 27123, but they point into different files (values-ta and
        // values-te), so equal offsets do not clash. Only the offset and path together locate a
        // string.
        return new StringResource("string:delete", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25615L, 34L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13007L, 22L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23063L, 50L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23539L, 34L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26659L, 34L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23419L, 30L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 26187L, 66L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22967L, 30L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27123L, 50L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27123L, 54L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18863L, 34L)}));
    }

    /**
     * Builds string:batch_status, the first of three batch_ strings placed together in each file,
     * well before debit.
     */
    private final Object batchStatus() {
        // Pa gives 12448 + 64 = 12512, so batch_student_relation starts at 12513. In ur, 10360 +
        // 52 = 10412 gives 10413.
        return new StringResource("string:batch_status", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13728L, 76L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7416L, 36L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12148L, 60L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12712L, 68L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 13980L, 72L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12692L, 60L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 13876L, 72L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12448L, 64L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14396L, 64L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14544L, 72L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10360L, 52L)}));
    }

    /**
     * Builds string:delete_account, which follows default_batch_fee_details and precedes
     * delete_assigned_batch_description in every file.
     */
    private final Object deleteAccount() {
        // Hi shows the step: 18314 + 62 = 18376, and the description string starts at 18377. Bn
        // gives 19914 + 86 = 20000, then 20001.
        return new StringResource("string:delete_account", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19914L, 86L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10422L, 42L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17502L, 86L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18314L, 62L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 20410L, 62L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18258L, 58L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 19882L, 86L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17910L, 70L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21342L, 86L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21030L, 90L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14710L, 62L)}));
    }

    /**
     * Builds string:delete_assigned_batch. In each file it comes after its _description sibling,
     * not before it, so the file order is not plain alphabetical order by key.
     */
    private final Object deleteAssignedBatch() {
        // In en the description ends its step at 10465 + 105 = 10570, and this entry begins at
        // 10571. Its own 10571 + 57 = 10628 leads to delete_batch_student_relation at 10629.
        return new StringResource("string:delete_assigned_batch", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20219L, 109L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10571L, 57L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17795L, 109L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18583L, 117L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 20695L, 125L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18531L, 89L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 20207L, 145L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18171L, 93L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21643L, 149L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21363L, 137L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14935L, 93L)}));
    }

    /**
     * Builds string:delete_assigned_batch_description. It is reached by case 8, right after case
     * 7's shorter title string, though in the files it lies before that string.
     */
    private final Object deleteAssignedBatchDescription() {
        // Ranges run about twice those of the title string, for example kn 221 against 125, and en
        // 105 against 57. Kn chains 20473 + 221 = 20694, then 20695 for delete_assigned_batch.
        return new StringResource("string:delete_assigned_batch_description", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20001L, 217L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10465L, 105L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17589L, 205L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18377L, 205L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 20473L, 221L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18317L, 213L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 19969L, 237L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17981L, 189L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21429L, 213L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21121L, 241L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14773L, 161L)}));
    }

    /**
     * Builds string:delete_batch, placed after delete_batch_student_relation and before
     * delete_class_work_description in every file.
     */
    private final Object deleteBatch() {
        // Gu gives 18055 + 68 = 18123, so the class-work description starts at 18124. In en, 10707
        // + 36 = 10743, then 10744.
        return new StringResource("string:delete_batch", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20479L, 64L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10707L, 36L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18055L, 68L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18827L, 56L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 20987L, 68L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18751L, 52L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 20519L, 96L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18387L, 52L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21951L, 84L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21687L, 100L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15147L, 52L)}));
    }

    /**
     * Builds string:delete_batch_student_relation, which case 10 reaches. In the files it follows
     * delete_assigned_batch directly.
     */
    private final Object deleteBatchStudentRelation() {
        // Kn: delete_assigned_batch ends its step at 20695 + 125 = 20820, and this entry starts at
        // 20821. Its own 20821 + 165 = 20986 makes delete_batch start at 20987.
        return new StringResource("string:delete_batch_student_relation", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20329L, 149L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10629L, 77L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17905L, 149L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18701L, 125L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 20821L, 165L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18621L, 129L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 20353L, 165L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18265L, 121L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21793L, 157L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21501L, 185L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15029L, 117L)}));
    }

    /**
     * Builds string:delete_class_work. As with the assigned-batch pair, its _description sibling
     * comes first in each file.
     */
    private final Object deleteClassWork() {
        // Bn: the description reaches 20544 + 289 = 20833, so this starts at 20834. Then 20834 +
        // 97 = 20931 puts delete_collected_fees at 20932.
        return new StringResource("string:delete_class_work", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20834L, 97L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10870L, 49L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18386L, 97L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19174L, 101L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21382L, 157L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19102L, 81L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 20898L, 113L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18746L, 77L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22282L, 121L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22018L, 113L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15430L, 69L)}));
    }

    /**
     * Builds string:delete_class_work_description for case 12. It is among the longest entries
     * here, and its ranges in every language exceed 220.
     */
    private final Object deleteClassWorkDescription() {
        // Hi chains 18884 + 289 = 19173 into delete_class_work at 19174. En chains 10744 + 125 =
        // 10869, then 10870.
        return new StringResource("string:delete_class_work_description", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20544L, 289L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10744L, 125L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18124L, 261L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18884L, 289L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21056L, 325L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18804L, 297L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 20616L, 281L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18440L, 305L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22036L, 245L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21788L, 229L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15200L, 229L)}));
    }

    /**
     * Builds string:delete_collected_fees, which lies between delete_class_work and
     * delete_confirmation_description.
     */
    private final Object deleteCollectedFees() {
        // Gu: 18484 + 101 = 18585, so the confirmation description starts at 18586. Kn: 21540 +
        // 141 = 21681, then 21682.
        return new StringResource("string:delete_collected_fees", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20932L, 93L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10920L, 57L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18484L, 101L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19276L, 93L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21540L, 141L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19184L, 97L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 21012L, 125L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18824L, 97L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22404L, 157L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22132L, 133L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15500L, 77L)}));
    }

    /**
     * Builds string:add_category, the middle of the three add_ strings. Case 14 reaches it even
     * though the neighbouring cases are all delete_ strings.
     */
    private final Object addCategory() {
        // Ta: add_batch ends its step at 2753 + 89 = 2842, and this starts at 2843. Then 2843 + 96
        // = 2939 puts add_class_work at 2940.
        return new StringResource("string:add_category", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2731L, 88L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2339L, 36L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2643L, 68L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2691L, 76L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2739L, 84L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2647L, 64L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 2719L, 92L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2615L, 84L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2843L, 96L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2807L, 88L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2487L, 56L)}));
    }

    /**
     * Builds string:delete_confirmation_description, one of the longest ranges in every file here,
     * from 171 in en up to 523 in or.
     */
    private final Object deleteConfirmationDescription() {
        // Hi: 19370 + 371 = 19741, so delete_enquiry starts at 19742. Bn gives the same step:
        // 21026 + 371 = 21397, then 21398.
        return new StringResource("string:delete_confirmation_description", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21026L, 371L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10978L, 171L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18586L, 307L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19370L, 371L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21682L, 463L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19282L, 403L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 21138L, 523L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18922L, 387L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22562L, 347L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22266L, 407L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15578L, 315L)}));
    }

    /**
     * Builds string:batch_student_relation, which case 16 reaches. It is wedged between
     * batch_status and batch_summery in each file.
     */
    private final Object batchStudentRelation() {
        // Bn: batch_status reaches 13728 + 76 = 13804, and this starts at 13805. Then 13805 + 122
        // = 13927 puts batch_summery at 13928.
        return new StringResource("string:batch_student_relation", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13805L, 122L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7453L, 62L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12209L, 106L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12781L, 102L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 14053L, 118L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12753L, 106L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 13949L, 106L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12513L, 98L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14461L, 114L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14617L, 122L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10413L, 90L)}));
    }

    /**
     * Builds string:batch_summery, the key spelled as shown. Case 27 returns it.
     */
    private final Object batchSummery() {
        // Closes the batch_ group. In en it runs from 7516 for 41, and its bn length of 109 is
        // well above the other languages' 53 to 85.
        return new StringResource("string:batch_summery", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13928L, 109L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7516L, 41L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12316L, 61L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12884L, 61L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 14172L, 73L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12860L, 61L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 14056L, 73L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12612L, 57L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14576L, 85L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14740L, 77L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10504L, 53L)}));
    }

    /**
     * Builds string:delete_enquiry, which comes after the confirmation description and before
     * delete_exam_description.
     */
    private final Object deleteEnquiry() {
        // Gu: 18894 + 82 = 18976, so delete_exam_description starts at 18977. En: 11150 + 42 =
        // 11192, then 11193.
        return new StringResource("string:delete_enquiry", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21398L, 78L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11150L, 42L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18894L, 82L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19742L, 62L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22146L, 62L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19686L, 62L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 21662L, 102L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19310L, 62L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22910L, 98L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22674L, 90L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15894L, 66L)}));
    }

    /**
     * Builds string:delete_exam. It lies after both of its longer siblings, the _description and
     * _records strings, in each file.
     */
    private final Object deleteExam() {
        // Kn: delete_exam_records reaches 22397 + 123 = 22520, and this starts at 22521. Then
        // 22521 + 91 = 22612 puts delete_expense_category at 22613.
        return new StringResource("string:delete_exam", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21781L, 71L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11325L, 35L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19277L, 87L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20097L, 83L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22521L, 91L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20013L, 67L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 22089L, 99L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19657L, 67L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23301L, 83L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23101L, 95L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16189L, 59L)}));
    }

    /**
     * Builds string:delete_exam_description, the first of the three exam strings in file order,
     * though it is case 19, between the other two.
     */
    private final Object deleteExamDescription() {
        // Hi: 19805 + 179 = 19984, so delete_exam_records starts at 19985. In bn, 21477 + 195 =
        // 21672, then 21673.
        return new StringResource("string:delete_exam_description", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21477L, 195L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11193L, 75L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18977L, 179L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19805L, 179L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22209L, 187L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19749L, 167L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 21765L, 183L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19373L, 175L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23009L, 163L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22765L, 195L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15961L, 139L)}));
    }

    /**
     * Builds string:delete_exam_records, which case 20 reaches. It sits between the exam
     * description and delete_exam.
     */
    private final Object deleteExamRecords() {
        // Gu: 19157 + 119 = 19276, so delete_exam starts at 19277. In en, 11269 + 55 = 11324, then
        // 11325.
        return new StringResource("string:delete_exam_records", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21673L, 107L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11269L, 55L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19157L, 119L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19985L, 111L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22397L, 123L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19917L, 95L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 21949L, 139L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19549L, 107L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23173L, 127L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22961L, 139L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16101L, 87L)}));
    }

    /**
     * Builds string:delete_expense. It comes after delete_expense_category in the files, even
     * though its case number, 21, is lower.
     */
    private final Object deleteExpense() {
        // Kn: 22741 + 98 = 22839, so delete_fee_are_you_sure starts at 22840. Bn: 21957 + 66 =
        // 22023, then 22024.
        return new StringResource("string:delete_expense", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21957L, 66L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11425L, 42L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19473L, 74L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20285L, 62L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22741L, 98L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20173L, 58L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 22321L, 98L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19817L, 54L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23513L, 82L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23329L, 94L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16329L, 54L)}));
    }

    /**
     * Builds string:delete_expense_category, the string placed just before delete_expense in each
     * file.
     */
    private final Object deleteExpenseCategory() {
        // Hi: delete_exam reaches 20097 + 83 = 20180, and this starts at 20181. Then 20181 + 103 =
        // 20284 puts delete_expense at 20285.
        return new StringResource("string:delete_expense_category", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21853L, 103L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11361L, 63L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19365L, 107L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20181L, 103L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22613L, 127L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20081L, 91L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 22189L, 131L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19725L, 91L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23385L, 127L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23197L, 131L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16249L, 79L)}));
    }

    /**
     * Builds string:delete_fee, the last string of the run that starts at debit. Its en offset of
     * 12013 is derived in the comment above deleteFeeItem.
     */
    private final Object deleteFee() {
        // Hi: delete_fee_item reaches 21513 + 91 = 21604, and this starts at 21605. Kn: 24157 +
        // 131 = 24288, then 24289. Nothing shown here follows it in the files.
        return new StringResource("string:delete_fee", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23369L, 50L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12013L, 34L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20761L, 62L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21605L, 54L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24289L, 82L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21337L, 46L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 23769L, 78L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20993L, 50L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24777L, 94L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24701L, 86L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17201L, 50L)}));
    }

    /**
     * Returned for index 29 and for every index not matched in invoke. en is 11969 + 43 =
     * 12012, so delete_fee starts at 12013. It follows delete_fee_category, which ends at 11913 +
     * 55 = 11968.
     */
    private final Object deleteFeeItem() {
        // Or shows the same step as en: 23653 + 115 = 23768, so delete_fee starts at 23769. Gu
        // gives 20673 + 87 = 20760, then 20761.
        return new StringResource("string:delete_fee_item", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23293L, 75L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11969L, 43L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20673L, 87L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21513L, 91L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24157L, 131L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21269L, 67L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 23653L, 115L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20917L, 75L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24653L, 123L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24585L, 115L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17133L, 67L)}));
    }

    /**
     * Builds string:delete_fee_are_you_sure. It follows delete_expense and precedes
     * delete_fee_category_confirmation in every file.
     */
    private final Object deleteFeeAreYouSure() {
        // Gu: 19548 + 391 = 19939, so the category confirmation starts at 19940. Hi: 20348 + 407 =
        // 20755, then 20756.
        return new StringResource("string:delete_fee_are_you_sure", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22024L, 383L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11468L, 179L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19548L, 391L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20348L, 407L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22840L, 491L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20232L, 339L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 22420L, 435L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19872L, 435L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23596L, 355L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23424L, 315L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16384L, 251L)}));
    }

    /**
     * Builds string:delete_fee_category. It lies between the long confirmation text and
     * delete_fee_item.
     */
    private final Object deleteFeeCategory() {
        // Kn: the confirmation reaches 23332 + 728 = 24060, and this starts at 24061. Then 24061 +
        // 95 = 24156 puts delete_fee_item at 24157.
        return new StringResource("string:delete_fee_category", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23197L, 95L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11913L, 55L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20577L, 95L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21417L, 95L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24061L, 95L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21189L, 79L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 23541L, 111L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20825L, 91L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24545L, 107L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24461L, 123L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17053L, 79L)}));
    }

    /**
     * Builds string:add_class_work, the last of the three add_ strings. Case 26 reaches it.
     */
    private final Object addClassWork() {
        // Te: add_category reaches 2807 + 88 = 2895, and this starts at 2896. Ur gives 2487 + 56 =
        // 2543, then 2544.
        return new StringResource("string:add_class_work", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2820L, 102L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2376L, 42L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2712L, 82L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2768L, 86L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2824L, 102L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2712L, 78L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 2812L, 94L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2700L, 86L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2940L, 126L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2896L, 106L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2544L, 66L)}));
    }

    /**
     * Builds string:delete_fee_category_confirmation for case 28, the highest explicit index. It
     * holds the longest ranges in this class.
     */
    private final Object deleteFeeCategoryConfirmation() {
        // Lengths run from 264 in en to 788 in bn. Bn chains 22408 + 788 = 23196 into
        // delete_fee_category at 23197, and gu chains 19940 + 636 = 20576, then 20577.
        return new StringResource("string:delete_fee_category_confirmation", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22408L, 788L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11648L, 264L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19940L, 636L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20756L, 660L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23332L, 728L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20572L, 616L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 22856L, 684L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20308L, 516L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23952L, 592L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23740L, 720L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16636L, 416L)}));
    }
}
