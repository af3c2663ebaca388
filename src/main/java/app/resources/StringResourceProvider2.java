/*
 * Maps an integer index to one localized string descriptor. invoke switches on the index fixed at
 * construction and returns a StringResource that pairs a "string:"-prefixed key with a list of
 * ResourceFileEntry items, one per language qualifier. Indices 0 through 15 build their descriptor
 * inline, 16 through 28 delegate to private build methods, and every other value, negative or
 * above 28, falls to the default branch, which yields the string:select_salary descriptor. Each
 * entry carries a language code, the values-<code>/strings.commonMain.cvr path for that code, and
 * two long values copied as they stand. No state is kept beyond the index, so every call allocates
 * a new descriptor.
 */
package app.resources;

import collections.CollectionUtils;
import R.LanguageQualifier;
import app.imagecache.ResourceFileEntry;
import app.imagecache.StringResource;
import providers.ResourceProvider;

/**
 * Implements ResourceProvider, whose invoke returns Object, so callers get an untyped value and
 * must cast it. Every branch here, inline or through a helper, constructs a StringResource, so
 * casting to StringResource holds for any index, including values outside 0 to 28. The class is
 * final and has one field, so an instance's behaviour is fully decided by the index passed to the
 * constructor.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Selects which descriptor invoke builds. It is public and final, so it is readable from
     * outside but never changes after construction. No range check is made: 0 to 28 pick a
     * specific key, and any other int, for example 42 or -5, ends in the default branch and yields
     * string:select_salary. Because the mapping is positional rather than by name, renumbering a
     * case silently changes what every holder of that index receives.
     */
    public final int index;

    /**
     * Stores the index and does nothing else. It accepts any int, including negative numbers and
     * values past the last explicit case, because the choice of key is deferred entirely to
     * invoke. Nothing is built here, so constructing a provider costs nothing, and the descriptor
     * lists are created only when invoke is called.
     */
    public StringResourceProvider2(int index) {
        this.index = index;
    }
    /**
     * Builds and returns the descriptor for the stored index each time it is called. Nothing is
     * cached in a field, so two calls on the same provider return two distinct StringResource
     * objects with equal keys and equal entry data, each with its own freshly allocated
     * ResourceFileEntry instances. Every path returns the result of a new expression or of a
     * helper that does, so the method never returns null.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, which is why no break statements appear. A case added
        // without a return would fall through into the next label and build the wrong descriptor.
        // The cases are not in key order: for example, total_bonus sits at 8 between
        // view_subscription_plan and view_subscription_plans, and select_design sits at 12 between
        // whats_api_key and whats_new. Lookups by index must therefore use this exact numbering.
        switch (index){
            // Index 0 yields the string:select_category descriptor. Like every branch in this
            // class, it lists eleven entries in the same order: bn, en, gu, hi, kn, mr, or, pa,
            // ta, te, ur. The values-<code> segment of each path matches the code passed to
            // LanguageQualifier.of on the same entry.
            case 0:
                // The entry array is passed to CollectionUtils.listOf, so the descriptor holds a
                // list built from exactly these eleven elements in source order. No entry lacks a
                // language qualifier, in this branch or in any other. A language added to one
                // branch has to be added, in the same position, to every branch and helper to keep
                // the lists parallel. For this key, the en entry carries 40959 and 43 and the ta
                // entry carries 79223 and 115.
                return new StringResource(
     "string:select_category", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              75039L,
              111L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              40959L,
              43L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              68939L,
              79L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              70615L,
              75L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              77839L,
              99L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              70859L,
              71L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              74999L,
              99L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              68583L,
              71L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              79223L,
              115L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              75983L,
              91L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              57367L,
              63L
          )
      })
 );
            // Index 1 yields string:update_warning. Its second long values run from 222 for en to
            // 598 for or, noticeably higher than those of the short labels around it such as view
            // at index 4, where they stay between 20 and 40. The language order and path pattern
            // are the same as for index 0, so an edit to one language means changing the matching
            // row here only.
            case 1:
                // Each ResourceFileEntry is built from four arguments in a fixed order: the
                // qualifier, the path, then two long literals. Swapping the two numbers or pairing
                // them with another language's path would attach the wrong data to that language
                // with no compile-time error, because both are plain longs. For example, the hi
                // entry here must keep 82238 followed by 482.
                return new StringResource(
     "string:update_warning", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              87658L,
              502L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              46994L,
              222L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              79950L,
              418L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              82238L,
              482L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              91322L,
              566L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              82490L,
              418L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              87250L,
              598L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              79818L,
              366L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              92846L,
              522L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              88726L,
              558L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              66310L,
              362L
          )
      })
 );
            // Index 2 yields string:updating_app. For this key the en entry carries 47217 and 36,
            // and the ta entry carries 93369 and 176, its largest second value. Note that 2 and 1
            // are adjacent indices for two different update-related keys, update_warning and
            // updating_app, so an off-by-one on the caller's side returns a plausible but wrong
            // string rather than failing.
            case 2:
                return new StringResource(
     "string:updating_app", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88161L,
              96L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47217L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              80369L,
              96L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              82721L,
              84L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              91889L,
              104L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              82909L,
              84L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              87849L,
              84L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80185L,
              108L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              93369L,
              176L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              89285L,
              108L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              66673L,
              68L
          )
      })
 );
            // Index 3 yields string:uploadingImage. Unlike the other keys in this class, which use
            // underscores, this one is in camel case, and it must be kept exactly as written
            // because the key text is passed unchanged into the StringResource. The kn entry here
            // carries 91994 and 146, and the ur entry carries 66742 and 74.
            case 3:
                return new StringResource(
     "string:uploadingImage", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88258L,
              78L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47254L,
              42L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              80466L,
              90L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              82806L,
              94L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              91994L,
              146L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              82994L,
              98L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              87934L,
              90L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80294L,
              102L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              93546L,
              106L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              89394L,
              110L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              66742L,
              74L
          )
      })
 );
            // Index 4 yields string:view, whose second values are the smallest in the inline
            // block, from 20 for en to 40 for or. Keys at 4, 5 and 6 share the view prefix (view,
            // view_less, view_more), so a caller passing 4 where it meant 5 or 6 still gets a
            // valid descriptor, just for a different key.
            case 4:
                return new StringResource(
     "string:view", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88812L,
              32L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47540L,
              20L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81020L,
              24L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83360L,
              32L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92764L,
              28L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83488L,
              24L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88508L,
              40L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80780L,
              28L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94224L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90120L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67156L,
              28L
          )
      })
 );
            // Index 5 yields string:view_less. Its en entry carries 47297 and 29, and its kn entry
            // carries 92141 and 85. The entries for the same language in index 6 hold different
            // first values, for example 47327 for en, so even near-identical keys do not share
            // entry data and each row has to be edited on its own.
            case 5:
                return new StringResource(
     "string:view_less", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88337L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47297L,
              29L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              80557L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              82901L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92141L,
              85L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83093L,
              45L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88025L,
              61L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80397L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              93653L,
              101L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              89505L,
              81L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              66817L,
              41L
          )
      })
 );
            // Index 6 yields string:view_more, the counterpart of index 5. Second values here
            // range from 29 for en to 97 for ta. The bn, gu, hi and mr rows are in the same
            // positions as in every other branch, which allows one branch to be compared with
            // another line by line when checking a change.
            case 6:
                return new StringResource(
     "string:view_more", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88387L,
              53L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47327L,
              29L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              80607L,
              45L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              82951L,
              57L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92227L,
              85L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83139L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88087L,
              65L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80447L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              93755L,
              97L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              89587L,
              85L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              66859L,
              45L
          )
      })
 );
            // Index 7 yields string:view_subscription_plan, in the singular. The plural key
            // string:view_subscription_plans lives at index 9, not 8, because total_bonus occupies
            // 8. Both descriptors exist side by side with different entry data, for example en
            // 47421 and 62 here against en 47357 and 63 at index 9, so picking the wrong index
            // gives the other string without any error.
            case 7:
                return new StringResource(
     "string:view_subscription_plan", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88573L,
              130L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47421L,
              62L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              80777L,
              118L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83133L,
              122L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92481L,
              146L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83285L,
              94L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88293L,
              134L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80601L,
              90L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              93969L,
              142L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              89853L,
              142L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              66993L,
              82L
          )
      })
 );
            // Index 8 yields string:total_bonus, which breaks the view_ run between indices 7 and
            // 9. Its first values are lower than those of the neighbouring view_ keys in every
            // language, for example en 46141 here against 47421 at index 7. Its second values stay
            // between 35 for en and 67 for te.
            case 8:
                return new StringResource(
     "string:total_bonus", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              86165L,
              55L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              46141L,
              35L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              78565L,
              51L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              80849L,
              51L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              89621L,
              63L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              81041L,
              55L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              85749L,
              55L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              78333L,
              55L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              90901L,
              63L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              86909L,
              67L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              65213L,
              39L
          )
      })
 );
            // Index 9 yields string:view_subscription_plans, the plural key mentioned at index 7.
            // Here te has the largest second value, 179, and en the smallest, 63. The path for
            // each row still follows values-<code>, for example values-te for the te row, so a
            // change to the qualifier code must also change the path on the same entry.
            case 9:
                return new StringResource(
     "string:view_subscription_plans", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88441L,
              131L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47357L,
              63L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              80653L,
              123L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83009L,
              123L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92313L,
              167L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83189L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88153L,
              139L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80497L,
              103L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              93853L,
              115L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              89673L,
              179L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              66905L,
              87L
          )
      })
 );
            // Index 10 yields string:viewing_summary_for. Its en entry carries 47484 and 55, and
            // its kn entry carries 92628 and 135. As in every branch, there is no entry without a
            // qualifier, so this descriptor offers only the eleven listed language codes.
            case 10:
                return new StringResource(
     "string:viewing_summary_for", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88704L,
              107L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47484L,
              55L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              80896L,
              123L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83256L,
              103L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92628L,
              135L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83380L,
              107L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88428L,
              79L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80692L,
              87L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94112L,
              111L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              89996L,
              123L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67076L,
              79L
          )
      })
 );
            // Index 11 yields string:whats_api_key, a separate key from string:whatsapp_api at
            // index 15, even though the names are close. Second values here range from 41, shared
            // by en and or, to 101, shared by bn and hi. Editing one of these two API-related keys
            // does not affect the other.
            case 11:
                return new StringResource(
     "string:whats_api_key", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88845L,
              101L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47561L,
              41L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81045L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83393L,
              101L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92793L,
              93L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83513L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88549L,
              41L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80809L,
              61L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94261L,
              57L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90157L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67185L,
              49L
          )
      })
 );
            // Index 12 yields string:select_design, which sits among the whats_ keys rather than
            // next to select_category at index 0. Its en entry carries 41003 and 41, and its ta
            // entry carries 79339 and 129. The position in the switch has nothing to do with the
            // key name, so a search by key is more reliable than counting cases.
            case 12:
                return new StringResource(
     "string:select_design", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              75151L,
              97L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41003L,
              41L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              69019L,
              77L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              70691L,
              69L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              77939L,
              85L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              70931L,
              69L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              75099L,
              89L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              68655L,
              69L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              79339L,
              129L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              76075L,
              85L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              57431L,
              65L
          )
      })
 );
            // Index 13 yields string:whats_new. Its en entry carries 47603 and 33, and its te
            // entry carries 90207 and 77. It is one of four keys beginning with whats (indices 11,
            // 13, 14 and 15), plus whatsapp_description at 16, which all differ only after that
            // prefix.
            case 13:
                return new StringResource(
     "string:whats_new", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88947L,
              45L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47603L,
              33L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81095L,
              57L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83495L,
              57L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92887L,
              81L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83563L,
              61L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88591L,
              45L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80871L,
              57L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94319L,
              45L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90207L,
              77L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67235L,
              41L
          )
      })
 );
            // Index 14 yields string:whatsapp. Second values range from 28, shared by en and or,
            // to 60 for mr. It is distinct from string:whatsapp_api at 15 and
            // string:whatsapp_description at 16. Each of the three keeps its own eleven rows, so a
            // change to one language's row here leaves the other two keys untouched.
            case 14:
                return new StringResource(
     "string:whatsapp", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              89323L,
              64L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47763L,
              28L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81363L,
              52L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83867L,
              52L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              93303L,
              56L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83843L,
              60L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88851L,
              28L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              81123L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94563L,
              52L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90507L,
              48L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67467L,
              36L
          )
      })
 );
            // Index 15 yields string:whatsapp_api, the last branch built inline. Eight of its
            // eleven entries carry a second value of 36: en, gu, mr, or, pa, ta, te and ur. The
            // exceptions are bn with 92, hi with 80 and kn with 84. Matching second values do not
            // mean shared rows, because the first values still differ per language, for example
            // 47637 for en and 81153 for gu.
            case 15:
                return new StringResource(
     "string:whatsapp_api", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              88993L,
              92L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47637L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81153L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83553L,
              80L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              92969L,
              84L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83625L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88637L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80929L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94365L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90285L,
              36L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67277L,
              36L
          )
      })
 );
            // From this index to 28, each case calls a private helper instead of building inline.
            // The helpers take no arguments and return a new StringResource exactly as the inline
            // branches do, so moving a descriptor between the two styles does not change what
            // invoke returns. Index 16 yields string:whatsapp_description through
            // buildWhatsappDescription.
            case 16:
                return buildWhatsappDescription();
            // Index 17 yields string:work_hours through buildWorkHours.
            case 17:
                return buildWorkHours();
            // Index 18 yields string:work_rate through buildWorkRate.
            case 18:
                return buildWorkRate();
            // Index 19 yields string:total_class_works through buildTotalClassWorks. It is not
            // next to total_bonus at index 8, so keys with a common prefix are spread across the
            // switch.
            case 19:
                return buildTotalClassWorks();
            // Index 20 yields string:your_app_is_updated through buildYourAppIsUpdated, a third
            // update-related key after indices 1 and 2.
            case 20:
                return buildYourAppIsUpdated();
            // Index 21 yields string:select_expense_category through buildSelectExpenseCategory.
            // Indices 21 to 27 all lead to select_ keys, in the same order as their helper methods
            // appear further down the class.
            case 21:
                return buildSelectExpenseCategory();
            // Index 22 yields string:select_fee_category through buildSelectFeeCategory.
            case 22:
                return buildSelectFeeCategory();
            // Index 23 yields string:select_installment through buildSelectInstallment.
            case 23:
                return buildSelectInstallment();
            // Index 24 yields string:select_menu through buildSelectMenu.
            case 24:
                return buildSelectMenu();
            // Index 25 yields string:select_reason through buildSelectReason.
            case 25:
                return buildSelectReason();
            // Index 26 yields string:select_role through buildSelectRole. Note that
            // select_role_description at 27 is a separate key with its own helper.
            case 26:
                return buildSelectRole();
            // Index 27 yields string:select_role_description through buildSelectRoleDescription.
            case 27:
                return buildSelectRoleDescription();
            // Index 28 yields string:sample_file through buildSampleFile. It is the highest
            // explicit case, so any index above 28 reaches the default branch.
            case 28:
                return buildSampleFile();
            // Catches every index without its own case: any negative value and any value of 29 or
            // more. For example, index 29, index 1000 and index -1 all produce the same
            // string:select_salary descriptor. Adding a new case 29 would take that index away
            // from this branch while leaving the rest unchanged. Because no explicit label maps to
            // select_salary, the only way to obtain it through this provider is an index outside 0
            // to 28.
            default:
                // The select_salary rows follow the same eleven-language order. For example, the
                // en entry carries 41538 and 41, and the ta entry carries 80762 and 125. Like the
                // other branches, this one builds a new list on every call, so it is not cheaper
                // than an explicit case.
                return new StringResource(
     "string:select_salary", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              76410L,
              89L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41538L,
              41L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              70018L,
              69L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              71606L,
              69L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              79110L,
              77L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              71970L,
              61L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              76066L,
              85L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              69534L,
              61L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              80762L,
              125L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              77126L,
              93L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              58306L,
              65L
          )
      })
 );
        }
    }

    /**
     * Builds the descriptor for index 19, string:total_class_works. It has no parameters and reads
     * no fields, so it can be called from anywhere in the class and always gives equal content.
     * Its second values run from 49 for en to 105, shared by kn and ta. Its first values sit just
     * above those of total_bonus in each language, for example en 46177 here against 46141 at
     * index 8. These are separate rows and must be edited separately.
     */
    private final Object buildTotalClassWorks() {
        return new StringResource(
     "string:total_class_works", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              86221L,
              77L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              46177L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              78617L,
              77L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              80901L,
              77L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              89685L,
              105L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              81097L,
              77L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              85805L,
              89L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              78389L,
              73L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              90965L,
              105L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              86977L,
              93L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              65253L,
              61L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 16, string:whatsapp_description. Its second values are among
     * the larger ones in the class, from 88 for en to 248 for kn, next to the 36 that most entries
     * of whatsapp_api carry. As with every helper, the eleven rows are in the order bn to ur, and
     * each path uses the same code as its qualifier.
     */
    private final Object buildWhatsappDescription() {
        return new StringResource(
     "string:whatsapp_description", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              89086L,
              236L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47674L,
              88L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81190L,
              172L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83634L,
              232L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              93054L,
              248L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83662L,
              180L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88674L,
              176L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              80966L,
              156L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94402L,
              160L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90322L,
              184L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67314L,
              152L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 17, string:work_hours. Second values cluster at 58 for bn,
     * gu, hi, mr, pa and ta. The exceptions are en with 34, or and te with 54, ur with 50 and kn
     * with 70. The te row points to values-te with 90556 and 54.
     */
    private final Object buildWorkHours() {
        return new StringResource(
     "string:work_hours", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              89388L,
              58L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47792L,
              34L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81416L,
              58L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83920L,
              58L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              93360L,
              70L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83904L,
              58L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88880L,
              54L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              81160L,
              58L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94616L,
              58L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90556L,
              54L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67504L,
              50L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 18, string:work_rate. Its en entry carries 47827 and 29, and
     * its ta entry carries 94675 and 65, the largest second value in this list. It is a separate
     * key from work_hours at 17, even though the two sit on adjacent indices and share a prefix.
     */
    private final Object buildWorkRate() {
        return new StringResource(
     "string:work_rate", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              89447L,
              53L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47827L,
              29L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81475L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              83979L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              93431L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              83963L,
              53L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88935L,
              41L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              81219L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94675L,
              65L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90611L,
              49L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67555L,
              41L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 20, string:your_app_is_updated. Second values range from 67
     * for en to 155 for ta. Its first values are higher than those of the work_ keys in each
     * language, for example en 47857 here against 47827 for work_rate. Each language row has to be
     * kept intact as a unit.
     */
    private final Object buildYourAppIsUpdated() {
        return new StringResource(
     "string:your_app_is_updated", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              89501L,
              127L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              47857L,
              67L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              81525L,
              111L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              84029L,
              123L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              93481L,
              127L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              84017L,
              115L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              88977L,
              131L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              81269L,
              123L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              94741L,
              155L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              90661L,
              135L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              67597L,
              95L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 21, string:select_expense_category. Its en entry carries
     * 41045 and 63, and its ta entry carries 79469 and 155. Its first values are close to those of
     * select_category and select_design, but none are shared, so each of the three keys keeps its
     * own data.
     */
    private final Object buildSelectExpenseCategory() {
        return new StringResource(
     "string:select_expense_category", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              75249L,
              131L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41045L,
              63L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              69097L,
              103L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              70761L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              78025L,
              107L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              71001L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              75189L,
              103L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              68725L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              79469L,
              155L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              76161L,
              111L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              57497L,
              103L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 22, string:select_fee_category. Second values range from 55
     * for en to 131 for ta. The ur row points to values-ur with 57601 and 83. Like every helper,
     * it allocates a new list each call and keeps nothing between calls.
     */
    private final Object buildSelectFeeCategory() {
        return new StringResource(
     "string:select_fee_category", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              75381L,
              115L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41109L,
              55L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              69201L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              70857L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              78133L,
              119L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              71097L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              75293L,
              103L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              68821L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              79625L,
              131L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              76273L,
              119L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              57601L,
              83L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 23, string:select_installment. Its even second values stand
     * out from the odd ones of most select_ keys: 50 for en and 130 for te, for example. They are
     * copied as they stand, and the mr row carries 71193 and 110.
     */
    private final Object buildSelectInstallment() {
        return new StringResource(
     "string:select_installment", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              75497L,
              102L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41165L,
              50L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              69297L,
              78L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              70953L,
              94L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              78253L,
              94L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              71193L,
              110L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              75397L,
              82L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              68917L,
              66L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              79757L,
              122L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              76393L,
              130L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              57685L,
              62L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 24, string:select_menu. Its en entry carries 41216 and 35,
     * and its ta entry carries 79880 and 115. The pa row, 68984 and 55, is in the eighth position,
     * as in every other list, so parallel edits across keys line up row by row.
     */
    private final Object buildSelectMenu() {
        return new StringResource(
     "string:select_menu", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              75600L,
              87L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41216L,
              35L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              69376L,
              67L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              71048L,
              59L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              78348L,
              75L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              71304L,
              59L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              75480L,
              67L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              68984L,
              55L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              79880L,
              115L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              76524L,
              75L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              57748L,
              59L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 25, string:select_reason. Second values range from 69 for en
     * to 205 for ta, larger than those of most other select_ labels. The path of each row follows
     * values-<code>, where the code is the same one passed to LanguageQualifier.of on that entry.
     */
    private final Object buildSelectReason() {
        return new StringResource(
     "string:select_reason", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              75688L,
              169L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41252L,
              69L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              69444L,
              141L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              71108L,
              109L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              78424L,
              137L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              71364L,
              117L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              75548L,
              133L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              69040L,
              117L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              79996L,
              205L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              76600L,
              145L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              57808L,
              101L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 26, string:select_role. Its en entry carries 41502 and 35,
     * and its hi entry carries 71550 and 55. Its first values are higher than those of
     * select_role_description in each language, for example bn 76314 here against 75858 at index
     * 27, so the two role keys do not share rows.
     */
    private final Object buildSelectRole() {
        return new StringResource(
     "string:select_role", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              76314L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41502L,
              35L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              69942L,
              75L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              71550L,
              55L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              79026L,
              83L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              71902L,
              67L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              75982L,
              83L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              69470L,
              63L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              80634L,
              127L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              77030L,
              95L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              58246L,
              59L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 27, string:select_role_description. Second values range from
     * 179 for en to 463 for kn, among the largest in the class after update_warning at index 1.
     * The bn row carries 75858 and 455, and the ur row carries 57910 and 335. All eleven language
     * rows are present, as in the shorter labels.
     */
    private final Object buildSelectRoleDescription() {
        return new StringResource(
     "string:select_role_description", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              75858L,
              455L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              41322L,
              179L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              69586L,
              355L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              71218L,
              331L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              78562L,
              463L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              71482L,
              419L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              75682L,
              299L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              69158L,
              311L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              80202L,
              431L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              76746L,
              283L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              57910L,
              335L
          )
      })
 );
    }

    /**
     * Builds the descriptor for index 28, string:sample_file, the highest index with its own case.
     * Its first values are the lowest in this class for each language, for example en 40513 and ur
     * 56673. Its second values run from 59 for en to 163 for kn. Any index beyond 28 never reaches
     * this method and falls to the default branch instead.
     */
    private final Object buildSampleFile() {
        return new StringResource(
     "string:sample_file", 
     CollectionUtils.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LanguageQualifier.of("bn"),
              "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              73965L,
              127L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("en"),
              "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr",
              40513L,
              59L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("gu"),
              "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              68129L,
              135L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("hi"),
              "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              69841L,
              127L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("kn"),
              "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
              76829L,
              163L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("mr"),
              "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              70061L,
              159L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("or"),
              "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr",
              74017L,
              143L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("pa"),
              "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              67845L,
              131L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ta"),
              "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              78045L,
              155L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("te"),
              "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              74965L,
              135L
          ), 
          new ResourceFileEntry(
              LanguageQualifier.of("ur"),
              "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              56673L,
              99L
          )
      })
 );
    }
}
