/*
 * Maps an integer index to one localized string resource and builds it on demand. A caller creates
 * the loader with an index, and invoke() later turns that index into a new StringResource. Each
 * StringResource has a "string:" key and a set of eleven ResourceFileEntry values, one for each of
 * the language codes bn, en, gu, hi, kn, mr, or, pa, ta, te and ur. Each entry names the strings
 * file under the values-<code> folder for that language, plus two long values. Indexes 0 to 15 and
 * the fallback branch build their resource inline, while indexes 16 to 28 call private helper
 * methods.
 */
package app.resources;

import collections.ArrayConversions;
import functions.ResourceProvider;
import R.LanguageQualifier;
import app.imagecache.ResourceFileEntry;
import app.imagecache.StringResource;

/**
 * Holds one index and defers the work of building a resource until invoke() is called, so
 * constructing a loader is cheap and allocates no entries. The class is final and its only state
 * is the final index, so an instance cannot change after construction. Two loaders with the same
 * index produce resources with the same key and the same entries. invoke() does not cache its
 * result, so each call returns a freshly allocated StringResource.
 */
public final class StringResourceLoader implements ResourceProvider {
    /**
     * Selects which resource invoke() builds. The values 0 through 28 each pick a named branch.
     * Any other value, including negative numbers and anything above 28, reaches the
     * once_you_delete_expense_warning branch, because that branch is guarded only by "i != 28".
     * For example, 29 and -1 both yield that key. The field is public and final, so callers can
     * read it but never reassign it.
     */
    public final int resourceIndex;

    /**
     * Stores the index without checking its range. An out-of-range value is not rejected here or
     * later; it only decides which branch invoke() takes. Passing 5 gives a loader whose invoke()
     * returns the no_of_exam resource, and passing 40 gives one that returns
     * once_you_delete_expense_warning.
     */
    public StringResourceLoader(int i) {
        // Assigning the final field here is the only write it ever receives. Every later read in
        // invoke() sees this value.
        this.resourceIndex = i;
    }

    // Each index builds one string resource with its per-language offsets and sizes.
    @Override
    public final Object invoke() {
        // Copies the field into a local once, so the long chain of comparisons below reads the
        // local rather than the field on each test. The chain tests the values in ascending order,
        // 0 first, so index 28 is reached only after 28 failed equality tests before its own
        // check.
        int i = this.resourceIndex;
        // The branches form a plain equality chain, not a table lookup. Each new resource must
        // have its own index and a branch placed before the "i != 28" test. A branch added after
        // that test would never be reached, because every value other than 28 is already taken by
        // the fallback.
        if (i == 0) {
            // Index 0 builds the no_homework_assigned resource. Each entry pairs a language
            // qualifier with the strings file for that language and two long values. For English
            // the pair is 25291 and 60; their sum is 25351, one less than 25352, the first English
            // value of index 1. The entry array goes through ArrayConversions.toSet before being
            // handed to the StringResource, so the resource receives a set rather than the raw
            // array. Each qualifier code matches the folder suffix in its path, such as "bn" with
            // values-bn.
            return new StringResource("string:no_homework_assigned", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            52251L, 148L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25291L, 60L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            47303L, 144L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            48531L, 144L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            54339L, 164L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            48783L, 132L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            52751L, 112L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            46983L, 124L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            55511L, 180L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            53791L, 120L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38131L, 96L)}));
        } else if (i == 1) {
            // Index 1 builds no_homework_given with the same eleven language codes as index 0, in
            // the same order. The English pair is 25352 and 53, and 25352 + 53 = 25405, one below
            // the 25406 that starts index 3's English pair. In the Bengali entry, index 0 ends its
            // pair at 52251 + 148 = 52399, and this entry starts at 52400. The shown values keep
            // this spacing from one key to the next within a language file, so a changed pair
            // should be checked against its neighbours.
            return new StringResource("string:no_homework_given", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            52400L, 129L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25352L, 53L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            47448L, 141L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            48676L, 117L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            54504L, 149L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            48916L, 141L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            52864L, 125L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47108L, 129L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            55692L, 141L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            53912L, 93L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38228L, 85L)}));
        } else if (i == 2) {
            // Index 2 builds add_receipt_description. Its first long values are far lower than
            // those of the neighbouring homework keys, for example 3791 for English against 25291
            // for index 0. The branches are therefore not ordered by these values. The index
            // chosen for a key is unrelated to where its pair falls in the file. The English pair
            // here is 3791 and 99, and 3791 + 99 + 1 = 3891, the first English value of index 14,
            // add_receipt_no.
            return new StringResource("string:add_receipt_description", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            5967L, 263L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            3791L, 99L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            5347L, 207L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            5511L, 187L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            6063L, 235L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            5407L, 227L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            5907L, 171L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            5683L, 175L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            6315L, 219L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            6283L, 275L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            4819L, 183L)}));
        } else if (i == 3) {
            // Index 3 builds no_homework_scheduled. Its English pair 25406 and 77 follows index 1:
            // 25352 + 53 + 1 = 25406. Its own end, 25406 + 77 = 25483, sits one below index 4's
            // English start of 25484. The Tamil entry has the largest second value in this group,
            // 233. Every entry still names its own language folder, so a Tamil lookup reads the
            // values-ta file and never the English one.
            return new StringResource("string:no_homework_scheduled", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            52530L, 193L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25406L, 77L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            47590L, 157L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            48794L, 217L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            54654L, 181L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            49058L, 177L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            52990L, 197L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47238L, 149L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            55834L, 233L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            54006L, 173L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38314L, 125L)}));
        } else if (i == 4) {
            // Index 4 builds no_message_item_available_for_send, the longest key name among the
            // inline branches. The English pair 25484 and 90 starts one past the end of index 3.
            // Its end, 25484 + 90 = 25574, lies just below index 7's start of 25575, not index
            // 5's. This shows again that the index order and the value order differ. The Urdu
            // entry starts at 38440 with 138, following no_homework_scheduled's Urdu end of 38314
            // + 125 = 38439.
            return new StringResource("string:no_message_item_available_for_send", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            52724L, 190L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25484L, 90L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            47748L, 158L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            49012L, 194L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            54836L, 146L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            49236L, 202L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            53188L, 170L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47388L, 162L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            56068L, 146L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            54180L, 150L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38440L, 138L)}));
        } else if (i == 5) {
            // Index 5 builds no_of_exam, the singular key. Its English pair 25611 and 34 comes
            // right after no_of_exams at index 7: 25575 + 35 + 1 = 25611. Its end, 25611 + 34 =
            // 25645, is one below no_of_receipts at 25646. The two near-identical keys, no_of_exam
            // and no_of_exams, are kept apart only by the trailing "s" in the key string, so they
            // must not be merged or swapped by mistake.
            return new StringResource("string:no_of_exam", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            52995L, 78L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25611L, 34L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            47995L, 82L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            49299L, 58L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            55067L, 82L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            49527L, 86L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            53435L, 74L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47627L, 86L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            56319L, 78L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            54403L, 70L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38643L, 62L)}));
        } else if (i == 6) {
            // Index 6 builds close_batch, whose values fall in a lower band than its homework and
            // student neighbours. English uses 8886 and 35. close_batches at index 28 ends at 8844
            // + 41 = 8885, directly before it. A search for close_batch strings should therefore
            // cover three places: this branch, getCloseBatchDescription for index 17 and
            // getCloseBatches for index 28.
            return new StringResource("string:close_batch", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            16866L, 75L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            8886L, 35L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            14854L, 59L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            15370L, 63L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            17098L, 71L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            15502L, 59L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            16806L, 87L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            15090L, 59L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            17762L, 75L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            17710L, 99L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            12526L, 51L)}));
        } else if (i == 7) {
            // Index 7 builds no_of_exams. Its English pair 25575 and 35 follows
            // no_message_item_available_for_send, since 25484 + 90 + 1 = 25575. It also precedes
            // no_of_exam, since 25575 + 35 + 1 = 25611, even though index 5 is checked two
            // branches earlier. In Hindi the pair is 49207 and 91, and 49207 + 91 + 1 = 49299 is
            // exactly where the Hindi pair of no_of_exam begins.
            return new StringResource("string:no_of_exams", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            52915L, 79L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25575L, 35L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            47907L, 87L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            49207L, 91L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            54983L, 83L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            49439L, 87L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            53359L, 75L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47551L, 75L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            56215L, 103L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            54331L, 71L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38579L, 63L)}));
        } else if (i == 8) {
            // Index 8 builds no_of_receipts. The English pair is 25646 and 42, starting one past
            // no_of_exam's end at 25645 and ending at 25687, one below no_of_students at 25689.
            // The Tamil values, 56398 and 102, likewise start one past no_of_exam's Tamil end:
            // 56319 + 78 + 1 = 56398.
            return new StringResource("string:no_of_receipts", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            53074L, 74L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25646L, 42L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            48078L, 78L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            49358L, 82L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            55150L, 78L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            49614L, 90L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            53510L, 70L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47714L, 66L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            56398L, 102L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            54474L, 78L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38706L, 62L)}));
        } else if (i == 9) {
            // Index 9 builds no_of_students. English is 25689 and 42, and 25689 + 42 + 1 = 25732
            // is where index 10 starts. The Marathi entry has 49705 and 110; adding them gives
            // 49815, one below no_staff_found's Marathi start of 49816. Each branch returns
            // immediately, so only one StringResource and its eleven entries are allocated per
            // call.
            return new StringResource("string:no_of_students", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            53149L, 94L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25689L, 42L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            48157L, 102L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            49441L, 86L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            55229L, 98L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            49705L, 110L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            53581L, 82L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47781L, 74L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            56501L, 106L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            54553L, 98L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38769L, 58L)}));
        } else if (i == 10) {
            // Index 10 builds no_staff_found. The English pair is 25732 and 54, ending at 25786
            // just before no_staff_message at 25787. The Kannada pair, 55328 and 154, starts right
            // after no_of_students' Kannada end of 55229 + 98 = 55327. Code that reads this
            // resource gets a StringResource whose key string is "string:no_staff_found", with the
            // prefix included.
            return new StringResource("string:no_staff_found", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            53244L, 134L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25732L, 54L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            48260L, 102L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            49528L, 114L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            55328L, 154L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            49816L, 130L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            53664L, 114L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47856L, 114L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            56608L, 150L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            54652L, 138L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38828L, 66L)}));
        } else if (i == 11) {
            // Index 11 builds no_staff_message. Its second values are among the largest of the
            // inline branches, from 128 for English up to 384 for Telugu. These numbers are taken
            // as they stand and nothing in this class checks them. The English pair 25787 and 128
            // ends at 25915, and no_student_found starts at 25916.
            return new StringResource("string:no_staff_message", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            53379L, 324L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25787L, 128L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            48363L, 304L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            49643L, 332L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            55483L, 356L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            49947L, 328L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            53779L, 336L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            47971L, 320L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            56759L, 356L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            54791L, 384L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            38895L, 248L)}));
        } else if (i == 12) {
            // Index 12 builds no_student_found, not to be confused with no_students_found at index
            // 15. The two keys differ by one letter and map to different English pairs: 25916 and
            // 52 here, 26111 and 61 there. This branch's English end, 25916 + 52 + 1 = 25969, is
            // where no_student_list_found at index 13 begins.
            return new StringResource("string:no_student_found", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            53704L, 112L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25916L, 52L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            48668L, 124L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            49976L, 140L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            55840L, 160L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            50276L, 140L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            54116L, 116L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            48292L, 120L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            57116L, 132L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            55176L, 144L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            39144L, 104L)}));
        } else if (i == 13) {
            // Index 13 builds no_student_list_found. Its Kannada entry has the largest second
            // value in the class, 473, starting at 56001. The English pair 25969 and 141 ends at
            // 26110, and no_students_found at index 15 starts at 26111. The entry set is built the
            // same way as in every other branch, with eleven qualifier and path pairs.
            return new StringResource("string:no_student_list_found", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            53817L, 381L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            25969L, 141L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            48793L, 329L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            50117L, 365L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            56001L, 473L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            50417L, 409L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            54233L, 297L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            48413L, 381L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            57249L, 317L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            55321L, 333L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            39249L, 277L)}));
        } else if (i == 14) {
            // Index 14 builds add_receipt_no, which sits in the low band with
            // add_receipt_description and add_salary. English is 3891 and 42: it starts one past
            // add_receipt_description's end of 3890 and ends at 3933, one below add_salary's 3934.
            // A Bengali reader gets the pair 6231 and 98 from the values-bn file.
            return new StringResource("string:add_receipt_no", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            6231L, 98L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            3891L, 42L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            5555L, 78L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            5699L, 82L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            6299L, 94L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            5635L, 90L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            6079L, 98L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            5859L, 90L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            6535L, 118L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            6559L, 106L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            5003L, 70L)}));
        } else if (i == 15) {
            // Index 15 builds no_students_found, the last branch written inline before the helper
            // calls begin. English is 26111 and 61, and 26111 + 61 + 1 = 26173 is the English
            // start of no_submitted, returned for index 16 by getNoSubmitted. The Urdu pair, 39527
            // and 109, ends at 39636, one below that helper's Urdu start of 39637.
            return new StringResource("string:no_students_found", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            54199L, 149L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            26111L, 61L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            49123L, 137L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            50483L, 145L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            56475L, 181L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            50827L, 149L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            54531L, 169L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            48795L, 129L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            57567L, 161L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            55655L, 141L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            39527L, 109L)}));
        } else if (i == 16) {
            // Indexes 16 to 27 delegate to private helpers that each build one StringResource in
            // exactly the same shape as the inline branches. Moving a resource between an inline
            // branch and a helper changes nothing for callers, as long as the index-to-key mapping
            // stays the same. Here index 16 yields no_submitted.
            Object noSubmitted = getNoSubmitted();
            return noSubmitted;
        } else if (i == 17) {
            // Index 17 yields close_batch_description. Its helper is declared first among the
            // helpers, but declaration order has no effect; only the index in this chain decides
            // which helper runs.
            Object closeBatchDescription = getCloseBatchDescription();
            return closeBatchDescription;
        } else if (i == 18) {
            // Index 18 yields not_allowed_to_any_staff through its helper. As in the other
            // delegations, the result is returned unchanged, with no wrapping or caching.
            Object notAllowedToAnyStaff = getNotAllowedToAnyStaff();
            return notAllowedToAnyStaff;
        } else if (i == 19) {
            // Index 19 yields not_assigned_students.
            Object notAssignedStudents = getNotAssignedStudents();
            return notAssignedStudents;
        } else if (i == 20) {
            // Index 20 yields note, whose English pair is the shortest of all the resources here,
            // with a second value of 20.
            Object note = getNote();
            return note;
        } else if (i == 21) {
            // Index 21 yields note_date. Its English pair 26337 and 29 comes just before note's
            // 26367, since 26337 + 29 + 1 = 26367, even though note_date has the higher index.
            Object noteDate = getNoteDate();
            return noteDate;
        } else if (i == 22) {
            // Index 22 yields office_address.
            Object officeAddress = getOfficeAddress();
            return officeAddress;
        } else if (i == 23) {
            // Index 23 yields once_delete_batch_warning, the first of four consecutive
            // delete-warning helpers. The expense warning built in the fallback branch follows the
            // same key naming.
            Object onceDeleteBatchWarning = getOnceDeleteBatchWarning();
            return onceDeleteBatchWarning;
        } else if (i == 24) {
            // Index 24 yields once_delete_homework_warning.
            Object onceDeleteHomeworkWarning = getOnceDeleteHomeworkWarning();
            return onceDeleteHomeworkWarning;
        } else if (i == 25) {
            // Index 25 yields once_you_delete_category_warning.
            Object onceYouDeleteCategoryWarning = getOnceYouDeleteCategoryWarning();
            return onceYouDeleteCategoryWarning;
        } else if (i == 26) {
            // Index 26 yields add_salary. It sits among the delete warnings by index, but its
            // values lie in the low band with the receipt keys.
            Object addSalary = getAddSalary();
            return addSalary;
        } else if (i == 27) {
            // Index 27 yields once_you_delete_exam_warning. This is the last index below 28, so
            // every value left after this test either equals 28 or is handled by the fallback.
            Object onceYouDeleteExamWarning = getOnceYouDeleteExamWarning();
            return onceYouDeleteExamWarning;
        } else if (i != 28) {
            // This branch runs for every index that is not 0 through 27 and not 28, so it serves
            // as the fallback for any out-of-range value as well as the intended key,
            // once_you_delete_expense_warning. No exception is thrown for a bad index; for
            // example, new StringResourceLoader(99).invoke() returns this resource. The English
            // pair 26992 and 127 starts one past once_you_delete_exam_warning's English end, 26871
            // + 120 = 26991.
            return new StringResource("string:once_you_delete_expense_warning", ArrayConversions.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                            "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            56120L, 255L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                            "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                            26992L, 127L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                            "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            50920L, 243L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                            "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            52360L, 271L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                            "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            58544L, 271L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                            "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            52788L, 279L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                            "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                            56468L, 271L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                            "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            50736L, 291L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                            "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            59480L, 207L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                            "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            57312L, 215L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                            "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41016L, 219L)}));
        } else {
            // Reached only when the index is exactly 28, because the preceding test sends every
            // other value to the fallback. The result is close_batches.
            Object closeBatches = getCloseBatches();
            return closeBatches;
        }
    }

    /**
     * Builds close_batch_description for index 17. It allocates a new entry array and
     * StringResource on every call and keeps nothing between calls. Its values sit in the lower
     * band with close_batch: English starts at 8732 with 111, and 8732 + 111 + 1 = 8844 is the
     * English start of close_batches.
     */
    private final Object getCloseBatchDescription() {
        // The Tamil entry, 17340 and 323, has the largest second value for this key. The Urdu
        // entry starts lowest, at 12268. Each of the eleven entries names the strings file in its
        // own language folder, so a Tamil lookup reads values-ta only.
        return new StringResource("string:close_batch_description", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        16512L, 291L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        8732L, 111L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        14560L, 243L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        15092L, 227L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        16704L, 299L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        15160L, 283L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        16528L, 207L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        14772L, 267L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        17340L, 323L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        17316L, 299L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        12268L, 203L)}));
    }

    /**
     * Builds no_submitted for index 16. Its pairs follow no_students_found in each language file;
     * for Hindi, 50483 + 145 + 1 = 50629 is where this helper's Hindi pair begins. The key string
     * it returns is "string:no_submitted".
     */
    private final Object getNoSubmitted() {
        // The English pair 26173 and 40 ends at 26212, one below not_allowed_to_any_staff at 26214
        // minus one, that is 26213. So the English values of index 16 and index 18 are adjacent,
        // while index 17 lives in the lower band.
        return new StringResource("string:no_submitted", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        54349L, 80L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26173L, 40L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        49261L, 80L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        50629L, 72L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        56657L, 68L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        50977L, 72L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        54701L, 84L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        48925L, 80L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        57729L, 104L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        55797L, 68L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        39637L, 60L)}));
    }

    /**
     * Builds close_batches for index 28, the only index that reaches it. The English pair 8844 and
     * 40 plus one, 8844 + 41, gives 8885, and close_batch at index 6 starts at 8886. The singular
     * and plural batch keys therefore sit next to each other in the value order.
     */
    private final Object getCloseBatches() {
        // Kannada uses 17004 and 93 and Tamil uses 17664 and 97, the largest second values for
        // this key. For Telugu, 17616 + 93 = 17709 is one below close_batch's Telugu start of
        // 17710, matching the English spacing.
        return new StringResource("string:close_batches", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        16804L, 61L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        8844L, 41L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        14804L, 49L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        15320L, 49L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        17004L, 93L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        15444L, 57L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        16736L, 69L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        15040L, 49L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        17664L, 97L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        17616L, 93L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        12472L, 53L)}));
    }

    /**
     * Builds not_allowed_to_any_staff for index 18. English is 26214 and 64, ending at 26277.
     * not_assigned_students, from index 19, starts at 26279, which is 26277 + 2, so the spacing
     * here is one wider than for the other adjacent keys. The numbers are used exactly as written
     * and nothing in this class recomputes them.
     */
    private final Object getNotAllowedToAnyStaff() {
        // Marathi has the largest second value for this key, 160, starting at 51050. Urdu has the
        // smallest, 104, starting at 39698. The set passed to StringResource contains eleven
        // entries built from distinct qualifier codes.
        return new StringResource("string:not_allowed_to_any_staff", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        54430L, 116L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26214L, 64L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        49342L, 112L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        50702L, 132L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        56726L, 156L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        51050L, 160L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        54786L, 136L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        49006L, 128L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        57834L, 152L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        55866L, 136L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        39698L, 104L)}));
    }

    /**
     * Builds not_assigned_students for index 19. Its English pair 26279 and 57 ends at 26336, and
     * note_date from index 21 starts at 26337, so the next English value belongs to index 21
     * rather than index 20.
     */
    private final Object getNotAssignedStudents() {
        // The Urdu entry, 39803 and 77, ends at 39880, one below note_date's Urdu start of 39881.
        // Kannada has the largest second value for this key, 149.
        return new StringResource("string:not_assigned_students", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        54547L, 121L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26279L, 57L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        49455L, 133L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        50835L, 121L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        56883L, 149L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        51211L, 129L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        54923L, 113L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        49135L, 101L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        57987L, 125L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        56003L, 121L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        39803L, 77L)}));
    }

    /**
     * Builds note for index 20, the shortest key in the class. Its English pair, 26367 and 20, has
     * the smallest second value of any English entry here. The key string "string:note" is a
     * prefix of "string:note_date", so any code matching keys by prefix rather than by equality
     * would see both; in this class each key is only passed to a constructor.
     */
    private final Object getNote() {
        // Tamil has 58191 and 48, the largest pair for this key. Hindi has 51019 and 24; 51019 +
        // 24 + 1 = 51044 is the Hindi start of office_address, the resource returned for index 22.
        return new StringResource("string:note", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        54731L, 24L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26367L, 20L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        49647L, 28L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        51019L, 24L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        57111L, 40L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        51395L, 24L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        55095L, 28L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        49295L, 24L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        58191L, 48L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        56183L, 32L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        39931L, 20L)}));
    }

    /**
     * Builds note_date for index 21. Its values come before note's in every language shown; for
     * Bengali, 54669 + 61 + 1 = 54731, the Bengali start of note. The helper returns Object, as
     * invoke does, so callers must cast to StringResource.
     */
    private final Object getNoteDate() {
        // English is 26337 and 29. Kannada's 57033 and 77 ends at 57110, and note's Kannada pair
        // starts at 57111, matching the pattern seen in the other languages.
        return new StringResource("string:note_date", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        54669L, 61L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26337L, 29L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        49589L, 57L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        50957L, 61L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        57033L, 77L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        51341L, 53L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        55037L, 57L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        49237L, 57L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        58113L, 77L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        56125L, 57L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        39881L, 49L)}));
    }

    /**
     * Builds office_address for index 22. English is 26388 and 110, following note's end of 26367
     * + 20 = 26387. It ends at 26498, one below once_delete_batch_warning's English start of
     * 26499. Tamil has the largest second value, 266.
     */
    private final Object getOfficeAddress() {
        // Every entry is built with LanguageQualifier.forLanguage and a literal code, and the path
        // uses the same code in its folder name. A mismatch between the code and the folder would
        // pair a qualifier with another language's file, so both must change together.
        return new StringResource("string:office_address", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        54756L, 246L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26388L, 110L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        49676L, 234L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        51044L, 234L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        57152L, 250L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        51420L, 226L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        55124L, 242L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        49320L, 226L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        58240L, 266L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        56216L, 258L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        39952L, 174L)}));
    }

    /**
     * Builds once_delete_batch_warning for index 23. English is 26499 and 117, ending at 26616,
     * and once_delete_homework_warning starts at 26617. In Bengali the pair 55003 and 273 ends at
     * 55276, one below the homework warning's Bengali start of 55277.
     */
    private final Object getOnceDeleteBatchWarning() {
        // Telugu is 56475 and 193, and its sum 56668 sits one below the homework warning's Telugu
        // start of 56669. Kannada has the largest second value for this key, 281.
        return new StringResource("string:once_delete_batch_warning", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        55003L, 273L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26499L, 117L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        49911L, 237L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        51279L, 249L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        57403L, 281L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        51647L, 273L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        55367L, 265L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        49547L, 277L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        58507L, 265L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        56475L, 193L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        40127L, 209L)}));
    }

    /**
     * Builds once_delete_homework_warning for index 24. English is 26617 and 124, ending at 26741,
     * one below once_you_delete_category_warning's 26742. Punjabi has the largest second value for
     * this key, 312, starting at 49825.
     */
    private final Object getOnceDeleteHomeworkWarning() {
        // The Urdu entry, 40337 and 228, ends at 40565, and the category warning's Urdu pair
        // starts at 40566. A new language would need an entry added here and in every other
        // resource, since each resource lists its languages on its own.
        return new StringResource("string:once_delete_homework_warning", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        55277L, 276L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26617L, 124L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        50149L, 256L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        51529L, 280L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        57685L, 296L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        51921L, 284L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        55633L, 276L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        49825L, 312L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        58773L, 244L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        56669L, 216L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        40337L, 228L)}));
    }

    /**
     * Builds once_you_delete_category_warning for index 25. English is 26742 and 128, and 26742 +
     * 128 + 1 = 26871 is the English start of once_you_delete_exam_warning, built for index 27. So
     * index 26, add_salary, falls between them in index order but not in value order.
     */
    private final Object getOnceYouDeleteCategoryWarning() {
        // Punjabi uses 50138 and 304, the largest second value for this key. Tamil uses 59018 and
        // 208, the smallest, and 59018 + 208 + 1 = 59227 is where the exam warning's Tamil pair
        // begins.
        return new StringResource("string:once_you_delete_category_warning", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        55554L, 280L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26742L, 128L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        50406L, 252L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        51810L, 284L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        57982L, 276L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        52206L, 288L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        55910L, 284L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        50138L, 304L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        59018L, 208L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        56886L, 216L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        40566L, 224L)}));
    }

    /**
     * Builds add_salary for index 26. Its values sit in the low band after add_receipt_no: English
     * 3891 + 42 + 1 = 3934 is where this pair starts, with a second value of 34. Its key,
     * "string:add_salary", shares the add_ prefix with indexes 2 and 14.
     */
    private final Object getAddSalary() {
        // Tamil has the largest pair, 6654 and 94. Telugu starts at 6666, the highest first value
        // for this key. Urdu's 5074 and 58 follow add_receipt_no's Urdu end, 5003 + 70 + 1 = 5074.
        return new StringResource("string:add_salary", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        6330L, 66L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        3934L, 34L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        5634L, 58L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5782L, 62L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        6394L, 62L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        5726L, 54L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        6178L, 74L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        5950L, 78L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        6654L, 94L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        6666L, 74L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        5074L, 58L)}));
    }

    /**
     * Builds once_you_delete_exam_warning for index 27. English is 26871 and 120, ending at 26990.
     * The fallback's once_you_delete_expense_warning starts at 26992, which is 26990 + 2, one
     * wider than the usual spacing. For Hindi, 52095 + 264 + 1 = 52360 is the expense warning's
     * Hindi start.
     */
    private final Object getOnceYouDeleteExamWarning() {
        // Marathi and Punjabi both use 292 as the second value, with different first values, 52495
        // and 50443. Because the qualifiers differ, the two entries stay distinct in the set.
        // Telugu has the smallest second value for this key, 208.
        return new StringResource("string:once_you_delete_exam_warning", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
                        "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        55835L, 284L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("en"),
                        "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        26871L, 120L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("gu"),
                        "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        50659L, 260L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        52095L, 264L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kn"),
                        "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        58259L, 284L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("mr"),
                        "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        52495L, 292L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("or"),
                        "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
                        56195L, 272L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pa"),
                        "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        50443L, 292L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ta"),
                        "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        59227L, 252L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("te"),
                        "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        57103L, 208L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        40791L, 224L)}));
    }
}
