/*
 * Builds localized string resource descriptors on demand. An instance keeps an integer index, and
 * each call to invoke maps that index to a new StringResource whose key starts with "string:".
 * Each resource gets one entry per language qualifier: a path under a values-<language> folder
 * plus two long values. Index 0 is tested before a switch, indices 1 to 15 build inline, indices
 * 16 to 28 call one private helper each, and any other value falls to the default
 * "string:add_new". The final index field is the only state, so an instance always yields the same
 * key, yet every call allocates fresh objects.
 */
package app.resources;

import app.imagecache.ResourceFileEntry;
import app.imagecache.StringResource;
import R.LanguageQualifier;
import collections.CollectionUtils;
import provider.ResourceProvider;

/**
 * Acts as a ResourceProvider whose single public operation, invoke, returns the StringResource
 * chosen by the index fixed at construction. To get a different key, create another instance with
 * another index; an existing one cannot be re-pointed. The private load helpers below are reached
 * only through invoke. They exist so each branch of the switch stays a one-line call instead of an
 * eleven-entry literal. All of them and invoke return Object, but every object returned is a
 * StringResource, so a caller may cast the result without a type check failing.
 */
public final class StringResourceFactory implements ResourceProvider {
    // Selects which string resource getStringResource builds.
    public final int index;

    /**
     * Stores the index without validating it. Out-of-range values are not rejected here and do not
     * throw later: invoke sends anything outside 0 to 28 to its default branch. For example, new
     * StringResourceFactory(29) and new StringResourceFactory(-1) both produce "string:add_new",
     * the same as any other unmapped value. A caller that passes a wrong number therefore gets a
     * valid but unrelated string rather than an error, so the number must match the switch in
     * invoke exactly.
     */
    public StringResourceFactory(int i) {
        // The field is final, so this is the only write. Under Java's final-field rules, other
        // threads that see the constructed object also see this value. invoke reads it on every
        // call and never changes it.
        this.index = i;
    }

    /**
     * Reached from invoke when the index is 23, the only call site in this class. Every call
     * builds a new StringResource and a new entry array, so two calls return distinct objects with
     * equal contents. The result is not cached here. The return type is Object only to match the
     * other helpers and invoke; the value is always a StringResource.
     */
    private final Object loadActiveString() {
        // The key "string:active" is paired with eleven entries in the fixed order bn, en, gu, hi,
        // kn, mr, or, pa, ta, te, ur. Each entry's folder name repeats its qualifier, for example
        // values-bn for "bn". The two long literals are passed to ResourceFileEntry as written and
        // are neither computed nor checked in this class. Traced example: index 23 leads here, and
        // the "en" entry carries 2286L and 22L for the values-en file.
        return new StringResource("string:active", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2618L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2286L, 22L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2550L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2594L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2618L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2558L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 2606L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2514L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2710L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2642L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2410L, 26L)
        }));
    }

    /**
     * invoke calls this for index 16. The file defines the helpers in the order active,
     * finished_students, add_installment and so on, but that order is not the index order. The
     * index mapping lives only in the switch in invoke, and the helpers themselves take no
     * arguments. Each call returns a newly built StringResource.
     */
    private final Object loadFinishedStudentsString() {
        // Builds "string:finished_students" with the same eleven qualifiers in the same order as
        // every other key here. Every path shares the strings.commonMain.cvr file name and differs
        // only in the values-<language> folder. For the "ur" qualifier the entry carries 28816L
        // and 61L. These literals are specific to this key and language and are not shared with
        // any other entry in the class.
        return new StringResource("string:finished_students", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39172L, 109L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19212L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35444L, 113L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36116L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40484L, 117L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36124L, 137L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39768L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35020L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41272L, 109L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41072L, 121L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28816L, 61L)
        }));
    }

    /**
     * Selected by index 17. It has no parameters and reads no fields, so its result depends on
     * nothing but the code below. Repeated calls give equal but separate objects.
     */
    private final Object loadAddInstallmentString() {
        // Builds "string:add_installment". Unlike most helper keys, its long values are in the low
        // thousands, for example 3098L and 43L for "en", compared with tens of thousands for keys
        // such as "string:from". This class does not interpret those values; it only groups them
        // with the right qualifier and path. Editing one entry affects only the language named in
        // that entry.
        return new StringResource("string:add_installment", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4402L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3098L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4058L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4174L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4414L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4014L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 4358L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4222L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4882L, 95L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4618L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3706L, 55L)
        }));
    }

    /**
     * Reached when the index is 18. This and the other helpers are private and final, so they
     * cannot be overridden or called from outside the class. The only way to obtain this resource
     * through this class is invoke with index 18.
     */
    private final Object loadFollowUpDateString() {
        // Builds "string:follow_up_date" with one ResourceFileEntry per qualifier. In each entry,
        // the qualifier passed to LanguageQualifier.of and the folder in the path name the same
        // language. The "ta" entry has the largest second value in this list, 130L, against 42L
        // for "en". This class neither uses nor constrains that difference.
        return new StringResource("string:follow_up_date", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39282L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19262L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35558L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36206L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40602L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36262L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39858L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35110L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41382L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41194L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28878L, 54L)
        }));
    }

    /**
     * Used for index 19 only. The helper allocates a new array of eleven entries and a new
     * StringResource on each call. Callers that call invoke often on the same instance repeat this
     * allocation each time, because nothing here caches.
     */
    private final Object loadForgotPasswordString() {
        // Builds "string:forgot_password". The entries follow the same bn-to-ur order as every key
        // in this class. Keeping that order is not required by anything visible here, but it makes
        // the entry lists line up across helpers when compared side by side. A traced value: the
        // "te" entry holds 41265L and 107L.
        return new StringResource("string:forgot_password", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39349L, 103L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19305L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35629L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36277L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40681L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36337L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39929L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35189L, 95L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41513L, 143L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41265L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28933L, 67L)
        }));
    }

    /**
     * Index 20 maps here. It is the shortest key name among the helpers but is built in exactly
     * the same way: one StringResource, one array literal, and eleven ResourceFileEntry objects.
     */
    private final Object loadFromString() {
        // Builds "string:from". Its "en" entry carries 19383L and 20L, and several other
        // qualifiers (gu, hi, ur) also carry 20L as the second value. Entries are independent
        // objects, so equal literals in different entries do not link them. Changing one leaves
        // the others as they are.
        return new StringResource("string:from", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39511L, 28L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19383L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35771L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36411L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40847L, 28L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36491L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40063L, 28L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35351L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41715L, 40L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41427L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29039L, 20L)
        }));
    }

    /**
     * Selected by index 21. The key "string:from_date" is distinct from "string:from" at index 20.
     * Passing the wrong one of these adjacent indices silently returns the other string rather
     * than failing.
     */
    private final Object loadFromDateString() {
        // Builds "string:from_date" with eleven qualified entries. For "en" the entry holds 19353L
        // and 29L, and for "bn" it holds 39453L and 57L. Like all entries in this class, each
        // value is a long literal with an L suffix, matching the long parameters of the
        // ResourceFileEntry constructor used here.
        return new StringResource("string:from_date", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39453L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19353L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35717L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36353L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40789L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36421L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40017L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35285L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41657L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41373L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29001L, 37L)
        }));
    }

    /**
     * Reached for index 22. Index 24, next but one, gives "string:gain_marks", while index 23
     * between them goes to "string:active". Neighbouring indices therefore do not follow the
     * alphabetical order of the keys.
     */
    private final Object loadGainString() {
        // Builds "string:gain". The second values range from 20L for "en" to 56L for "gu" in this
        // list. No arithmetic is done on them; they travel unchanged into ResourceFileEntry and
        // then, through CollectionUtils.collectionOf, into the StringResource.
        return new StringResource("string:gain", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39607L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19439L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35847L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36495L, 40L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40955L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36591L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40179L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35443L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41847L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41539L, 28L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29115L, 36L)
        }));
    }

    /**
     * invoke uses this for index 24. Like the other helpers, it ignores the index field entirely;
     * the switch in invoke has already chosen it.
     */
    private final Object loadGainMarksString() {
        // Builds "string:gain_marks" with entries for the same eleven languages. For "or" the
        // entry holds 40092L and 86L, for "en" 19404L and 34L. The key prefix "string:" is written
        // out in full in each key literal rather than added by shared code, so a new key must
        // include it by hand.
        return new StringResource("string:gain_marks", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39540L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19404L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35792L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36432L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40876L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36524L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40092L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35376L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41756L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41460L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29060L, 54L)
        }));
    }

    /**
     * Index 25 maps here. The method builds everything from literals, so it cannot fail on bad
     * input; its only dependency is the constructors and factory methods it calls.
     */
    private final Object loadGenderString() {
        // Builds "string:gender". Several entries share 30L as their second value (gu, hi, kn, mr,
        // pa), while "ta" has 42L. Each ResourceFileEntry receives its own LanguageQualifier.of
        // call, so the qualifier is looked up or created once per entry per call.
        return new StringResource("string:gender", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39640L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19460L, 22L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35904L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36536L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40980L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36628L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40204L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35468L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41892L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41568L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29152L, 22L)
        }));
    }

    /**
     * Reached when the index is 26. It is a private helper, and because it is final its behaviour
     * cannot change in a subclass; the class is final as well.
     */
    private final Object loadGeneralSettingsString() {
        // Builds "string:general_settings". For "hi" the entry carries 36567L and 88L; for "pa" it
        // carries 35499L and 44L. All eleven paths end in strings.commonMain.cvr, so every
        // language's value for this key is taken from that language's single strings file.
        return new StringResource("string:general_settings", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39675L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19483L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35935L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36567L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 41011L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36659L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40239L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35499L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41935L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41603L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29175L, 60L)
        }));
    }

    /**
     * Selected by index 27. Together with the helper for index 28 it is among the last two mapped
     * indices; index 29 and above go to the default branch instead.
     */
    private final Object loadGenerateApiKeyString() {
        // Builds "string:generate_api_key". The "hi" entry has the largest second value here,
        // 112L, and "en" has 48L. These numbers are only data to this class. Replacing or
        // reordering entries changes which language's data StringResource receives, but not the
        // key.
        return new StringResource("string:generate_api_key", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39724L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19520L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35988L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36656L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 41064L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36712L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40328L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35544L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42020L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41652L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29236L, 60L)
        }));
    }

    /**
     * Used for index 28, the highest index the switch maps explicitly. Adding a new key means
     * adding a case after this one in invoke. Otherwise the new index falls to the default branch
     * and returns "string:add_new".
     */
    private final Object loadGenerateIdCardString() {
        // Builds "string:generate_id_card". For "ta" the entry holds 42125L and 132L, and for "ur"
        // 29297L and 68L. As with every helper, the array literal is wrapped by
        // CollectionUtils.collectionOf before StringResource sees it, so StringResource gets a
        // collection rather than the raw array.
        return new StringResource("string:generate_id_card", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39813L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19569L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36061L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36769L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 41137L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36781L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40417L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35625L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42125L, 132L),
                new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41749L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29297L, 68L)
        }));
    }

    /**
     * Chooses and builds the resource for this instance's index. Indices 0 through 28 map to 29
     * distinct keys, and every other int maps to a thirtieth, "string:add_new". No branch returns
     * null or throws, so callers always receive a StringResource typed as Object. Each call
     * constructs a new object; two calls on one instance return equal-content but non-identical
     * results. Traced example: index 3 skips the first test, matches case 3, and returns
     * "string:fee_amount" built inline.
     */
    @Override // provider.ResourceProvider
    public final Object invoke() {
        // Reads the field once into a local variable, so the if test and the switch both see the
        // same value. Because the field is final, that value is the one set in the constructor.
        int i = this.index;
        // Index 0 is tested before the switch rather than inside it. The effect is the same as a
        // case 0: a zero index returns "string:father_name" and never reaches the switch. If this
        // test were removed without adding a case 0, index 0 would fall to the default branch and
        // yield "string:add_new".
        if (i == 0) {
            // Builds "string:father_name" with the same eleven qualifiers and the same bn-to-ur
            // order as the helpers. For "en" the entry holds 18439L and 35L. Only index 0 reaches
            // this block.
            return new StringResource("string:father_name", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37563L, 55L),
                    new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18439L, 35L),
                    new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33979L, 63L),
                    new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34535L, 59L),
                    new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38879L, 59L),
                    new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34539L, 67L),
                    new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 38047L, 63L),
                    new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33451L, 59L),
                    new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39491L, 79L),
                    new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39407L, 63L),
                    new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27619L, 47L)
            }));
        }
        // Covers indices 1 through 28. Cases 1 to 15 build their resources inline, and cases 16 to
        // 28 delegate to the private helpers above. Every case ends in return, so no case falls
        // through into the next.
        switch (i) {
            case 1:
                // Index 1 builds "string:caste". Its entries carry values in the eight- to
                // sixteen-thousand range, for example 8276L and 21L for "en". They are passed
                // through unchanged like all others.
                return new StringResource("string:caste", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15568L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8276L, 21L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13792L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14312L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15792L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14380L, 25L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 15628L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14012L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16324L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16412L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11632L, 21L)
                }));
            case 2:
                // Index 2 builds "string:fee", a different key from "string:fee_amount" at index 3
                // and "string:fee_type" at index 13. A caller picking among the fee-related keys
                // must use the exact index, since nothing checks the key name.
                return new StringResource("string:fee", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39003L, 19L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19123L, 15L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35279L, 19L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35963L, 23L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40315L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35947L, 19L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39615L, 19L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34851L, 23L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41091L, 43L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40919L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28691L, 19L)
                }));
            case 3:
                // Index 3 builds "string:fee_amount". For "bn" the entry carries 37619L and 54L,
                // and for "ur" 27667L and 42L. This block has the same shape as every other
                // branch: one key and eleven qualified entries.
                return new StringResource("string:fee_amount", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37619L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18475L, 34L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34043L, 42L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34595L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38939L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34607L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 38111L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33511L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39571L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39471L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27667L, 42L)
                }));
            case 4:
                // Index 4 builds "string:add_homework_description". Its "ta" entry has a second
                // value of 188L, the largest in this block. "en" has 64L.
                return new StringResource("string:add_homework_description", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4176L, 132L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2996L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3860L, 120L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3980L, 116L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4196L, 136L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3840L, 108L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 4144L, 124L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3996L, 136L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4560L, 188L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4396L, 124L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3544L, 96L)
                }));
            case 5:
                // Index 5 builds "string:about_us". Its first long values are small, for example
                // 89L for "en" and 173L for "ta". Two entries here carry the same pair of values,
                // 133L and 52L, for "pa" and "ur". They are still separate entries pointing at
                // separate language files.
                return new StringResource("string:about_us", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 149L, 76L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 89L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 129L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 149L, 68L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 153L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 145L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 161L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 133L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 173L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 161L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 133L, 52L)
                }));
            case 6:
                // Index 6 builds "string:fee_receipt". The "hi" and "mr" entries both start with
                // 35195L but point at different folders, so entries are told apart by qualifier
                // and path, not by the numbers.
                return new StringResource("string:fee_receipt", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38223L, 47L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18759L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34575L, 47L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35195L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39531L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35195L, 51L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 38783L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34103L, 51L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40243L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40111L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28111L, 47L)
                }));
            case 7:
                // Index 7 builds "string:fee_receipt_message_description". Its second values are
                // among the largest in the class, for example 347L for "or" and 127L for "en". The
                // construction is still the same single StringResource with eleven entries.
                return new StringResource("string:fee_receipt_message_description", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37674L, 271L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18510L, 127L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34086L, 227L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34646L, 279L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39002L, 267L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34658L, 263L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 38166L, 347L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33566L, 291L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39638L, 299L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39534L, 303L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27710L, 203L)
                }));
            case 8:
                // Index 8 builds "string:fee_receipt_sms_desc", a separate key from the message
                // description at index 7. For "ta" the entry carries 39938L and 304L.
                return new StringResource("string:fee_receipt_sms_desc", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37946L, 276L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18638L, 120L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34314L, 260L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34926L, 268L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39270L, 260L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34922L, 272L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 38514L, 268L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33858L, 244L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39938L, 304L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39838L, 272L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27914L, 196L)
                }));
            case 9:
                // Index 9 builds "string:fee_remainder". The key name is used exactly as spelled.
                // Keys are matched as literal strings, so a caller looking for a differently
                // spelled key would not find this one.
                return new StringResource("string:fee_remainder", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38884L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19052L, 41L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35156L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35836L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40160L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35824L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39488L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34728L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40956L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40788L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28588L, 61L)
                }));
            case 10:
                // Index 10 builds "string:fee_remainder_message_description". For "pa" the entry
                // holds 34155L and 321L; for "te", 40171L and 329L.
                return new StringResource("string:fee_remainder_message_description", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38271L, 313L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18795L, 133L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34623L, 249L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35251L, 293L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39595L, 301L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35247L, 281L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 38879L, 313L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34155L, 321L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40307L, 317L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40171L, 329L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28159L, 217L)
                }));
            case 11:
                // Index 11 builds "string:fee_remainder_sms_desc". With indices 7, 8 and 10, it
                // forms a group of longer description keys, all built inline rather than through
                // helpers.
                return new StringResource("string:fee_remainder_sms_desc", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38585L, 298L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18929L, 122L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34873L, 282L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35545L, 290L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39897L, 262L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35529L, 294L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39193L, 294L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34477L, 250L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40625L, 330L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40501L, 286L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28377L, 210L)
                }));
            case 12:
                // Index 12 builds "string:category", whose values sit in the same lower range as
                // "string:caste" at index 1, for example 8356L and 28L for "en".
                return new StringResource("string:category", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15724L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8356L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13916L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14448L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15920L, 32L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14508L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 15748L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14148L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16476L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16548L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11744L, 28L)
                }));
            case 13:
                // Index 13 builds "string:fee_type". For "kn" the entry carries 40250L and 64L,
                // and for "en" 19094L and 28L.
                return new StringResource("string:fee_type", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38954L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19094L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35226L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35906L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40250L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35894L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39554L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34802L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41038L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40870L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28650L, 40L)
                }));
            case 14:
                // Index 14 builds "string:final_salary", with eleven entries in the usual
                // qualifier order; "ta" holds 41135L and 72L.
                return new StringResource("string:final_salary", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39023L, 72L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19139L, 36L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35299L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35987L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40347L, 68L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35967L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39635L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34875L, 68L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41135L, 72L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40947L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28711L, 48L)
                }));
            case 15:
                // Index 15 builds "string:finish_date", the last key built inline. From index 16
                // on, each case only calls a helper. For "mr" the entry carries 36028L and 95L.
                return new StringResource("string:finish_date", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39096L, 75L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19176L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35360L, 83L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36048L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 40416L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36028L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 39700L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34944L, 75L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41208L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41008L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28760L, 55L)
                }));
            // From here on, each case forwards to a private helper and returns its result
            // directly. The helpers read no state, so moving a body between inline and helper form
            // changes nothing observable. Index 16 returns "string:finished_students".
            case 16:
                return loadFinishedStudentsString();
            case 17:
                return loadAddInstallmentString();
            case 18:
                return loadFollowUpDateString();
            case 19:
                return loadForgotPasswordString();
            case 20:
                return loadFromString();
            case 21:
                return loadFromDateString();
            case 22:
                return loadGainString();
            // Index 23 goes to loadActiveString, although indices 22 and 24 give "string:gain" and
            // "string:gain_marks". The mapping is fixed by this switch alone, so a caller wanting
            // "string:active" must pass 23.
            case 23:
                return loadActiveString();
            case 24:
                return loadGainMarksString();
            case 25:
                return loadGenderString();
            case 26:
                return loadGeneralSettingsString();
            case 27:
                return loadGenerateApiKeyString();
            case 28:
                return loadGenerateIdCardString();
            // Catches every int not matched above, including negative numbers and anything from 29
            // upward. There is no error branch, so an unmapped index quietly produces
            // "string:add_new". Example: index 100 skips the zero test, matches no case, and
            // returns the resource built below.
            default:
                // Builds "string:add_new", the fallback key, with the same eleven qualified
                // entries as every other branch. For "en" the entry holds 3733L and 27L, and for
                // "ta" 6105L and 99L. Because this is the default, it is also what any future
                // index returns until a case is added for it.
                return new StringResource("string:add_new", CollectionUtils.collectionOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5841L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3733L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5229L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5389L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5901L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5297L, 51L),
                        new ResourceFileEntry(LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 5773L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5545L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6105L, 99L),
                        new ResourceFileEntry(LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6113L, 83L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4717L, 47L)
                }));
        }
    }
}
