/*
 * Maps an integer chosen at construction to one of thirty localized string descriptors. Each
 * descriptor is built on demand as a StringResource that holds a key and eleven language-specific
 * file entries. The constructor stores the index, and invoke switches on it to run exactly one
 * private builder. Indices 0 through 28 each reach a distinct builder, and every other int,
 * negative or large, falls to the default branch. The only state is the final index and nothing is
 * cached, so each invoke call allocates a fresh descriptor and entry array, which callers receive
 * typed as Object.
 */
package app.resources;

/**
 * Final, so the index-to-builder table cannot be changed by subclassing; adding a string means
 * adding a builder and a case in invoke. One instance yields one key, because index never changes
 * after construction. To obtain all thirty keys from this class, a caller needs thirty instances,
 * with indices 0 to 28 plus one value outside that range for installment.
 */
public final class StringResources2 implements app.providers.ResourceProvider {
   
   /**
    * Selects the builder that invoke runs; it is public and final, so callers can read it but only
    * the constructor assigns it. Values 0 to 28 select a specific key. Any other int, such as 29,
    * -1 or Integer.MAX_VALUE, selects string:installment through the default branch, so no value
    * is rejected.
    */
   public final int index;
   
   /**
    * Accepts any int without checking it. An out-of-range value is not an error here; it only
    * surfaces later as the installment descriptor returned by invoke. No descriptor is built
    * during construction, so all resource objects are created only when invoke is called.
    */
   public StringResources2(int i) {
      this.index = i;
   }
   
   
   /**
    * Builds the descriptor for string:generate_report, which invoke returns for index 0. The key
    * is a string literal and is not derived from the method name, so renaming the method leaves
    * the key unchanged, while editing the literal changes what the descriptor names.
    */
   private final java.lang.Object resolve$generateReport() {
         // A new StringResource and a new entry array are made on every call, so two calls for
         // index 0 yield distinct objects built from identical arguments. The second argument is
         // whatever CollectionUtils.toCollection returns for the eleven-element array.
         return new app.imagecache.StringResource(
          "string:generate_report",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39910l, 87l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19618l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36146l, 71l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36850l, 71l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 41230l, 71l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36866l, 75l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40522l, 103l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35706l, 67l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42258l, 111l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41862l, 103l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29366l, 55l)
          })
        );
   }
   
   /**
    * Builds string:generate_student_id_card for index 1. The eleven entries use the same qualifier
    * order as every other builder here: bn, en, gu, hi, kn, mr, or, pa, ta, te, ur. That shared
    * order makes the lists easy to compare line by line when one value is edited.
    */
   private final java.lang.Object resolve$generateStudentIdCard() {
         // Each entry pairs R.LanguageQualifier.of with a path whose values folder carries the
         // same code, for instance hi with values-hi. When adding or editing an entry, change both
         // codes together, because nothing in this class checks that they match.
         return new app.imagecache.StringResource(
          "string:generate_student_id_card",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40203l, 208l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19751l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36419l, 200l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37083l, 180l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 41483l, 208l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37147l, 212l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40815l, 212l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35959l, 188l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42539l, 168l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42167l, 212l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29563l, 132l)
          })
        );
   }
   
   /**
    * Builds string:generate_student_id_card_description for index 2. Its en entry carries 19662
    * and 88 as its two long arguments, against 19751 and 84 for the id card key at index 1. Each
    * key therefore has its own pair per language, and pairs must not be copied between builders.
    */
   private final java.lang.Object resolve$generateStudentIdCardDescription() {
         // The two numbers of each entry are passed through exactly as written. This class does no
         // arithmetic on them and reads no file, so whether each pair is correct depends only on
         // the literals.
         return new app.imagecache.StringResource(
          "string:generate_student_id_card_description",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39998l, 204l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19662l, 88l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36218l, 200l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36922l, 160l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 41302l, 180l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36942l, 204l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 40626l, 188l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35774l, 184l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42370l, 168l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41966l, 200l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29422l, 140l)
          })
        );
   }
   
   /**
    * Builds the descriptor for index 3. The method name spells Registeration, while the key
    * literal is string:generate_student_registration_form_description. Only the literal reaches
    * the StringResource, so the descriptor carries the key as spelled there.
    */
   private final java.lang.Object resolve$generateStudentRegisterationFormDescription() {
         // As in every builder, the list has no entry without a language qualifier, so all eleven
         // entries are tied to a specific code. A locale outside those eleven finds no entry of
         // its own in this list.
         return new app.imagecache.StringResource(
          "string:generate_student_registration_form_description",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40412l, 262l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19836l, 118l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36620l, 230l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37264l, 202l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 41692l, 222l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37360l, 234l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41028l, 238l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36148l, 250l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42708l, 182l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42380l, 246l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29696l, 166l)
          })
        );
   }
   
   /**
    * Builds string:category_wise_summery for index 4; the descriptor carries exactly that
    * spelling, summery included. Its en entry is 8298 with 57, well below the values near 19000
    * used by the generate keys at indices 0 to 3, so the numbers do not grow with the index.
    */
   private final java.lang.Object resolve$categoryWiseSummery() {
         // The array literal is built inline and handed straight to CollectionUtils.toCollection.
         // No other reference to it is kept in this method, so it leaves only through what that
         // call returns.
         return new app.imagecache.StringResource(
          "string:category_wise_summery",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15598l, 125l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8298l, 57l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13822l, 93l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14342l, 105l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15822l, 97l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14406l, 101l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 15658l, 89l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14042l, 105l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16354l, 121l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16442l, 105l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11654l, 89l)
          })
        );
   }
   
   /**
    * Builds the descriptor for index 5. As a traced case, an instance constructed with 5 runs only
    * this method when invoke is called, and receives a StringResource keyed
    * string:generate_student_report_description.
    */
   private final java.lang.Object resolve$generateStudentReportDescription() {
         // Its ta entry, 42891 with 155, and its te entry, 42627 with 219, show that the two
         // numbers vary independently per language. Neither number is computed from the other or
         // from the key.
         return new app.imagecache.StringResource(
          "string:generate_student_report_description",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40675l, 219l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19955l, 91l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36851l, 199l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37467l, 191l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 41915l, 203l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37595l, 195l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41267l, 191l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36399l, 203l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42891l, 155l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42627l, 219l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29863l, 143l)
          })
        );
   }
   
   /**
    * Builds string:get_sms_automater for index 6. Like every builder, it takes no arguments and
    * reads no fields, so its result does not depend on index or any other state; only the switch
    * in invoke decides when it runs.
    */
   private final java.lang.Object resolve$getSmsAutomater() {
         // The declared return type is Object, so the StringResource built here reaches callers of
         // invoke without its static type. A caller that needs StringResource members has to cast.
         return new app.imagecache.StringResource(
          "string:get_sms_automater",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40895l, 93l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20047l, 49l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37051l, 81l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37659l, 125l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42119l, 125l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37791l, 81l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41459l, 81l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36603l, 73l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43047l, 113l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42847l, 93l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30007l, 97l)
          })
        );
   }
   
   /**
    * Builds string:guidance for index 7. Several entries share the second number 60 (gu, hi, kn,
    * mr and ta) while all their first numbers differ, so entries cannot be told apart or merged by
    * the second value alone.
    */
   private final java.lang.Object resolve$guidance() {
         // The same path literal, such as values-gu/strings.commonMain.cvr, appears in all thirty
         // builders. Changing a path therefore means changing it in each of them, while changing
         // one pair here affects only this key.
         return new app.imagecache.StringResource(
          "string:guidance",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40989l, 56l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20097l, 32l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37133l, 60l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37785l, 60l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42245l, 60l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37873l, 60l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41541l, 52l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36677l, 32l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43161l, 60l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42941l, 64l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30105l, 36l)
          })
        );
   }
   
   /**
    * Builds string:halfday for index 8. The key has no underscore between half and day, unlike
    * keys such as home_work_date, and the literal as written is the only spelling the descriptor
    * holds.
    */
   private final java.lang.Object resolve$halfday() {
         // All eleven ResourceFileEntry objects are constructed eagerly before toCollection is
         // called, even if a caller later uses only one language. No entry is built lazily.
         return new app.imagecache.StringResource(
          "string:halfday",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41046l, 51l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20130l, 27l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37194l, 55l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37846l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42306l, 47l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37934l, 55l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41594l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36710l, 47l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43222l, 47l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43006l, 47l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30142l, 35l)
          })
        );
   }
   
   /**
    * Builds string:holiday for index 9. Its en entry is 20158 with 27 and its ur entry 30178 with
    * 27. The equal second numbers in different languages show that these values are set per entry
    * rather than per key.
    */
   private final java.lang.Object resolve$holiday() {
         // If the ResourceFileEntry or StringResource constructor throws, the exception propagates
         // unchanged out of this method and out of invoke, because nothing here catches it.
         return new app.imagecache.StringResource(
          "string:holiday",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41098l, 31l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20158l, 27l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37250l, 27l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37890l, 35l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42354l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37990l, 39l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41638l, 31l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36758l, 35l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43270l, 67l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43054l, 39l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30178l, 27l)
          })
        );
   }
   
   /**
    * Builds string:home_work_date for index 10. It is the first of four home_work_ keys (date,
    * filter, list, status), reached at indices 10, 12, 13 and 14. Index 11 between them goes to
    * add_new_batch_description, so keys are not grouped by index.
    */
   private final java.lang.Object resolve$homeWorkDate() {
         // Entry order inside the list matches the other builders exactly, with bn first and ur
         // last, as in every builder.
         return new app.imagecache.StringResource(
          "string:home_work_date",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41130l, 86l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20186l, 42l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37278l, 78l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37926l, 82l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42398l, 82l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38030l, 70l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41670l, 78l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36794l, 82l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43338l, 90l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43094l, 78l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30206l, 62l)
          })
        );
   }
   
   /**
    * Builds string:add_new_batch_description for index 11. Its first numbers are small, 4482 for
    * bn and 3142 for en, compared with the roughly 8000 to 45000 range of most other keys. Nothing
    * in this class assumes any range for them.
    */
   private final java.lang.Object resolve$addNewBatchDescription() {
         // bn and kn both carry 4482 as their first number here, with different second numbers,
         // 161 and 173. Such repeats do not conflict within this class because each entry names a
         // different path.
         return new app.imagecache.StringResource(
          "string:add_new_batch_description",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4482l, 161l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3142l, 69l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4126l, 125l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4246l, 129l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4482l, 173l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4078l, 141l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 4466l, 157l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4286l, 141l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4978l, 133l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4706l, 177l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3762l, 109l)
          })
        );
   }
   
   /**
    * Builds string:home_work_filter for index 12. Every language's first number here is larger
    * than in home_work_date at index 10, for example en 20229 against 20186. The class never
    * compares or sorts entries, though, so no order among builders is enforced.
    */
   private final java.lang.Object resolve$homeWorkFilter() {
         // Because the method is private, the only route to it is case 12 in invoke; no other
         // class can call it and no subclass can override it.
         return new app.imagecache.StringResource(
          "string:home_work_filter",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41217l, 96l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20229l, 44l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37357l, 80l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38009l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42481l, 88l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38101l, 76l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41749l, 88l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36877l, 80l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43429l, 108l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43173l, 76l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30269l, 56l)
          })
        );
   }
   
   /**
    * Builds string:home_work_list for index 13. Removing this builder also requires removing case
    * 13, or the switch would no longer compile. Leaving the builder without its case would make it
    * unreachable.
    */
   private final java.lang.Object resolve$homeWorkList() {
         // The l suffix makes each number a long literal. The largest value shown in the class,
         // 45227 in the installment list, is far below the int limit, so the suffix fixes the
         // literal type rather than making room for a larger value.
         return new app.imagecache.StringResource(
          "string:home_work_list",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41314l, 90l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20274l, 42l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37438l, 74l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38094l, 70l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42570l, 78l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38178l, 66l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41838l, 82l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36958l, 82l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43538l, 114l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43250l, 86l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30326l, 62l)
          })
        );
   }
   
   /**
    * Builds string:home_work_status for index 14, the last of the home_work_ keys in case order.
    * The next index, 15, moves on to change_currency.
    */
   private final java.lang.Object resolve$homeWorkStatus() {
         // Every element of the array is a newly constructed ResourceFileEntry, so this method
         // puts no null element into what it passes to toCollection.
         return new app.imagecache.StringResource(
          "string:home_work_status",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41405l, 100l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20317l, 44l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37513l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38165l, 88l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42649l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38245l, 76l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 41921l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37041l, 88l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43653l, 108l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43337l, 88l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30389l, 64l)
          })
        );
   }
   
   /**
    * Builds string:change_currency for index 15, the last builder declared before invoke. The
    * builders after invoke continue at 16, so declaration order matches the case numbers even
    * though invoke sits in the middle of the class.
    */
   private final java.lang.Object resolve$changeCurrency() {
         // Its en entry, 8385 with 43, lies near the 8298 of category_wise_summery. Indices 14 and
         // 16 use numbers above 20000, which again shows that index order and number order are
         // unrelated.
         return new app.imagecache.StringResource(
          "string:change_currency",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15777l, 99l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8385l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13957l, 67l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14493l, 63l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15953l, 75l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14549l, 55l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 15801l, 83l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14193l, 63l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16505l, 83l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16593l, 87l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11773l, 63l)
          })
        );
   }
   
   /**
    * Dispatches on index to exactly one builder and returns that builder's result directly;
    * nothing is stored, so repeated calls rebuild the descriptor each time. Every branch, default
    * included, returns a newly built StringResource, so invoke never returns null and never
    * rejects an index. For example, new StringResources2(5).invoke() runs case 5 and yields
    * string:generate_student_report_description, while new StringResources2(42).invoke() falls to
    * default and yields string:installment.
    */
   @java.lang.Override()
   public java.lang.Object invoke() {
         // Every case returns immediately, so no break statements are needed and no case falls
         // through into the next. Each int maps to exactly one builder.
         switch(index) {
            // Index 0 selects generate_report, the first builder declared. An instance made with
            // new StringResources2(0) produces that key on every call.
            case 0:
    return resolve$generateReport();
        case 1:
    return resolve$generateStudentIdCard();
        case 2:
    return resolve$generateStudentIdCardDescription();
        case 3:
    return resolve$generateStudentRegisterationFormDescription();
        case 4:
    return resolve$categoryWiseSummery();
        // The traced example: with index 5, control passes cases 0 to 4 without a match, enters
        // this case, and returns the report description descriptor without touching any other
        // builder.
        case 5:
    return resolve$generateStudentReportDescription();
        case 6:
    return resolve$getSmsAutomater();
        case 7:
    return resolve$guidance();
        case 8:
    return resolve$halfday();
        case 9:
    return resolve$holiday();
        case 10:
    return resolve$homeWorkDate();
        // Case 11 routes to add_new_batch_description, which sits among the home_work_ keys. A new
        // string needs a case number that no existing case uses, since duplicate case labels do
        // not compile.
        case 11:
    return resolve$addNewBatchDescription();
        case 12:
    return resolve$homeWorkFilter();
        case 13:
    return resolve$homeWorkList();
        case 14:
    return resolve$homeWorkStatus();
        case 15:
    return resolve$changeCurrency();
        // Cases 16 to 28 reach builders declared after invoke. A builder's position in the class
        // does not matter to the switch, which binds only by case number.
        case 16:
    return resolve$homeWorks();
        case 17:
    return resolve$homework();
        case 18:
    return resolve$homeworkDetailsFor();
        case 19:
    return resolve$importStudents();
        case 20:
    return resolve$importStudentsDescription();
        case 21:
    return resolve$importStudentsMenuDescription();
        case 22:
    return resolve$importTxt();
        case 23:
    return resolve$addNewEnquiryDescription();
        case 24:
    return resolve$importingStudents();
        case 25:
    return resolve$inActive();
        case 26:
    return resolve$changeImage();
        case 27:
    return resolve$incomeAndExpense();
        // Index 28 is the highest explicit case. Adding a case 29 would take index 29 away from
        // the default branch and change what existing instances with that index return.
        case 28:
    return resolve$incomes();
            // The default branch catches every int not listed, so installment is reached by 29, by
            // every negative value such as -1, and by any value above 28. Installment therefore
            // has no dedicated index of its own.
            default:
   return resolve$installment();
         }
   }
   
   /**
    * Builds string:home_works for index 16. It is distinct from string:homework at index 17: the
    * keys differ by underscore and plural form, and each carries its own eleven entries.
    */
   private final java.lang.Object resolve$homeWorks() {
         // The kn entry here, 42734 with 74, differs from kn in homework, 42906 with 52. Swapping
         // the two builders' bodies would pair each key with the other's numbers while both keys
         // still looked correct.
         return new app.imagecache.StringResource(
          "string:home_works",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41506l, 42l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20362l, 34l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37598l, 50l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38254l, 50l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42734l, 74l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38322l, 50l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 42006l, 62l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37130l, 50l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43762l, 78l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43426l, 66l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30454l, 42l)
          })
        );
   }
   
   /**
    * Builds string:homework for index 17. It is declared between home_works and
    * homework_details_for, matching cases 16, 17 and 18, so reading invoke beside the builders
    * shows quickly whether a case is missing or misplaced.
    */
   private final java.lang.Object resolve$homework() {
         // Nothing here validates the numbers. A zero or negative literal would be passed to
         // ResourceFileEntry in the same way as 20454 and 28 are, because this class performs no
         // check on them.
         return new app.imagecache.StringResource(
          "string:homework",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41674l, 56l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20454l, 28l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37746l, 48l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38386l, 44l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42906l, 52l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38474l, 40l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 42154l, 48l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37266l, 52l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43970l, 64l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43586l, 56l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30586l, 36l)
          })
        );
   }
   
   /**
    * Builds string:homework_details_for for index 18. Like every builder, it takes no parameters,
    * so any value to be combined with this string is not handled in this class.
    */
   private final java.lang.Object resolve$homeworkDetailsFor() {
         // In bn, its first number, 41549, is smaller than the 41674 of homework at index 17, so a
         // later index does not imply a larger number within a given language.
         return new app.imagecache.StringResource(
          "string:homework_details_for",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41549l, 124l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20397l, 56l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37649l, 96l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38305l, 80l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42809l, 96l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38373l, 100l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 42069l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37181l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43841l, 128l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43493l, 92l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30497l, 88l)
          })
        );
   }
   
   /**
    * Builds string:import_students for index 19. It is the first of three import_students keys, at
    * indices 19, 20 and 21, and each has separate entries even though the keys share a prefix.
    */
   private final java.lang.Object resolve$importStudents() {
         // Its ta second number, 139, is the largest in this list and its en one, 43, the
         // smallest. Lists are uneven like this in every builder, so no fixed value can be assumed
         // for a language.
         return new app.imagecache.StringResource(
          "string:import_students",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42368l, 107l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20740l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38444l, 99l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39104l, 83l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43588l, 123l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39136l, 95l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 42816l, 95l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37848l, 87l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44708l, 139l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44360l, 131l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31072l, 63l)
          })
        );
   }
   
   /**
    * Builds string:import_students_description for index 20. Its second numbers are the largest in
    * the class, up to 447 for te and 391 for hi, while en carries 147; the class handles them
    * exactly like the small values of other keys.
    */
   private final java.lang.Object resolve$importStudentsDescription() {
         // Each builder assembles its own array and no shared list of qualifiers exists in this
         // class. Adding a twelfth language therefore means editing all thirty builders.
         return new app.imagecache.StringResource(
          "string:import_students_description",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41731l, 335l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20483l, 147l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37795l, 363l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38431l, 391l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 42959l, 355l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38515l, 359l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 42203l, 347l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37319l, 323l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44035l, 375l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43643l, 447l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30623l, 247l)
          })
        );
   }
   
   /**
    * Builds string:import_students_menu_description for index 21. It is a separate key from
    * import_students_description at index 20, and the menu variant has its own pair per language,
    * for example en 20631 with 108.
    */
   private final java.lang.Object resolve$importStudentsMenuDescription() {
         // R.LanguageQualifier.of is called once per entry on every use, so each call of this
         // builder makes eleven such calls, and a fresh set is made on every invoke.
         return new app.imagecache.StringResource(
          "string:import_students_menu_description",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42067l, 300l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20631l, 108l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38159l, 284l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38823l, 280l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43315l, 272l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38875l, 260l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 42551l, 264l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37643l, 204l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44411l, 296l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44091l, 268l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30871l, 200l)
          })
        );
   }
   
   /**
    * Builds string:import_txt for index 22. Its en pair, 20784 with 26, holds the smallest en
    * second value of any key in this class, next to 27 for halfday, holiday and incomes.
    */
   private final java.lang.Object resolve$importTxt() {
         // This method itself opens no file and writes no field. Calling it more than once changes
         // nothing in this instance beyond the number of objects allocated.
         return new app.imagecache.StringResource(
          "string:import_txt",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42476l, 42l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20784l, 26l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38544l, 50l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39188l, 62l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43712l, 54l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39232l, 50l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 42912l, 42l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37936l, 34l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44848l, 58l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44492l, 46l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31136l, 46l)
          })
        );
   }
   
   /**
    * Builds string:add_new_enquiry_description for index 23. Like add_new_batch_description at
    * index 11, its first numbers lie in the low thousands, for example 3212 for en. The two
    * add_new_ keys sit twelve indices apart, with no grouping by key name.
    */
   private final java.lang.Object resolve$addNewEnquiryDescription() {
         // Its bn and kn entries share 179 as their second number but have different first
         // numbers, 4644 and 4656, so each pair has to be read and edited as a unit rather than
         // value by value.
         return new app.imagecache.StringResource(
          "string:add_new_enquiry_description",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4644l, 179l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3212l, 75l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4252l, 139l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4376l, 143l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4656l, 179l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4220l, 151l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 4624l, 171l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4428l, 163l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5112l, 139l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4884l, 175l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3872l, 123l)
          })
        );
   }
   
   /**
    * Builds string:importing_students for index 24. It is a separate key from import_students at
    * index 19; the two differ only in the ing form and are easy to confuse when adding a case.
    */
   private final java.lang.Object resolve$importingStudents() {
         // Its gu entry, 38595 with 134, shares its second number with bn. The array is assembled
         // fresh here as elsewhere, so editing one element never affects another builder's list.
         return new app.imagecache.StringResource(
          "string:importing_students",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42519l, 134l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20811l, 50l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38595l, 134l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39251l, 114l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43767l, 150l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39283l, 110l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 42955l, 110l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37971l, 114l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44907l, 138l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44539l, 146l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31183l, 94l)
          })
        );
   }
   
   /**
    * Builds string:in_active for index 25. The method name is written inActive, but the stored key
    * uses an underscore, so any lookup by key text must use in_active.
    */
   private final java.lang.Object resolve$inActive() {
         // Its te second number, 77, stands apart from the 53 shared by gu, hi, mr, or, pa and ta,
         // showing that per-language values are independent even where most languages agree.
         return new app.imagecache.StringResource(
          "string:in_active",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42654l, 57l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20862l, 29l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38730l, 53l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39366l, 53l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43918l, 61l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39394l, 53l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43066l, 53l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38086l, 53l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45046l, 53l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44686l, 77l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31278l, 37l)
          })
        );
   }
   
   /**
    * Builds string:change_image for index 26, while the related string:change_currency is at 15.
    * One instance holds one index, so the two change_ keys always come from different instances.
    */
   private final java.lang.Object resolve$changeImage() {
         // Its or entry, 15885 with 100, and its kn entry, 16029 with 96, fall in the same low
         // range as change_currency. The class draws no link between the two lists, though; each
         // builder is self-contained.
         return new app.imagecache.StringResource(
          "string:change_image",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15877l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8429l, 36l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14025l, 56l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14557l, 56l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16029l, 96l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14605l, 68l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 15885l, 100l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14257l, 60l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16589l, 84l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16681l, 96l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11837l, 60l)
          })
        );
   }
   
   /**
    * Builds string:income_and_expense for index 27. Its en second number, 50, equals that of
    * importing_students, but identical values across keys carry no shared meaning in this class,
    * since each builder passes its own literals.
    */
   private final java.lang.Object resolve$incomeAndExpense() {
         // Each builder passes the key first and the collection second to StringResource; keep
         // that order when adding a new builder.
         return new app.imagecache.StringResource(
          "string:income_and_expense",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42712l, 66l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20892l, 50l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38784l, 70l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39420l, 78l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43980l, 86l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39448l, 86l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43120l, 74l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38140l, 74l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45100l, 82l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44764l, 70l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31316l, 58l)
          })
        );
   }
   
   /**
    * Builds string:incomes for index 28, the highest explicit case in invoke. Its hi and or
    * entries carry 23 as their second number, the smallest such value in the class.
    */
   private final java.lang.Object resolve$incomes() {
         // Because 28 is the last explicit case, an instance with index 28 reaches this builder
         // and one with 29 does not. The boundary between this builder and the default branch lies
         // exactly between 28 and 29.
         return new app.imagecache.StringResource(
          "string:incomes",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42779l, 27l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20943l, 27l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38855l, 27l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39499l, 23l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44067l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39535l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43195l, 23l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38215l, 31l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45183l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44835l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31375l, 31l)
          })
        );
   }
   
   /**
    * Builds string:installment, the only key without an explicit case. Invoke reaches it through
    * default, so every index outside 0 to 28, such as 29, -7 or 1000, returns this descriptor.
    */
   private final java.lang.Object resolve$installment() {
         // Its entries follow the same eleven-language layout as every other builder. te carries
         // 83 as its second number, against 27 to 43 for the other ten languages.
         return new app.imagecache.StringResource(
          "string:installment",
          com.other.kmp_utils.CollectionUtils.toCollection(new app.imagecache.ResourceFileEntry[]{
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42807l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20971l, 35l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38883l, 39l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39523l, 39l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44111l, 31l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39579l, 39l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 43219l, 43l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38247l, 39l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45227l, 35l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44879l, 83l),
            new app.imagecache.ResourceFileEntry(R.LanguageQualifier.of("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31407l, 27l)
          })
        );
   }
}
