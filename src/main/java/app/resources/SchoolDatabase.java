/*
 * Maps a fixed integer index to one of 29 localized text resources and builds that resource only
 * when asked. The constructor stores the index once. Each call to invoke switches on it and
 * delegates to a private builder method, and any value outside 0 to 28 falls through to the
 * class_work resource. Every builder creates a new StringResource from a "string:" key and eleven
 * ResourceFileEntry values, one per language code from bn to ur. Each entry names that language's
 * values folder .cvr file and passes two long literals through unchanged. No field holds a built
 * result, so every call constructs fresh objects from the same literals.
 */
package app.resources;

import app.collections.CollectionUtils;
import app.imagecache.ResourceFileEntry;
import app.imagecache.StringResource;
import R.LanguageQualifier;
import app.provider.ResourceProvider;

// Builds the localized string resource selected by index.
public final class SchoolDatabase implements ResourceProvider {

    /**
     * Selector read by invoke. It is final and set only in the constructor, so a given instance
     * always resolves to the same resource key. Values 0 to 28 pick a named case, and every other
     * int, including negatives and large values, reaches the default branch.
     */
    public final int index;

    /**
     * Builds a new resource each time it runs rather than in the constructor, so creating an
     * instance does no resource work until invoke is called. The declared return type is Object,
     * so a caller that needs the StringResource type must cast the result.
     */
    @Override // app.provider.ResourceProvider
    public final Object invoke() {
        // The case numbering is the contract between callers and this class, and it is not
        // alphabetical by key. Index 5 yields add_new_exam_description between institute_number
        // and institute_owner_name, and index 17 yields add_new_expense_description after
        // join_date. Inserting or reordering cases therefore silently changes which text an
        // existing index produces. Example: new SchoolDatabase(3).invoke() reaches case 3 and
        // returns the institute_name resource.
        switch (this.index) {
            // Index 0, the lowest named case, builds institute_address. A negative index does not
            // land here; it goes to the default branch.
            case 0:
                return instituteAddress();
            case 1:
                return instituteCode();
            case 2:
                return instituteInformation();
            case 3:
                return instituteName();
            case 4:
                return instituteNumber();
            // Index 5 breaks the run of institute_* keys that occupies 0 to 6, so a caller
            // counting through the institute strings must skip it.
            case 5:
                return addNewExamDescription();
            case 6:
                return instituteOwnerName();
            case 7:
                return changePassword();
            // Indices 8 to 11 follow the alphabetical order of their keys rather than the number
            // words in them. Index 8 gives the "four" text, 9 "one", 10 "three" and 11 "two".
            // Indices 12 to 15 repeat the same four, one, three, two order for the titles.
            case 8:
                return introStringFourStudentManagement();
            case 9:
                return introStringOne();
            case 10:
                return introStringThreeStaffManagement();
            case 11:
                return introStringTwoAttendance();
            // Index 12 starts the title group. It pairs with index 8 only by the shared word
            // "four" in both keys; nothing in the code links the two.
            case 12:
                return introTitleFour();
            case 13:
                return introTitleOne();
            case 14:
                return introTitleThree();
            case 15:
                return introTitleTwo();
            case 16:
                return joinDate();
            // Index 17 places add_new_expense_description between join_date and check_your_email,
            // out of alphabetical order like index 5.
            case 17:
                return addNewExpenseDescription();
            case 18:
                return checkYourEmail();
            case 19:
                return language();
            case 20:
                return later();
            case 21:
                return latestVersion();
            case 22:
                return leave();
            case 23:
                return legal();
            case 24:
                return legalSettings();
            case 25:
                return letsGetStarted();
            case 26:
                return loading();
            case 27:
                return location();
            // Index 28 is the highest named case. Index 29 and above are treated the same as any
            // other unlisted value.
            case 28:
                return logOut();
            // Covers every int not listed above, for example -1 or 29, and both return class_work.
            // No exception is thrown for an out-of-range index, so a wrong index shows the
            // class_work text instead of failing, which can hide a mismatched caller.
            default:
                return classWork();
        }
    }

    /**
     * No range check is made here. An out-of-range value is accepted and later mapped to
     * class_work by the default branch of invoke.
     */
    public SchoolDatabase(int index) {
        this.index = index;
    }

    /**
     * Reached only from case 0. It builds the resource keyed "string:institute_address", and the
     * key uses snake case with a "string:" prefix, unlike the camel-case method name.
     */
    private final Object instituteAddress() {
        // Each ResourceFileEntry pairs LanguageQualifier.of with the same two-letter code that
        // appears in its values-XX folder path, followed by two long literals. For example, the bn
        // entry passes 42851L and 101L, the en entry 21007L and 49L, and the te entry 44963L and
        // 117L. The eleven-entry array is wrapped by CollectionUtils.asCollection before it
        // reaches the StringResource constructor.
        return new StringResource("string:institute_address", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42851L, 101L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21007L, 49L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38923L, 85L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39563L, 93L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44143L, 77L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39619L, 81L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43263L, 89L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38287L, 85L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45263L, 85L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44963L, 117L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31435L, 57L)}));
    }

    /**
     * Reached from case 1 and builds "string:institute_code". Its structure matches
     * institute_address; only the key and the long literals differ.
     */
    private final Object instituteCode() {
        // The qualifiers and file paths repeat the previous builder exactly, in the same bn-to-ur
        // order. The en entry carries 21057L and 42L, and the ta entry 45349L and 90L. Adding a
        // language here without adding it to the other builders would leave that language with
        // only some of these strings.
        return new StringResource("string:institute_code", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42953L, 78L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21057L, 42L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39009L, 62L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39657L, 82L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44221L, 70L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39701L, 62L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43353L, 82L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38373L, 74L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45349L, 90L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45081L, 98L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31493L, 58L)}));
    }

    /**
     * Reached from case 2 and builds "string:institute_information".
     */
    private final Object instituteInformation() {
        // A fresh array and a fresh StringResource are created on every call, so holding on to a
        // result never shares state with a later invoke. The ur entry passes 31552L and 81L, and
        // the te entry passes 45180L and 117L.
        return new StringResource("string:institute_information", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43032L, 97L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21100L, 57L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39072L, 89L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39740L, 97L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44292L, 97L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39764L, 89L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43436L, 93L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38448L, 97L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45440L, 85L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45180L, 117L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31552L, 81L)}));
    }

    /**
     * Reached from case 3 and builds "string:institute_name". This is the index used in the worked
     * example on the switch.
     */
    private final Object instituteName() {
        // The hi entry is built from LanguageQualifier.of("hi"), the values-hi path, 39838L and
        // 90L. The en entry uses 21158L and 42L.
        return new StringResource("string:institute_name", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43130L, 86L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21158L, 42L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39162L, 74L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39838L, 90L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44390L, 74L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39854L, 70L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43530L, 78L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38546L, 82L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45526L, 78L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45298L, 98L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31634L, 54L)}));
    }

    /**
     * Reached from case 4 and builds "string:institute_number". It is the last institute_* key
     * before the switch jumps to add_new_exam_description.
     */
    private final Object instituteNumber() {
        // The kn entry passes 44465L and 80L, and the te entry passes 45397L and 104L. Every entry
        // reuses the same strings.commonMain.cvr file name and differs only in the folder.
        return new StringResource("string:institute_number", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43217L, 88L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21201L, 48L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39237L, 76L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39929L, 88L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44465L, 80L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39925L, 88L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43609L, 88L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38629L, 80L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45605L, 72L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45397L, 104L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31689L, 56L)}));
    }

    /**
     * Reached from case 5 even though its key, "string:add_new_exam_description", sorts before
     * every institute_* key. The index is the only thing that ties it to its position.
     */
    private final Object addNewExamDescription() {
        // The long literals here are much smaller than those of the neighbouring institute
        // builders. For example, en uses 3288L and 68L and kn uses 4836L and 176L, compared with
        // 21201L for en in case 4. They are copied into each entry as written.
        return new StringResource("string:add_new_exam_description", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4824L, 168L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3288L, 68L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4392L, 140L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4520L, 148L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4836L, 176L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4372L, 156L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 4796L, 160L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4592L, 156L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5252L, 124L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5060L, 172L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3996L, 116L)}));
    }

    /**
     * Reached from case 6 and builds "string:institute_owner_name", which resumes the institute_*
     * run after the interruption at index 5.
     */
    private final Object instituteOwnerName() {
        // The mr entry passes 40014L and 112L, and the ur entry passes 31746L and 76L. As in the
        // other builders, the bn entry comes first and the ur entry comes last.
        return new StringResource("string:institute_owner_name", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43306L, 120L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21250L, 56L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39314L, 100L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40018L, 116L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44546L, 104L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40014L, 112L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43698L, 104L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38710L, 104L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45678L, 116L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45502L, 128L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31746L, 76L)}));
    }

    /**
     * Reached from case 7 and builds "string:change_password".
     */
    private final Object changePassword() {
        // The en entry uses 8466L and 43L, and the bn entry uses 15962L and 115L. These literals
        // are the only per-key data; the qualifier and path arguments match every other builder.
        return new StringResource("string:change_password", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15962L, 115L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8466L, 43L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14082L, 71L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14614L, 75L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16126L, 95L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14674L, 71L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 15986L, 87L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14318L, 67L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16674L, 111L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16778L, 99L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11898L, 67L)}));
    }

    /**
     * Reached from case 8 and builds "string:intro_string_four_student_management". It comes first
     * in the intro group because the keys are ordered alphabetically, not by the number word.
     */
    private final Object introStringFourStudentManagement() {
        // The kn entry passes 44651L and 400L, and the en entry passes 21307L and 152L. The second
        // literal of the kn entry is larger than any in the institute builders, but it is
        // forwarded without any check.
        return new StringResource("string:intro_string_four_student_management", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43427L, 304L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21307L, 152L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39415L, 296L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40135L, 332L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44651L, 400L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40127L, 308L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43803L, 312L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38815L, 308L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45795L, 340L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45631L, 216L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31823L, 228L)}));
    }

    /**
     * Reached from case 9 and builds "string:intro_string_one", even though "one" would come first
     * in numeric order.
     */
    private final Object introStringOne() {
        // The ta entry carries 46136L and 436L, the largest second literal in this class. The
        // other ten entries are built the same way from their own literals.
        return new StringResource("string:intro_string_one", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43732L, 324L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21460L, 124L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39712L, 276L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40468L, 308L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45052L, 360L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40436L, 320L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 44116L, 336L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39124L, 244L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46136L, 436L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45848L, 224L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32052L, 220L)}));
    }

    /**
     * Reached from case 10 and builds "string:intro_string_three_staff_management".
     */
    private final Object introStringThreeStaffManagement() {
        // The pa entry passes LanguageQualifier.of("pa"), the values-pa path, 39369L and 179L. Its
        // qualifier code and folder name must stay identical, as they do for every entry.
        return new StringResource("string:intro_string_three_staff_management", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44057L, 235L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21585L, 95L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39989L, 223L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40777L, 223L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45413L, 255L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40757L, 255L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 44453L, 251L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39369L, 179L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46573L, 283L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46073L, 207L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32273L, 155L)}));
    }

    /**
     * Reached from case 11 and builds "string:intro_string_two_attendance", the last of the four
     * intro body strings.
     */
    private final Object introStringTwoAttendance() {
        // The or entry uses 44705L and 339L, and the te entry uses 46281L and 175L.
        return new StringResource("string:intro_string_two_attendance", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44293L, 303L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21681L, 123L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40213L, 271L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41001L, 279L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45669L, 351L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41013L, 251L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 44705L, 339L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39549L, 235L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46857L, 363L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46281L, 175L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32429L, 199L)}));
    }

    /**
     * Reached from case 12 and builds "string:intro_title_four", the first of the four title keys.
     * Like the body strings, the titles are ordered four, one, three, two.
     */
    private final Object introTitleFour() {
        // The gu entry passes 40485L and 132L, and the ur entry passes 32629L and 68L.
        return new StringResource("string:intro_title_four", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44597L, 124L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21805L, 68L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40485L, 132L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41281L, 100L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46021L, 128L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41265L, 136L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45045L, 120L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39785L, 100L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47221L, 112L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46457L, 140L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32629L, 68L)}));
    }

    /**
     * Reached from case 13 and builds "string:intro_title_one".
     */
    private final Object introTitleOne() {
        // The or entry uses 45166L and 203L. All eleven entries are placed in one array literal,
        // so the collection always holds exactly eleven items.
        return new StringResource("string:intro_title_one", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44722L, 163L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21874L, 71L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40618L, 135L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41382L, 131L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46150L, 175L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41402L, 139L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45166L, 203L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39886L, 143L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47334L, 155L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46598L, 167L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32698L, 99L)}));
    }

    /**
     * Reached from case 14 and builds "string:intro_title_three".
     */
    private final Object introTitleThree() {
        // The kn entry passes 46326L and 161L, and the pa entry passes 40030L and 93L.
        return new StringResource("string:intro_title_three", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44886L, 121L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21946L, 65L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40754L, 105L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41514L, 105L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46326L, 161L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41542L, 145L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45370L, 121L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40030L, 93L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47490L, 121L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46766L, 137L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32798L, 69L)}));
    }

    /**
     * Reached from case 15 and builds "string:intro_title_two", which closes the intro group.
     */
    private final Object introTitleTwo() {
        // The ur entry uses 32868L and 99L, and the en entry uses 22012L and 67L.
        return new StringResource("string:intro_title_two", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45008L, 135L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22012L, 67L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40860L, 99L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41620L, 99L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46488L, 107L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41688L, 103L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45492L, 111L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40124L, 91L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47612L, 103L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46904L, 115L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32868L, 99L)}));
    }

    /**
     * Reached from case 16 and builds "string:join_date".
     */
    private final Object joinDate() {
        // The en entry passes 22080L and 29L, and the mr entry passes 41792L and 93L.
        return new StringResource("string:join_date", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45144L, 73L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22080L, 29L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40960L, 73L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41720L, 73L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46596L, 69L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41792L, 93L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45604L, 65L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40216L, 81L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47716L, 65L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47020L, 57L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32968L, 57L)}));
    }

    /**
     * Reached from case 17 and builds "string:add_new_expense_description". Its index sits between
     * join_date and check_your_email rather than next to add_new_exam_description at index 5.
     */
    private final Object addNewExpenseDescription() {
        // As with the exam description, the long literals are small compared with those of nearby
        // cases. For example, en uses 3357L and 67L and kn uses 5013L and 163L.
        return new StringResource("string:add_new_expense_description", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4993L, 155L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3357L, 67L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4533L, 119L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4669L, 127L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5013L, 163L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4529L, 131L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 4957L, 159L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4749L, 147L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5377L, 123L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5233L, 147L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4113L, 111L)}));
    }

    /**
     * Reached from case 18 and builds "string:check_your_email".
     */
    private final Object checkYourEmail() {
        // The ta entry passes 16786L and 148L, and the en entry passes 8510L and 48L.
        return new StringResource("string:check_your_email", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16078L, 96L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8510L, 48L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14154L, 88L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14690L, 88L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16222L, 104L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14746L, 84L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 16074L, 120L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14386L, 88L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16786L, 148L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16878L, 96L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11966L, 72L)}));
    }

    /**
     * Reached from case 19 and builds "string:language". The key is a plain word with no
     * underscore, but it still carries the "string:" prefix.
     */
    private final Object language() {
        // Most entries here share the second literal 32L or 28L. The pa entry is the exception,
        // passing 40298L and 36L.
        return new StringResource("string:language", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45218L, 32L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22110L, 28L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41034L, 32L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41794L, 32L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46666L, 32L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41886L, 32L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45670L, 32L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40298L, 36L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47782L, 32L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47078L, 28L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33026L, 28L)}));
    }

    /**
     * Reached from case 20 and builds "string:later".
     */
    private final Object later() {
        // The hi entry uses 41827L and 41L, and the pa entry uses 40335L and 49L.
        return new StringResource("string:later", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45251L, 25L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22139L, 21L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41067L, 25L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41827L, 41L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46699L, 29L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41919L, 29L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45703L, 25L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40335L, 49L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47815L, 33L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47107L, 37L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33055L, 33L)}));
    }

    /**
     * Reached from case 21 and builds "string:latest_version".
     */
    private final Object latestVersion() {
        // The or entry passes 45729L and 98L, and the pa entry passes 40385L and 58L.
        return new StringResource("string:latest_version", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45277L, 82L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22161L, 42L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41093L, 78L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41869L, 78L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46729L, 86L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41949L, 78L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45729L, 98L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40385L, 58L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47849L, 90L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47145L, 70L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33089L, 58L)}));
    }

    /**
     * Reached from case 22 and builds "string:leave".
     */
    private final Object leave() {
        // The bn entry uses 45360L and 53L, and the en entry uses 22204L and 21L.
        return new StringResource("string:leave", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45360L, 53L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22204L, 21L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41172L, 33L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41948L, 37L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46816L, 21L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42028L, 25L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45828L, 29L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40444L, 33L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47940L, 37L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47216L, 29L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33148L, 25L)}));
    }

    /**
     * Reached from case 23 and builds "string:legal". It is distinct from legal_settings at index
     * 24, even though the two keys share a prefix.
     */
    private final Object legal() {
        // The te entry passes 47305L and 81L, and the bn entry passes 45453L and 29L.
        return new StringResource("string:legal", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45453L, 29L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22257L, 21L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41253L, 37L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42069L, 29L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46885L, 37L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42109L, 45L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45949L, 33L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40529L, 41L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48089L, 37L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47305L, 81L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33213L, 29L)}));
    }

    /**
     * Reached from case 24 and builds "string:legal_settings".
     */
    private final Object legalSettings() {
        // The hi entry uses 41986L and 82L, and the ta entry uses 47978L and 110L.
        return new StringResource("string:legal_settings", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45414L, 38L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22226L, 30L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41206L, 46L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41986L, 82L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46838L, 46L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42054L, 54L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45858L, 90L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40478L, 50L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47978L, 110L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47246L, 58L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33174L, 38L)}));
    }

    /**
     * Reached from case 25 and builds "string:lets_get_started".
     */
    private final Object letsGetStarted() {
        // The gu entry passes 41291L and 88L, and the ur entry passes 33243L and 60L.
        return new StringResource("string:lets_get_started", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45483L, 72L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22279L, 48L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41291L, 88L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42099L, 72L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46923L, 88L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42155L, 76L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 45983L, 80L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40571L, 76L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48127L, 76L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47387L, 76L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33243L, 60L)}));
    }

    /**
     * Reached from case 26 and builds "string:loading".
     */
    private final Object loading() {
        // The or entry uses 46064L and 39L, and the gu entry uses 41380L and 75L.
        return new StringResource("string:loading", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45556L, 51L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22328L, 27L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41380L, 75L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42172L, 63L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47012L, 75L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42232L, 59L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 46064L, 39L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40648L, 67L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48204L, 59L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47464L, 47L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33304L, 51L)}));
    }

    /**
     * Reached from case 27 and builds "string:location".
     */
    private final Object location() {
        // The bn entry passes 45608L and 44L, and the en entry passes 22356L and 28L.
        return new StringResource("string:location", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45608L, 44L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22356L, 28L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41456L, 32L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42236L, 36L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47088L, 32L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42292L, 36L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 46104L, 36L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40716L, 32L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48264L, 32L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47512L, 40L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33356L, 28L)}));
    }

    /**
     * Reached from case 28, the highest explicit index, and builds "string:log_out".
     */
    private final Object logOut() {
        // The mr entry uses 42546L and 51L, and the te entry uses 47702L and 55L.
        return new StringResource("string:log_out", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45810L, 39L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22446L, 27L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41642L, 43L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42406L, 39L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47278L, 47L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42546L, 51L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 46294L, 47L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40894L, 43L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48478L, 47L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47702L, 55L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33502L, 47L)}));
    }

    /**
     * Reached only through the default branch, so it serves every index other than 0 to 28. Giving
     * it an explicit case number would not change what those other indices return unless the
     * default branch were also changed.
     */
    private final Object classWork() {
        // The en entry passes 8609L and 34L, and the te entry passes 17049L and 62L. Because this
        // builder answers every unlisted index, an invalid selector always yields this class_work
        // resource with these same eleven entries.
        return new StringResource("string:class_work", CollectionUtils.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16281L, 54L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8609L, 34L), new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14333L, 58L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14873L, 62L), new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16429L, 62L), new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14921L, 62L), new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 16293L, 58L), new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14553L, 50L), new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17041L, 74L), new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17049L, 62L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12097L, 46L)}));
    }
}
