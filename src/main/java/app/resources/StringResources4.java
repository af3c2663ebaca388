/*
 * Turns an int chosen at construction into one of thirty string keys, and each call to a() builds
 * a new H_2 from a "string:"-prefixed key plus the result of k_2.w0 over an array of eleven z_2
 * elements. Each element pairs c_2.s applied to a two-letter code with a path inside the matching
 * values-<code> folder and two long values. Indices 0 to 15 build their object inline, 16 to 28
 * each delegate to one private helper, and every other int, negative ones included, falls to the
 * default branch. The only state is the final index field, which a() reads to choose the branch.
 */
package app.resources;

import A8.H_2;
import A8.z_2;
import R.c_2;
import T6.k_2;
import h7.a_2;

// Builds the string resource picked by index, with its offset and size in each language file.
public final class StringResources4 implements a_2 {
    /**
     * Holds the value that a() dispatches on. It is assigned once in the constructor and, being
     * final, never changes afterwards. Any int is accepted: 0 to 28 select a numbered case, while
     * any other value, such as 29, -1 or Integer.MAX_VALUE, selects the default key
     * "string:no_fee_category_description".
     */
    public final int index;

    /**
     * Stores the argument with no range check, so an out-of-range index is not rejected here. It
     * only becomes visible later, when a() returns the default key for it instead of failing.
     */
    public StringResources4(int index) {
        this.index = index;
    }

    /**
     * Implements the no-argument method of a_2 by choosing a branch from index alone and
     * constructing a fresh object on every invocation. Nothing is cached, so two calls on one
     * instance give two distinct objects built from identical literals. Every branch ends in a
     * return, so no case falls through into the next one. The declared result type is Object, so a
     * caller that needs the H_2 type has to cast.
     */
    @Override
    public final Object a() {
        // Dispatches on the stored index. The case numbers are the only mapping from index to key,
        // and that mapping is neither alphabetical nor ordered by the numbers inside the entries:
        // 3 gives "string:clear_all", 8 gives "string:about_welcome_message" and 25 gives
        // "string:active_batches". Renumbering or reordering cases changes which key every
        // existing caller passing that index receives.
        switch (this.index){
            // Index 0 builds "string:momentum_master_plan". Every array in this class lists the
            // same eleven codes in the same order, bn, en, gu, hi, kn, mr, or, pa, ta, te, ur.
            // Each code reappears as the values-<code> folder of its own path, so adding or
            // changing a code means keeping its literal and its folder name in step. The line
            // break after the first c_2.s( only splits that call across two lines and has no
            // effect on the result.
            case 0: return new H_2(
                    "string:momentum_master_plan", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48928L, 124L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23812L, 56L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44468L, 108L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45396L, 104L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50544L, 112L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45556L, 104L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49400L, 120L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43816L, 100L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51792L, 124L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50708L, 112L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35820L, 72L)}));
            // Index 1 builds "string:monthly". As a worked entry, the "en" element carries the
            // path under values-en with the values 23913L and 27L, while the "pa" element carries
            // the values-pa path with 44025L and 47L. Each code has its own pair because each
            // element names a different file path.
            case 1: return new H_2(
            "string:monthly", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49141L, 35L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23913L, 27L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44649L, 35L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45581L, 35L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50729L, 35L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45733L, 35L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49593L, 35L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44025L, 47L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52017L, 51L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50905L, 43L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35949L, 31L)}));
            // Index 2 builds "string:monthly_summery". The key is a plain literal passed straight
            // to H_2, so any edit to its spelling changes the key that is handed on. Its "en"
            // element holds 23869L and 43L and its "ur" element holds 35893L and 55L. Every
            // numeric literal carries the L suffix, so these values are long constants from the
            // start and no widening from int takes place.
            case 2: return new H_2(
            "string:monthly_summery", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49053L, 87L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23869L, 43L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44577L, 71L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45501L, 79L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50657L, 71L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45661L, 71L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49521L, 71L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43917L, 107L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51917L, 99L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50821L, 83L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35893L, 55L)}));
            // Index 3 builds "string:clear_all". Its first values are much lower than those of the
            // neighbouring cases, for example 8702L for "en" against 23812L for index 0, which
            // shows that case order here does not follow the numbers inside the entries.
            case 3: return new H_2(
            "string:clear_all", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16462L, 49L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8702L, 29L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14498L, 61L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15030L, 61L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16598L, 105L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15098L, 61L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 16458L, 69L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14702L, 69L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17234L, 105L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17222L, 93L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12222L, 45L)}));
            // Index 4 builds "string:mother_name", with the "hi" element holding 45617L and 63L.
            // Each z_2 is built from its own four arguments, so one element can be edited without
            // touching the other ten in the array, as long as code and folder still match.
            case 4: return new H_2(
            "string:mother_name", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49177L, 55L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23941L, 35L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44685L, 63L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45617L, 63L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50765L, 59L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45769L, 51L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49629L, 63L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44073L, 59L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52069L, 67L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50949L, 59L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35981L, 51L)}));
            // Index 5 builds "string:my_attendances". The "te" and "ur" elements both end in 54L
            // while their first values differ, 51009L and 36033L. The same second value appearing
            // under two codes is allowed, because each element is constructed independently.
            case 5: return new H_2(
            "string:my_attendances", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49233L, 74L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23977L, 42L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44749L, 62L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45681L, 74L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50825L, 82L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45821L, 74L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49693L, 62L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44133L, 82L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52137L, 74L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51009L, 54L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36033L, 54L)}));
            // Index 6 builds "string:new_joined". As a worked entry, the "or" element holds 49756L
            // and 78L and the "hi" element 45756L and 50L. Like every case, it passes exactly
            // eleven elements to k_2.w0.
            case 6: return new H_2(
            "string:new_joined", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49308L, 62L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24020L, 34L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44812L, 66L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45756L, 50L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50908L, 62L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45896L, 58L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49756L, 78L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44216L, 74L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52212L, 86L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51064L, 86L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36088L, 50L)}));
            // Index 7 builds "string:add_new_student_description". It sits between cases whose
            // first values are in the tens of thousands, yet its own are far smaller, 3657L for
            // "en" and 5977L for "ta", confirming again that index order and entry values are
            // unrelated.
            case 7: return new H_2(
            "string:add_new_student_description", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5657L, 183L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3657L, 75L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5073L, 155L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5245L, 143L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5709L, 191L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5125L, 171L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 5617L, 155L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5381L, 163L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5977L, 127L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5921L, 191L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4593L, 123L)}));
            // Index 8 builds "string:about_welcome_message". Unlike the other keys, every
            // element's second value is 549L, while the first values range from 1491L for "en" to
            // 1611L for "ta". The two values are given separately per code, so an edit to one
            // element does not carry over to the others.
            case 8: return new H_2(
            "string:about_welcome_message", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1599L, 549L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1491L, 549L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1559L, 549L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1591L, 549L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1583L, 549L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1579L, 549L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 1587L, 549L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1559L, 549L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1611L, 549L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1591L, 549L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1559L, 549L)}));
            // Index 9 builds "string:new_joining_date". As a worked entry, the "mr" element holds
            // 45955L and 116L, the largest second value in this array, and the "ur" element holds
            // 36139L and 72L.
            case 9: return new H_2(
            "string:new_joining_date", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49371L, 96L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24055L, 48L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44879L, 80L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45807L, 80L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50971L, 84L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45955L, 116L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49835L, 88L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44291L, 104L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52299L, 100L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51151L, 84L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36139L, 72L)}));
            // Index 10 builds "string:new_update". Its "en" element holds 24104L and 34L. Like
            // every case, the array passes the elements in the shared code order, so the position
            // of an element matches the position of the same code in every other case.
            case 10: return new H_2(
            "string:new_update", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49468L, 58L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24104L, 34L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44960L, 58L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45888L, 54L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51056L, 58L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46072L, 58L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49924L, 62L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44396L, 58L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52400L, 70L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51236L, 74L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36212L, 42L)}));
            // Index 11 builds "string:next". It is placed before index 12, "string:next_renewal",
            // even though the first value of next_renewal is lower for every one of the eleven
            // codes, for example 24139L against 24176L for "en". The case numbers therefore decide
            // the index, not the entry values.
            case 11: return new H_2(
            "string:next", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49604L, 40L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24176L, 20L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45096L, 24L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46016L, 48L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51188L, 32L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46208L, 28L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 50092L, 48L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44528L, 28L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52568L, 44L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51400L, 36L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36304L, 24L)}));
            // Index 12 builds "string:next_renewal". The "or" element holds 49987L and 104L, the
            // largest second value in this array, while the "ur" element holds 36255L and 48L.
            case 12: return new H_2(
            "string:next_renewal", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49527L, 76L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24139L, 36L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45019L, 76L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45943L, 72L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51115L, 72L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46131L, 76L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 49987L, 104L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44455L, 72L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52471L, 96L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51311L, 88L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36255L, 48L)}));
            // Index 13 builds "string:no_batch_details_found". The second values spread widely
            // across codes, from 130L for "en" to 414L for "kn", so each element has to be checked
            // on its own rather than copied from another code.
            case 13: return new H_2(
            "string:no_batch_details_found", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49645L, 354L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24197L, 130L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45121L, 258L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46065L, 318L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51221L, 414L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46237L, 334L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 50141L, 290L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44557L, 330L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52613L, 354L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51437L, 286L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36329L, 230L)}));
            // Index 14 builds "string:close". Like index 3, its first values are low, 9007L for
            // "en" and 18027L for "ta", although it sits between two cases whose values are above
            // 24000L for "en".
            case 14: return new H_2(
            "string:close", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17095L, 29L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9007L, 21L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15071L, 25L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15623L, 45L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17363L, 37L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15711L, 25L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 17047L, 29L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15303L, 41L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18027L, 57L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18003L, 45L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12695L, 33L)}));
            // Index 15 builds "string:no_batch_found", the last case written inline. Its "en"
            // element holds 24328L and 46L and its "kn" element holds 51636L and 142L.
            case 15: return new H_2(
            "string:no_batch_found", k_2.w0(new z_2[]{new z_2(c_2.s(
            "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50000L, 110L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24328L, 46L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45380L, 94L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46384L, 118L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51636L, 142L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46572L, 106L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 50432L, 118L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44888L, 98L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52968L, 118L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51724L, 126L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36560L, 90L)}));
            // Indices 16 to 28 each hand off to a private helper. Each helper is private and is
            // called from exactly one case, so it is reached from nowhere else. The helpers build
            // the same shape of object as the inline cases, so moving a key between the inline
            // form and the helper form changes nothing for callers.
            case 16: return noBirthdayList();
            // Index 17 reaches the "string:no_class_work_description" helper. Its neighbour at
            // index 18 returns "string:no_class_work_found", so the two related keys sit at
            // consecutive indices.
            case 17: return noClassWorkDescription();
            case 18: return noClassWorkFound();
            case 19: return noCollectedFeesFound();
            // Index 20 returns "string:add_notes" even though the cases around it return no_*
            // keys. The helper order in this switch is not alphabetical, so a caller cannot
            // predict an index from the key name alone.
            case 20: return addNotes();
            case 21: return noCollectedFeesFoundDescription();
            case 22: return noData();
            case 23: return noDueFound();
            case 24: return noEnquiryFound();
            // Index 25 returns "string:active_batches", whose first values are among the smallest
            // in the class, 2199L for "en", even though it lies near the end of the switch.
            case 25: return activeBatches();
            case 26: return noExamFound();
            case 27: return noExpenseFoundInThisSelectedPeriod();
            case 28: return noFeeCategory();
            // Catches every index outside 0 to 28, so it serves index 29 and also any negative or
            // larger value, and no exception is thrown for such input. A new numbered case needs a
            // label not already used, since a duplicate case label does not compile. Adding case
            // 29 for another key would leave this key reachable only through indices outside 0 to
            // 29. Its "en" element holds 25091L and 143L.
            default:
                return new H_2(
                        "string:no_fee_category_description", k_2.w0(new z_2[]{new z_2(c_2.s(
                        "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51743L, 371L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25091L, 143L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46875L, 291L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48047L, 355L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53847L, 363L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48299L, 359L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 52191L, 415L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46519L, 331L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55051L, 327L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53323L, 351L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37795L, 235L)}));
        }
    }

    /**
     * Builds "string:active_batches" for index 25. It reads no instance state, so its result
     * depends only on the literals below. As a worked entry, the "ta" element holds 2467L and
     * 134L, the same first value as the "bn" element, which holds 74L.
     */
    private Object activeBatches() {
        return new H_2(
                "string:active_batches", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2467L, 74L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2199L, 42L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2391L, 62L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2443L, 58L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2411L, 90L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2395L, 70L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 2455L, 78L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2371L, 62L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2467L, 134L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2431L, 98L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2311L, 46L)}));
    }

    /**
     * Builds "string:no_birthday_list" for index 16. It takes no arguments and reads no field, so
     * every call produces an equal set of values. Its "kn" element holds 51779L and 116L, and its
     * "en" element holds 24375L and 40L.
     */
    private Object noBirthdayList() {
        return new H_2(
                "string:no_birthday_list", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50111L, 84L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24375L, 40L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45475L, 84L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46503L, 84L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51779L, 116L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46679L, 104L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 50551L, 96L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44987L, 80L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53087L, 124L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51851L, 96L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36651L, 64L)}));
    }

    /**
     * Builds "string:no_class_work_description" for index 17. Its second values are among the
     * largest in the class, reaching 465L for "kn" against 149L for "en". The element order
     * follows the same eleven-code sequence as every other array.
     */
    private Object noClassWorkDescription() {
        return new H_2(
                "string:no_class_work_description", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50196L, 373L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24416L, 149L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45560L, 313L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46588L, 365L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51896L, 465L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46784L, 361L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 50648L, 309L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45068L, 365L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53212L, 409L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51948L, 261L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36716L, 257L)}));
    }

    /**
     * Builds "string:no_class_work_found" for index 18. As a worked entry, the "kn" element holds
     * 52362L and 207L, and the "ur" element holds 36974L and 107L. Like the other helpers, it
     * constructs a new object on each call.
     */
    private Object noClassWorkFound() {
        return new H_2(
                "string:no_class_work_found", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50570L, 143L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24566L, 59L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45874L, 127L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46954L, 147L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 52362L, 207L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47146L, 139L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 50958L, 151L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45434L, 123L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53622L, 175L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52210L, 131L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36974L, 107L)}));
    }

    /**
     * Builds "string:no_collected_fees_found" for index 19. Its "en" element holds 24758L and 63L.
     * The "mr", "or" and "pa" elements all end in 155L but carry different first values, so each
     * element stays distinct.
     */
    private Object noCollectedFeesFound() {
        return new H_2(
                "string:no_collected_fees_found", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50974L, 139L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24758L, 63L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46238L, 107L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47374L, 135L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 52918L, 183L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47538L, 155L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 51386L, 155L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45810L, 155L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54146L, 147L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52594L, 135L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37278L, 91L)}));
    }

    /**
     * Builds "string:add_notes" for index 20. Its first values are small compared with the no_*
     * helpers, 3761L for "en" and 6205L for "ta", so it is the only helper here whose values lie
     * below 10000L.
     */
    private Object addNotes() {
        return new H_2(
                "string:add_notes", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5905L, 61L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3761L, 29L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5285L, 61L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5445L, 65L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5965L, 97L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5349L, 57L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 5841L, 65L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5613L, 69L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6205L, 109L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6197L, 85L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4765L, 53L)}));
    }

    /**
     * Builds "string:no_collected_fees_found_description" for index 21. Its "en" element holds
     * 24626L and 131L, while the "kn" and "ta" elements both end in 347L with different first
     * values, 52570L and 53798L.
     */
    private Object noCollectedFeesFoundDescription() {
        return new H_2(
                "string:no_collected_fees_found_description", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50714L, 259L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24626L, 131L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46002L, 235L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47102L, 271L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 52570L, 347L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47286L, 251L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 51110L, 275L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45558L, 251L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53798L, 347L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52342L, 251L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37082L, 195L)}));
    }

    /**
     * Builds "string:no_data" for index 22. Its second values are short for a no_* key, 27L for
     * "en" and 75L for "kn" and "or". Each element still names its own values-<code> path.
     */
    private Object noData() {
        return new H_2(
                "string:no_data", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51114L, 63L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24822L, 27L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46346L, 55L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47510L, 63L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53102L, 75L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47694L, 59L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 51542L, 75L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45966L, 63L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54294L, 55L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52730L, 51L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37370L, 51L)}));
    }

    /**
     * Builds "string:no_due_found" for index 23. As a worked entry, the "kn" element holds 53178L
     * and 188L, well above the 44L of the "en" element. Like every helper, it returns its new
     * object directly.
     */
    private Object noDueFound() {
        return new H_2(
                "string:no_due_found", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51178L, 120L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24850L, 44L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46402L, 88L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47574L, 104L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53178L, 188L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47754L, 104L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 51618L, 124L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46030L, 104L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54350L, 132L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52782L, 104L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37422L, 88L)}));
    }

    /**
     * Builds "string:no_enquiry_found" for index 24. Its "ta" element holds 54483L and 156L and
     * its "ur" element holds 37511L and 76L. The array keeps the shared code order, so "ta" is the
     * ninth element here as in every other case.
     */
    private Object noEnquiryFound() {
        return new H_2(
                "string:no_enquiry_found", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51299L, 124L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24895L, 48L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46491L, 88L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47679L, 108L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53367L, 120L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47859L, 112L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 51743L, 116L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46135L, 104L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54483L, 156L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52887L, 104L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37511L, 76L)}));
    }

    /**
     * Builds "string:no_exam_found" for index 26. The "bn", "mr" and "or" elements all end in 117L
     * with different first values, 51424L, 47972L and 51860L, so the elements cannot be told apart
     * by the second value alone.
     */
    private Object noExamFound() {
        return new H_2(
                "string:no_exam_found", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51424L, 117L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24944L, 41L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46580L, 89L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47788L, 93L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53488L, 133L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47972L, 117L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 51860L, 117L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46240L, 93L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54640L, 125L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52992L, 109L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37588L, 73L)}));
    }

    /**
     * Builds "string:no_expense_found_in_this_selected_period" for index 27, the longest key
     * literal in the class. Its second values run from 104L for "en" to 284L for "ta". Any change
     * to the key text changes the string passed to H_2.
     */
    private Object noExpenseFoundInThisSelectedPeriod() {
        return new H_2(
                "string:no_expense_found_in_this_selected_period", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51542L, 200L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24986L, 104L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46670L, 204L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47882L, 164L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53622L, 224L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48090L, 208L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 51978L, 212L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46334L, 184L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54766L, 284L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53102L, 220L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37662L, 132L)}));
    }

    /**
     * Builds "string:no_fee_category" for index 28, the highest numbered case. Every int above 28
     * skips this helper and reaches the default key instead. Its "en" element holds 25235L and 55L
     * and its "ur" element holds 38031L and 99L.
     */
    private Object noFeeCategory() {
        return new H_2(
                "string:no_fee_category", k_2.w0(new z_2[]{new z_2(c_2.s(
                "bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52115L, 135L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25235L, 55L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47167L, 135L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48403L, 127L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 54211L, 127L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48659L, 123L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 52607L, 143L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46851L, 131L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55379L, 131L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53675L, 115L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38031L, 99L)}));
    }
}
