/*
 * Maps an integer index, fixed at construction, to one of thirty string resource descriptors and
 * builds that descriptor anew on each invoke call. Each descriptor pairs a key of the form
 * string:<name> with a list of eleven file entries, one for each two-letter language code from bn
 * to ur. Every entry names the strings.commonMain.cvr file in the values-<code> folder for its
 * code and carries two long values. Indices 0 to 15 build their descriptor inline in the switch,
 * 16 to 28 call private helper methods, and every other index reaches the default branch. The only
 * state is the immutable index, so calls need no ordering and may repeat freely.
 */
package app.resources;

import app.collections.CollectionUtils;
import app.imagecache.ResourceFileEntry;
import app.imagecache.StringResource;
import app.provider.ResourceProvider;
import app.qualifiers.Qualifiers;

/**
 * Throughout, "first value" and "second value" mean the two long arguments of a ResourceFileEntry.
 * Among keys that sit next to each other in one code's file, the data keeps a chain rule: first
 * value plus second value plus one equals the first value of the next key. For example, the en
 * entries of login and main_subject give 22964 + 21 + 1 = 22986. Hand edits to any one number
 * break that rule with its neighbours unless they change too.
 */
public final class StringResourceSource2 implements ResourceProvider {
    /**
     * Selects which descriptor invoke builds. It is public and final, so it can be read from
     * outside but never changes after the constructor. Any int is allowed: 0 to 28 pick named
     * cases, while -1, 29, Integer.MAX_VALUE or any other out-of-range value falls to the default
     * branch and yields string:mobile_number instead of an error.
     */
    public final int index;

    /**
     * Stores the selector with no range check, because invoke's default branch turns every
     * out-of-range value into a valid descriptor; nothing here throws.
     */
    public StringResourceSource2(int i) {
        this.index = i;
    }

    /**
     * Builds string:classwork_details_for and is reached only from invoke case 22. Unlike the run
     * of helpers after it, its numbers do not chain from its switch neighbour case 11,
     * class_work_filter: in en, 8559 + 49 + 1 = 8609, yet this entry's first value is 8644, so the
     * chain rule does not link these two keys.
     */
    private final Object classworkDetailsFor() {
        // Lists entries in the fixed order bn, en, gu, hi, kn, mr, or, pa, ta, te, ur, and each
        // path's values-<code> folder matches the code given to Qualifiers.language in the same
        // entry; a mismatch would pair a qualifier with another code's file. Second values here
        // range from 57 for en to 125 for bn, and first values from 8644 for en to 17116 for ta.
        return new StringResource("string:classwork_details_for",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16336L, 125L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8644L, 57L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14392L, 105L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14936L, 93L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16492L, 105L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14984L, 113L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 16352L, 105L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14604L, 97L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17116L, 117L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17112L, 109L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12144L, 77L)}));
    }

    /**
     * Builds string:mark_as_running_description for invoke case 16. By the chain rule its entries
     * come right before those of case 15, mark_as_running, in each file checked. For example, bn
     * 47525 + 243 + 1 = 47769 and ta 50361 + 203 + 1 = 50565, both equal to case 15's first values
     * for those codes. It in turn follows case 12: en 23118 + 42 + 1 = 23161.
     */
    private final Object markAsRunningDescription() {
        // Second values span 91 for en to 263 for kn, with hi, pa and te all at 251. A fresh
        // descriptor and array are built on every call, since nothing is stored in a field.
        return new StringResource("string:mark_as_running_description",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47525L, 243L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23161L, 91L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43181L, 171L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44041L, 251L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49093L, 263L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44193L, 183L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 48045L, 235L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42473L, 251L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50361L, 203L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49253L, 251L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34757L, 187L)}));
    }

    /**
     * Builds string:mark_student_status_description for invoke case 17. By the chain rule it sits
     * between case 15 and case 18: bn 47769 + 115 + 1 = 47885 reaches this entry, and 47885 + 279
     * + 1 = 48165 reaches marking_attendance.
     */
    private final Object markStudentStatusDescription() {
        // Second values run from 103 for en to 311 for mr, and or and pa share 263. The en entry
        // gives 23297 + 103 + 1 = 23401, exactly case 18's en first value, so the same order holds
        // in that file too.
        return new StringResource("string:mark_student_status_description",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47885L, 279L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23297L, 103L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43457L, 275L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44421L, 271L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49453L, 287L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44505L, 311L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 48393L, 263L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42833L, 263L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50697L, 239L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49621L, 291L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35037L, 199L)}));
    }

    /**
     * Builds string:marking_attendance for invoke case 18 and precedes case 19, marks, in every
     * file checked: bn 48165 + 102 + 1 = 48268 and en 23401 + 50 + 1 = 23452.
     */
    private final Object markingAttendance() {
        // Second values run from 50 for en to 126 for kn. Hi and ur both carry 70, and mr and or
        // both carry 106.
        return new StringResource("string:marking_attendance",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48165L, 102L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23401L, 50L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43733L, 90L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44693L, 70L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49741L, 126L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44817L, 106L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 48657L, 106L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43097L, 78L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50937L, 102L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49913L, 86L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35237L, 70L)}));
    }

    /**
     * Builds string:marks for invoke case 19, whose en second value, 21, is the smallest among the
     * helpers. It chains into case 20: hi 44764 + 25 + 1 = 44790 and ta 51040 + 65 + 1 = 51106,
     * both first values of max_students.
     */
    private final Object marks() {
        // Five codes, gu, hi, mr, pa and ur, share the second value 25, while ta reaches 65, the
        // largest here.
        return new StringResource("string:marks",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48268L, 33L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23452L, 21L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43824L, 25L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44764L, 25L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49868L, 37L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44924L, 25L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 48764L, 29L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43176L, 25L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51040L, 65L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50000L, 45L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35308L, 25L)}));
    }

    /**
     * Builds string:max_students for invoke case 20. The chain rule puts it right before
     * menu_due_fee, case 21: bn 48302 + 76 + 1 = 48379 and or 48794 + 76 + 1 = 48871.
     */
    private final Object maxStudents() {
        // Second values run from 36 for en to 100 for kn, and gu, pa and ta all carry 92.
        return new StringResource("string:max_students",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48302L, 76L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23474L, 36L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43850L, 92L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44790L, 88L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49906L, 100L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44950L, 80L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 48794L, 76L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43202L, 92L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51106L, 92L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50046L, 96L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35334L, 72L)}));
    }

    /**
     * Builds string:menu_due_fee for invoke case 21. Its numbers chain to case 23, menu_enquiry,
     * not to case 22, so switch order does not follow file order here: hi 44879 + 80 + 1 = 44960
     * and pa 43295 + 72 + 1 = 43368.
     */
    private final Object menuDueFee() {
        // Second values run from 36 for en to 84 for ta. Mr and or share 60, and hi and te share
        // 80.
        return new StringResource("string:menu_due_fee",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48379L, 72L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23511L, 36L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43943L, 64L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44879L, 80L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50007L, 76L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45031L, 60L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 48871L, 60L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43295L, 72L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51199L, 84L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50143L, 80L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35407L, 68L)}));
    }

    /**
     * Builds string:menu_enquiry for invoke case 23 and precedes case 24, menu_student_batch: kn
     * 50084 + 68 + 1 = 50153 and bn 48452 + 72 + 1 = 48525.
     */
    private final Object menuEnquiry() {
        // Second values run from 36 for en up to 72, reached by bn, or and pa alike. The en value
        // matches cases 20 and 21, which also carry 36.
        return new StringResource("string:menu_enquiry",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48452L, 72L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23548L, 36L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44008L, 68L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44960L, 56L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50084L, 68L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45092L, 60L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 48932L, 72L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43368L, 72L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51284L, 68L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50224L, 64L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35476L, 52L)}));
    }

    /**
     * Builds string:menu_student_batch for invoke case 24 and precedes case 26, message: ur 35529
     * + 70 + 1 = 35600 and bn 48525 + 86 + 1 = 48612. Case 25, between them in the switch, has far
     * lower first values, such as 3587 in en.
     */
    private final Object menuStudentBatch() {
        // Second values run from 50 for en to 110 for te, and gu and mr both carry 98.
        return new StringResource("string:menu_student_batch",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48525L, 86L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23585L, 50L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44077L, 98L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45017L, 78L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50153L, 78L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45153L, 98L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49005L, 90L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43441L, 90L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51353L, 94L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50289L, 110L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35529L, 70L)}));
    }

    /**
     * Builds string:add_new_staff_description for invoke case 25, whose first values, 3587 in en
     * and 4479 in ur, sit far below those of its switch neighbours. It closes a chain begun by
     * cases 1 and 13. In en, 3425 + 84 + 1 = 3510, then 3510 + 76 + 1 = 3587. In ur, 4225 + 136 +
     * 1 = 4362, then 4362 + 116 + 1 = 4479.
     */
    private final Object addNewStaffDescription() {
        // Second values run from 69 for en up to 181, shared by kn and te. Bn and mr both carry
        // 161, and gu and ta both carry 133.
        return new StringResource("string:add_new_staff_description",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5495L, 161L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3587L, 69L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4939L, 133L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5103L, 141L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5527L, 181L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4963L, 161L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 5459L, 157L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5231L, 149L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5843L, 133L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5739L, 181L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4479L, 113L)}));
    }

    /**
     * Builds string:message for invoke case 26 and precedes case 27: te 50400 + 39 + 1 = 50440 and
     * ur 35600 + 31 + 1 = 35632, both first values of milestone_makers_plan.
     */
    private final Object message() {
        // Second values run from 27, shared by en and or, to 43 for ta. Gu, hi, kn and mr all
        // carry 35.
        return new StringResource("string:message",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48612L, 39L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23636L, 27L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44176L, 35L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45096L, 35L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50232L, 35L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45252L, 35L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49096L, 27L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43532L, 39L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51448L, 43L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50400L, 39L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35600L, 31L)}));
    }

    /**
     * Builds string:milestone_makers_plan for invoke case 27 and precedes case 28: gu 44212 + 113
     * + 1 = 44326 and bn 48652 + 121 + 1 = 48774, both first values of minimum_version.
     */
    private final Object milestoneMakersPlan() {
        // Second values run from 57 for en to 137 for ta. Gu, hi and mr share 113, and kn and te
        // share 125.
        return new StringResource("string:milestone_makers_plan",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48652L, 121L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23664L, 57L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44212L, 113L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45132L, 113L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50268L, 125L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45288L, 113L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49124L, 121L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43572L, 105L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51492L, 137L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50440L, 125L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35632L, 81L)}));
    }

    /**
     * Builds string:minimum_version for invoke case 28, the last named case, and precedes the
     * default branch's key, mobile_number: mr 45402 + 75 + 1 = 45478 and ta 51630 + 99 + 1 =
     * 51730.
     */
    private final Object minimumVersion() {
        // Second values run from 47 for en to 99 for ta. Bn and hi share 83, gu and mr 75, kn and
        // or 79, and pa and te 71.
        return new StringResource("string:minimum_version",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48774L, 83L),
                new ResourceFileEntry(Qualifiers.language("en"),
                "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23722L, 47L),
                new ResourceFileEntry(Qualifiers.language("gu"),
                "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44326L, 75L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45246L, 83L),
                new ResourceFileEntry(Qualifiers.language("kn"),
                "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50394L, 79L),
                new ResourceFileEntry(Qualifiers.language("mr"),
                "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45402L, 75L),
                new ResourceFileEntry(Qualifiers.language("or"),
                "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49246L, 79L),
                new ResourceFileEntry(Qualifiers.language("pa"),
                "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43678L, 71L),
                new ResourceFileEntry(Qualifiers.language("ta"),
                "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51630L, 99L),
                new ResourceFileEntry(Qualifiers.language("te"),
                "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50566L, 71L),
                new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35714L, 55L)}));
    }

    /**
     * Implements the interface's single method: it reads index once and returns a newly created
     * StringResource typed as Object, so a caller gets no compile-time type beyond Object. Every
     * branch either uses new or calls a helper that does, so two calls on the same instance never
     * return the same object; code comparing results by reference sees two different objects.
     */
    @Override // app.provider.ResourceProvider
    public final Object invoke() {
        // The switch covers 0 to 28 densely, then default. Whether a case is inline or in a helper
        // changes only where the code lives, not what is returned. Adding case 29 or above would
        // take that index away from the default branch, so it would stop returning
        // string:mobile_number.
        switch (this.index) {
            // Index 0 builds string:batch_mark_status, whose first values run from 7151 in en to
            // 13835 in ta. In en its entry lies between those of cases 1 and 11, since 3425 < 7151
            // < 8559.
            case 0:
                // Second values run from 97 for en to 321 for te, and bn and hi share 245.
                return new StringResource("string:batch_mark_status",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13087L, 245L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7151L, 97L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11603L, 229L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12067L, 245L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 13291L, 249L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12083L, 253L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 13187L, 277L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11999L, 157L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13835L, 193L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13811L, 321L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9935L, 169L)}));
            // Index 1 builds string:add_new_fee_category_description and chains into case 13 in
            // every code checked. For example, en 3425 + 84 + 1 = 3510 and bn 5149 + 196 + 1 =
            // 5346 are both case 13's first values.
            case 1:
                // Second values run from 84 for en to 200 for te, and kn and pa share 180. Its en
                // first value, 3425, is the lowest en first value in this class.
                return new StringResource("string:add_new_fee_category_description",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5149L, 196L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3425L, 84L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4653L, 152L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4797L, 164L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5177L, 180L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4661L, 160L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 5117L, 176L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4897L, 180L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5501L, 148L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5381L, 200L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4225L, 136L)}));
            // Index 2 builds string:log_out_confirmation. Its en entry gives 22385 + 60 + 1 =
            // 22446, which matches no first value here; the nearest higher one is 22474 of case 5,
            // so the chain rule links it to no key in this class.
            case 2:
                // Second values run from 60 for en to 216 for mr. Bn and kn share 156, and gu and
                // or share 152.
                return new StringResource("string:log_out_confirmation",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45653L, 156L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22385L, 60L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41489L, 152L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42273L, 132L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47121L, 156L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42329L, 216L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 46141L, 152L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40749L, 144L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48297L, 180L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47553L, 148L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33385L, 116L)}));
            // Index 3 builds string:login, which by the chain rule sits between case 9 and case
            // 10: bn 46869 + 182 + 1 = 47052 reaches it, and 47052 + 29 + 1 = 47082 reaches
            // main_subject.
            case 3:
                // Second values run from 21 for en to 61 for ta. Gu, mr, or and pa all carry 33,
                // and bn and ur carry 29.
                return new StringResource("string:login",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47052L, 29L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22964L, 21L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42756L, 33L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43560L, 49L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48612L, 37L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43712L, 33L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 47608L, 33L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42004L, 33L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49888L, 61L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48792L, 37L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34404L, 29L)}));
            // Index 4 builds string:login_as_admin, which comes after its description key in the
            // files rather than before it. In en, 22474 + 110 + 1 = 22585 leads here from case 5,
            // and 22585 + 42 + 1 = 22628 leads on to case 7.
            case 4:
                // Second values run from 42 for en up to 118, shared by ta and te, and hi, mr and
                // or all carry 110.
                return new StringResource("string:login_as_admin",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46121L, 114L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22585L, 42L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41921L, 98L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42689L, 110L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47613L, 114L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42857L, 110L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 46633L, 110L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41177L, 94L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48869L, 118L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47969L, 118L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33733L, 86L)}));
            // Index 5 builds string:login_as_admin_description, the earliest by the chain rule
            // among keys starting with login. Gu 41686 + 234 + 1 = 41921 and bn 45850 + 270 + 1 =
            // 46121 give case 4's first values.
            case 5:
                // Second values run from 110 for en to 342 for ta, and kn carries 286.
                return new StringResource("string:login_as_admin_description",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45850L, 270L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22474L, 110L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41686L, 234L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42446L, 242L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47326L, 286L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42598L, 258L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 46342L, 290L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40938L, 238L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48526L, 342L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47758L, 210L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33550L, 182L)}));
            // Index 6 builds string:login_as_staff, which, like case 4, comes after its
            // description key. Te 48088 + 186 + 1 = 48275 reaches it from case 7, and en 22747 +
            // 42 + 1 = 22790 leads to case 8.
            case 6:
                // Second values run from 42 for en up to 118, shared by or and te. Seven of the
                // eleven second values, including en's 42, equal those of case 4.
                return new StringResource("string:login_as_staff",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46559L, 102L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22747L, 42L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42291L, 98L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43099L, 110L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48071L, 114L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43255L, 114L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 47043L, 118L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41579L, 94L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49351L, 110L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48275L, 118L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34019L, 86L)}));
            // Index 7 builds string:login_as_staff_description, placed between case 4 and case 6:
            // en 22585 + 42 + 1 = 22628 reaches it, and 22628 + 118 + 1 = 22747 reaches
            // login_as_staff.
            case 7:
                // Second values run from 118 for en to 362 for ta, the largest second value in
                // this class, while te carries only 186.
                return new StringResource("string:login_as_staff_description",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46236L, 322L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22628L, 118L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42020L, 270L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42800L, 298L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47728L, 342L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42968L, 286L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 46744L, 298L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41272L, 306L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48988L, 362L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48088L, 186L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33820L, 198L)}));
            // Index 8 builds string:login_page_tagline. Its entries lead to case 9: en 22790 + 94
            // + 1 = 22885 and bn 46662 + 206 + 1 = 46869 both land on case 9's first values.
            case 8:
                // Second values run from 94 for en to 278 for or, and hi, mr and pa share 194.
                return new StringResource("string:login_page_tagline",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46662L, 206L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22790L, 94L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42390L, 218L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43210L, 194L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48186L, 242L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43370L, 194L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 47162L, 278L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41674L, 194L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49462L, 250L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48394L, 234L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34106L, 178L)}));
            // Index 9 builds string:login_with_another_account and precedes case 3: en 22885 + 78
            // + 1 = 22964, the first value of string:login.
            case 9:
                // Second values run from 78 for en up to 182, shared by bn and kn, and gu and mr
                // carry 146.
                return new StringResource("string:login_with_another_account",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46869L, 182L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22885L, 78L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42609L, 146L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43405L, 154L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48429L, 182L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43565L, 146L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 47441L, 166L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41869L, 134L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49713L, 174L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48629L, 162L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34285L, 118L)}));
            // Index 10 builds string:main_subject and precedes case 14: en 22986 + 36 + 1 = 23023
            // and bn 47082 + 68 + 1 = 47151.
            case 10:
                // Six codes, gu through pa, share the second value 60. The range runs from 36 for
                // en to 72 for ta and te.
                return new StringResource("string:main_subject",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47082L, 68L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22986L, 36L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42790L, 60L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43610L, 60L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48650L, 60L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43746L, 60L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 47642L, 60L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42038L, 60L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49950L, 72L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48830L, 72L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34434L, 48L)}));
            // Index 11 builds string:class_work_filter. Its first values sit just below those of
            // case 22, but the chain rule does not join the two: in ur, 12039 + 57 + 1 = 12097,
            // not 12144.
            case 11:
                // Second values run from 49 for en up to 105, shared by bn and ta, and gu and mr
                // both carry 89.
                return new StringResource("string:class_work_filter",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16175L, 105L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8559L, 49L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14243L, 89L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14779L, 93L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16327L, 101L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14831L, 89L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 16195L, 97L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14475L, 77L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16935L, 105L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16975L, 73L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12039L, 57L)}));
            // Index 12 builds string:mark_as_finish, which follows its description key, case 14,
            // and precedes case 16. In bn, 47151 + 254 + 1 = 47406 reaches it, and 47406 + 118 + 1
            // = 47525 leaves it.
            case 12:
                // Second values run from 42 for en up to 134, shared by hi and mr. Kn and pa share
                // 122, and bn and ta share 118.
                return new StringResource("string:mark_as_finish",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47406L, 118L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23118L, 42L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43070L, 110L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43906L, 134L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48970L, 122L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44058L, 134L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 47938L, 106L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42350L, 122L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50242L, 118L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49150L, 102L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34670L, 86L)}));
            // Index 13 builds string:add_new_fee_collection_entry, the middle link between cases 1
            // and 25. Its bn entry gives 5346 + 148 + 1 = 5495 and its te entry 5582 + 156 + 1 =
            // 5739, both first values of case 25.
            case 13:
                // Second values run from 76 for en to 192 for ta, and hi and mr share 140.
                return new StringResource("string:add_new_fee_collection_entry",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5346L, 148L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3510L, 76L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4806L, 132L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4962L, 140L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5358L, 168L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4822L, 140L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 5294L, 164L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5078L, 152L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5650L, 192L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5582L, 156L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4362L, 116L)}));
            // Index 14 builds string:mark_as_finish_description, following case 10 and preceding
            // case 12. In ta, 49950 + 72 + 1 = 50023 reaches it, and 50023 + 218 + 1 = 50242 gives
            // case 12's ta value.
            case 14:
                // Second values run from 94 for en to 258 for kn. Gu and ta share 218, hi and or
                // share 234, and mr and pa share 250.
                return new StringResource("string:mark_as_finish_description",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47151L, 254L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23023L, 94L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42851L, 218L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43671L, 234L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48711L, 258L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43807L, 250L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 47703L, 234L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42099L, 250L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50023L, 218L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48903L, 246L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34483L, 186L)}));
            // Index 15 builds string:mark_as_running, placed between cases 16 and 17. In mr, 44193
            // + 183 + 1 = 44377 reaches it, and 44377 + 127 + 1 = 44505 gives case 17's mr value.
            case 15:
                // Second values run from 43 for en to 131 for ta. Hi and mr share 127, and bn and
                // te share 115.
                return new StringResource("string:mark_as_running",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47769L, 115L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23253L, 43L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43353L, 103L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44293L, 127L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49357L, 95L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44377L, 127L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 48281L, 111L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42725L, 107L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50565L, 131L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49505L, 115L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34945L, 91L)}));
            // From index 16 on, each case delegates to a private helper. The helper builds the
            // same kind of fresh descriptor as the inline cases, so moving a key between the two
            // forms would not change what invoke returns.
            case 16:
                return markAsRunningDescription();
            // Case 17 returns the key that the chain rule places right after case 15's, since in
            // en 23253 + 43 + 1 = 23297.
            case 17:
                return markStudentStatusDescription();
            // Case 18's helper picks up where case 17's en entry leads: 23297 + 103 + 1 = 23401.
            case 18:
                return markingAttendance();
            // Case 19 also follows case 18 in file order, so cases 15 to 21 line up with file
            // order except that 16 comes before 15.
            case 19:
                return marks();
            // Cases 19 through 21 keep switch order and file order in step; case 22 then breaks
            // the run.
            case 20:
                return maxStudents();
            // Case 21's key is followed in the files by case 23's key, not case 22's.
            case 21:
                return menuDueFee();
            // Only this delegated case returns a key outside the chain that links cases 16 to 28
            // and the default. Its en first value, 8644, is far below case 21's 23511.
            case 22:
                return classworkDetailsFor();
            // Case 23 resumes the file-order run that case 22 interrupted.
            case 23:
                return menuEnquiry();
            // By the chain rule, case 24's key leads to case 26's key, skipping case 25.
            case 24:
                return menuStudentBatch();
            // Another break in file order: this helper's en first value, 3587, sits with cases 1
            // and 13, not near case 24's 23585.
            case 25:
                return addNewStaffDescription();
            // Case 26 resumes the run after case 25's jump to low first values.
            case 26:
                return message();
            // Cases 27 and 28 are consecutive in both switch order and file order.
            case 27:
                return milestoneMakersPlan();
            // Last named index; 29 and every higher or negative value reach the default branch
            // below.
            case 28:
                return minimumVersion();
            // Every index not matched above, negative or 29 and higher, returns
            // string:mobile_number. By the chain rule this key follows case 28: bn 48774 + 83 + 1
            // = 48858. Because the default absorbs bad input, an out-of-range index shows up as
            // this key rather than as an exception.
            default:
                // Second values run from 41 for en to 77 for mr. Gu, hi and pa share 65, and bn,
                // kn and te share 69.
                return new StringResource("string:mobile_number",
                        CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48858L, 69L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23770L, 41L),
                        new ResourceFileEntry(Qualifiers.language("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44402L, 65L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45330L, 65L),
                        new ResourceFileEntry(Qualifiers.language("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50474L, 69L),
                        new ResourceFileEntry(Qualifiers.language("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45478L, 77L),
                        new ResourceFileEntry(Qualifiers.language("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49326L, 73L),
                        new ResourceFileEntry(Qualifiers.language("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43750L, 65L),
                        new ResourceFileEntry(Qualifiers.language("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51730L, 61L),
                        new ResourceFileEntry(Qualifiers.language("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50638L, 69L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35770L, 49L)}));
        }
    }
}
