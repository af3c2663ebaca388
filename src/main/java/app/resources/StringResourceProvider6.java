/*
 * Turns an integer fixed at construction into one of thirty string resource objects, built on
 * demand by the a() override of a_2. Each private getter creates a new H_2 from a
 * "string:"-prefixed key and a k_2.w0 call over eleven z_2 entries, one per language code, always
 * in the order bn, en, gu, hi, kn, mr, or, pa, ta, te, ur. Each entry pairs c_2.s of that code
 * with the values-<code>/strings.commonMain.cvr path and two long literals that differ by key and
 * language. The index field is the only state: a() reads it and dispatches through a switch, and
 * every call builds fresh objects.
 */
package app.resources;

import A8.H_2;
import A8.z_2;
import R.c_2;
import T6.k_2;
import h7.a_2;

/**
 * Holds no state besides index, and a() is its only public method, so the only way to reach any
 * getter's result is to construct with an index and call a(). Because the class is final it cannot
 * be subclassed to add keys. A new string needs a new private getter plus a new case in the
 * switch, and the key literal, the eleven paths and the numbers must all be written out in that
 * getter.
 */
public final class StringResourceProvider6 implements a_2 {
    /**
     * Selector read only by a(). Values 0 to 28 pick a specific getter, and every other int,
     * negative values included, falls through to the default branch. Because the field is final,
     * an instance yields the same key for its whole life, though each call still allocates new
     * objects.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range value is not rejected here and
     * simply maps to extra_bonus when a() runs. For example, new StringResourceProvider6(9).a()
     * yields the aadhar_number object, while an argument of 29 or -1 yields extra_bonus.
     */
    public StringResourceProvider6(int i6) {
        // Stored once and never changed afterwards, so selecting a different string means creating
        // another instance.
        this.index = i6;
    }

    /**
     * Reached from a() with index 9. Like every getter here it is private and allocates a new H_2
     * and a new z_2 array on each call, so two calls never hand back the same instance.
     */
    private final Object getAadharNumber() {
        // All eleven entries share the first long value 10, and no other key in this class uses 10
        // there. The second value runs from 41 for en up to 69 for both kn and mr, with gu, hi, pa
        // and ta all at 57.
        return new H_2("string:aadhar_number", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10L, 61L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10L, 41L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10L, 57L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10L, 57L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 10L, 69L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10L, 69L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 10L, 65L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10L, 57L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10L, 57L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10L, 65L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10L, 49L)}));
    }

    /**
     * Selected by index 10, between aadhar_number at 9 and exam_summary_description at 11. The
     * switch order is therefore not alphabetical, and this getter's position in the file says
     * nothing about its index.
     */
    private final Object getAddFeeItem() {
        // The en entry carries 2931 and 36, and ta has the largest pair at 4311 and 140. bn and kn
        // share the second value 80 while differing in the first, 4039 versus 4051, so equal
        // second values do not imply equal first values.
        return new H_2("string:add_fee_item", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4039L, 80L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2931L, 36L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3743L, 68L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3843L, 84L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4051L, 80L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3735L, 60L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 3999L, 84L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3847L, 84L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4311L, 140L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4215L, 108L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3431L, 64L)}));
    }

    /**
     * Selected by index 22, which sits between expense_date at 21 and expense_details at 23.
     * Renumbering any case changes which getter a given index reaches.
     */
    private final Object getAddHomework() {
        // en gives 3061 and 36, and ta again holds the largest second value, 132. ur keeps 64 as
        // it does under add_fee_item, this time with first value 3641 instead of 3431.
        return new H_2("string:add_homework", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4309L, 92L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3061L, 36L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3981L, 76L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4097L, 76L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4333L, 80L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3949L, 64L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 4269L, 88L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4133L, 88L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4749L, 132L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4521L, 96L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3641L, 64L)}));
    }

    /**
     * Selected by index 8, right after the run of exam keys at indices 0 to 7. The key literal
     * passed to H_2 is the only place in this class where the name camera_permission_required
     * appears.
     */
    private final Object getCameraPermissionRequired() {
        // Second values run from 70 for en to 130, which both bn and kn reach. ta has only 98,
        // lower than most languages, even though its first value 16150 is second only to te's
        // 16270.
        return new H_2("string:camera_permission_required", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15382L, 130L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8182L, 70L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13626L, 126L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14150L, 110L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15602L, 130L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14218L, 114L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 15466L, 126L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13862L, 106L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16150L, 98L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16270L, 106L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11498L, 90L)}));
    }

    /**
     * Selected by index 20, so cancel interrupts the run of expense keys that otherwise spans
     * indices 16 to 26.
     */
    private final Object getCancel() {
        // The en pair is 8253 and 22, the smallest second value in this getter. ta's 74 is the
        // largest, and or and te both use 34 with different first values, 15593 and 16377.
        return new H_2("string:cancel", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15513L, 54L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8253L, 22L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13753L, 38L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14261L, 50L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15733L, 58L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14333L, 46L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 15593L, 34L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13969L, 42L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16249L, 74L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16377L, 34L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11589L, 42L)}));
    }

    /**
     * Index 0, the first case in the switch and the start of the exam block that fills indices 0
     * to 7.
     */
    private final Object getExamDetails() {
        // Among the second values, en's 36 is the lowest and bn's 92 the highest. hi, or and te
        // all use 76, and kn, pa and ta all use 84, while their first values still differ per
        // language.
        return new H_2("string:exam_details", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34893L, 92L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17233L, 36L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31605L, 80L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32045L, 76L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36181L, 84L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32105L, 80L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 35489L, 76L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31037L, 84L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36793L, 84L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36789L, 76L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25765L, 64L)}));
    }

    /**
     * Index 1. Built the same way as exam_details: the key string plus eleven z_2 entries in the
     * fixed language order.
     */
    private final Object getExamList() {
        // The second values here are odd numbers: en 29; pa and ur 61; gu, hi and mr 65; or and te
        // 73; and bn, kn and ta 77.
        return new H_2("string:exam_list", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34986L, 77L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17270L, 29L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31686L, 65L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32122L, 65L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36266L, 77L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32186L, 65L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 35566L, 73L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31122L, 61L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36878L, 77L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36866L, 73L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25830L, 61L)}));
    }

    /**
     * Index 2 in the switch, immediately after exam_list.
     */
    private final Object getExamMarks() {
        // en uses 17300 and 34, ta has the largest second value at 94, and gu, mr and pa share 62.
        return new H_2("string:exam_marks", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35064L, 74L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17300L, 34L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31752L, 62L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32188L, 70L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36344L, 74L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32252L, 62L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 35640L, 66L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31184L, 62L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36956L, 94L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36940L, 78L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25892L, 54L)}));
    }

    /**
     * Index 3, the middle of the opening exam block.
     */
    private final Object getExamMenu() {
        // Seven of the eleven entries (bn, gu, hi, kn, mr, or and pa) share the second value 65.
        // ta and te use 61, ur 45 and en 29.
        return new H_2("string:exam_menu", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35139L, 65L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17335L, 29L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31815L, 65L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32259L, 65L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36419L, 65L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32315L, 65L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 35707L, 65L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31247L, 65L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37051L, 61L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37019L, 61L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25947L, 45L)}));
    }

    /**
     * Index 4. Its entries hold the largest second values among the exam keys.
     */
    private final Object getExamMessageDescription() {
        // Second values run from 120 for en to 320 for or, the largest second value anywhere in
        // this class. pa and te both use 312, and ur sits at 208.
        return new H_2("string:exam_message_description", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35205L, 296L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17365L, 120L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31881L, 248L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32325L, 292L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36485L, 284L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32381L, 276L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 35773L, 320L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31313L, 312L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37113L, 304L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37081L, 312L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25993L, 208L)}));
    }

    /**
     * Index 5 in the switch.
     */
    private final Object getExamRecords() {
        // en has 17486 and 36. hi and te share the top second value of 88, and bn, gu and ta share
        // 80.
        return new H_2("string:exam_records", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35502L, 80L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17486L, 36L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32130L, 80L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32618L, 88L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36770L, 84L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32658L, 72L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 36094L, 84L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31626L, 76L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37418L, 80L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37394L, 88L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26202L, 60L)}));
    }

    /**
     * Index 6, the second-last case of the opening exam block.
     */
    private final Object getExamSmsDesc() {
        // Second values here are mostly odd, from en's 113 through ur's 197 up to ta's 309. gu and
        // hi both use 281 while their first values, 32211 and 32707, differ.
        return new H_2("string:exam_sms_desc", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35583L, 301L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17523L, 113L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32211L, 281L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32707L, 281L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36855L, 257L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32731L, 273L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 36179L, 289L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31703L, 261L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37499L, 309L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37483L, 285L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26263L, 197L)}));
    }

    /**
     * Index 7, the last case of the opening exam block. The next case switches to
     * camera_permission_required.
     */
    private final Object getExamSummary() {
        // Five languages (gu, hi, kn, mr and or) use the second value 76. te has the largest at
        // 104, and apart from en's 36 the smallest is ur's 56.
        return new H_2("string:exam_summary", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36150L, 80L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17738L, 36L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32746L, 76L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33226L, 76L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37406L, 76L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33274L, 76L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 36722L, 76L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32214L, 72L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38066L, 84L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38086L, 104L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26630L, 56L)}));
    }

    /**
     * Index 11, which returns to exam keys after add_fee_item at 10 and begins a run lasting to
     * 15.
     */
    private final Object getExamSummaryDescription() {
        // Values span en's 100 to te's 316, and or and gu share 252. Outside en, ur's 168 is the
        // smallest second value.
        return new H_2("string:exam_summary_description", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35885L, 264L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17637L, 100L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32493L, 252L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32989L, 236L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37113L, 292L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33005L, 268L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 36469L, 252L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31965L, 248L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37809L, 256L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37769L, 316L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26461L, 168L)}));
    }

    /**
     * Index 12 in the switch.
     */
    private final Object getExamTopic() {
        // bn, gu, hi, mr and ta share the second value 74, and kn, or and te share 66. en is 34
        // and ur 58.
        return new H_2("string:exam_topic", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36231L, 74L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17775L, 34L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32823L, 74L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33303L, 74L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37483L, 66L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33351L, 74L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 36799L, 66L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32287L, 70L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38151L, 74L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38191L, 66L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26687L, 58L)}));
    }

    /**
     * Index 13, placed between exam_topic at 12 and exams_filter at 14.
     */
    private final Object getExams() {
        // en's 21 is the smallest second value anywhere in this class. hi and ur have 37, and the
        // largest here is kn's 53.
        return new H_2("string:exams", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36489L, 41L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17889L, 21L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33061L, 45L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33545L, 37L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37725L, 53L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33577L, 41L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37025L, 41L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32513L, 49L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38425L, 49L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38417L, 45L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26873L, 37L)}));
    }

    /**
     * Index 14 in the switch.
     */
    private final Object getExamsFilter() {
        // en pairs 17810 with 36. ta reaches 92 and kn 88, and hi, or, pa and te all use 80.
        return new H_2("string:exams_filter", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36306L, 84L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17810L, 36L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32898L, 72L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33378L, 80L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37550L, 88L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33426L, 72L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 36866L, 80L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32358L, 80L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38226L, 92L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38258L, 80L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26746L, 60L)}));
    }

    /**
     * Index 15, closing the second exam run that began at 11. The next case moves to the expense
     * keys.
     */
    private final Object getExamsSummery() {
        // Second values climb from en's 41 through ur's 65, pa's 73 and the 77 shared by mr, or
        // and te, up to ta's 105.
        return new H_2("string:exams_summery", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36391L, 97L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17847L, 41L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32971L, 89L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33459L, 85L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37639L, 85L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33499L, 77L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 36947L, 77L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32439L, 73L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38319L, 105L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38339L, 77L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26807L, 65L)}));
    }

    /**
     * Index 27, one before export_student_list at 28.
     */
    private final Object getExport() {
        // en's 22 and gu's 34 are the smallest second values here, or has the largest at 70, and
        // pa, te and ur all use 38.
        return new H_2("string:export", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37436L, 50L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18380L, 22L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33872L, 34L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34396L, 66L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38756L, 54L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34408L, 58L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37900L, 70L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33356L, 38L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39372L, 46L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39304L, 38L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27532L, 38L)}));
    }

    /**
     * Index 16, the first of the expense keys.
     */
    private final Object getExpense() {
        // Unlike most getters, en does not have the smallest second value here: ur has 23, while
        // en and pa have 27. kn has the largest at 47.
        return new H_2("string:expense", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37180L, 35L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18280L, 27L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33664L, 31L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34200L, 31L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38496L, 47L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34188L, 31L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37688L, 39L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33148L, 27L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39152L, 39L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39064L, 35L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27384L, 23L)}));
    }

    /**
     * Index 17 in the switch.
     */
    private final Object getExpenseAmount() {
        // en has 17932 and 42. bn and kn share the top second value of 78, hi and or share 66, and
        // ta and te share 70.
        return new H_2("string:expense_amount", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36572L, 78L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17932L, 42L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33148L, 54L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33620L, 66L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37820L, 78L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33660L, 62L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37108L, 66L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32600L, 58L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38512L, 70L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38500L, 70L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26940L, 46L)}));
    }

    /**
     * Index 18 in the switch.
     */
    private final Object getExpenseCategory() {
        // en and ur both have 48 as the second value. kn stands out with 100, and gu, mr, pa and
        // te all use 68.
        return new H_2("string:expense_category", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36753L, 76L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18033L, 48L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33301L, 68L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33793L, 76L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38009L, 100L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33817L, 68L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37269L, 76L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32753L, 68L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38701L, 72L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38661L, 68L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27057L, 48L)}));
    }

    /**
     * Index 19, the last expense key before cancel at 20.
     */
    private final Object getExpenseCategoryName() {
        // Second values range from en's 57 to ta's 117. mr, or and pa share 93, while kn has 109.
        return new H_2("string:expense_category_name", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36651L, 101L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17975L, 57L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33203L, 97L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33687L, 105L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37899L, 109L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33723L, 93L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37175L, 93L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32659L, 93L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38583L, 117L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38571L, 89L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26987L, 69L)}));
    }

    /**
     * Index 21, coming after cancel at 20 and before add_homework at 22.
     */
    private final Object getExpenseDate() {
        // gu, mr, pa and te share the second value 60, and hi, or and ta share 68. kn is highest
        // at 80 and en lowest at 36.
        return new H_2("string:expense_date", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36830L, 72L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18082L, 36L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33370L, 60L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33870L, 68L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38110L, 80L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33886L, 60L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37346L, 68L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32822L, 60L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38774L, 68L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38730L, 60L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27106L, 52L)}));
    }

    /**
     * Index 23, resuming the expense keys after add_homework.
     */
    private final Object getExpenseDetails() {
        // bn, or, pa, ta and te all use the second value 75. kn has 87, en 43 and ur 59.
        return new H_2("string:expense_details", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36903L, 75L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18119L, 43L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33431L, 63L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33939L, 71L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38191L, 87L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33947L, 63L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37415L, 75L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32883L, 75L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38843L, 75L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38791L, 75L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27159L, 59L)}));
    }

    /**
     * Index 24 in the switch.
     */
    private final Object getExpenseSummery() {
        // hi and mr carry the identical pair 34011 and 79, so two entries can hold the same
        // numbers while naming different language paths. pa and ta share the top second value of
        // 91.
        return new H_2("string:expense_summery", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36979L, 87L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18163L, 43L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33495L, 75L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34011L, 79L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38279L, 79L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34011L, 79L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37491L, 75L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32959L, 91L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38919L, 91L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38867L, 75L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27219L, 63L)}));
    }

    /**
     * Index 25 in the switch.
     */
    private final Object getExpenses() {
        // en's 28 is the smallest second value here. kn and ta share 48; bn, hi and ur share 36;
        // and gu, mr and pa share 32.
        return new H_2("string:expenses", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37143L, 36L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18251L, 28L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33631L, 32L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34163L, 36L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38447L, 48L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34155L, 32L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37647L, 40L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33115L, 32L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39103L, 48L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39019L, 44L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27347L, 36L)}));
    }

    /**
     * Index 26, the last expense-prefixed case before export at 27.
     */
    private final Object getExpensesFilter() {
        // hi and mr share the first value 34091 but differ in the second, 71 against 63, so the
        // first value alone does not separate languages. ta is highest at 91.
        return new H_2("string:expenses_filter", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37067L, 75L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18207L, 43L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33571L, 59L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34091L, 71L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38359L, 87L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34091L, 63L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37567L, 79L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33051L, 63L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39011L, 91L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38943L, 75L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27283L, 63L)}));
    }

    /**
     * Index 28, the highest explicit case in the switch.
     */
    private final Object getExportStudentList() {
        // Second values are large here, from en's 71 to bn's 219, and pa and ta both have 179.
        return new H_2("string:export_student_list", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37216L, 219L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18308L, 71L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33696L, 175L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34232L, 163L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38544L, 211L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34220L, 187L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37728L, 171L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33176L, 179L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39192L, 179L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39100L, 203L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27408L, 123L)}));
    }

    /**
     * Reached only through the default branch, so every index outside 0 to 28 selects it. It is
     * the only getter with no numbered case of its own.
     */
    private final Object getExtraBonus() {
        // bn and or share the top second value of 75, and gu, hi, mr and ta use 71. en's 35 and
        // ur's 47 are the smallest.
        return new H_2("string:extra_bonus", k_2.w0(new z_2[]{new z_2(c_2.s("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37487L, 75L), new z_2(c_2.s("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18403L, 35L), new z_2(c_2.s("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33907L, 71L), new z_2(c_2.s("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34463L, 71L), new z_2(c_2.s("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38811L, 67L), new z_2(c_2.s("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34467L, 71L), new z_2(c_2.s("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 37971L, 75L), new z_2(c_2.s("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33395L, 55L), new z_2(c_2.s("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39419L, 71L), new z_2(c_2.s("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39343L, 63L), new z_2(c_2.s("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27571L, 47L)}));
    }

    // Builds the string resource selected by index; any index past 28 yields extra_bonus.
    @Override
    public final Object a() {
        // Each case returns directly, so there is no fall-through between cases. The mapping is
        // neither alphabetical nor grouped by key prefix (for example, 8 is
        // camera_permission_required and 9 is aadhar_number), so look up an index here rather than
        // inferring it from key order.
        switch (this.index) {
            // Cases 0 through 7 cover the exam block in this order: exam_details, exam_list,
            // exam_marks, exam_menu, exam_message_description, exam_records, exam_sms_desc,
            // exam_summary.
            case 0:
                return getExamDetails();
            case 1:
                return getExamList();
            case 2:
                return getExamMarks();
            case 3:
                return getExamMenu();
            case 4:
                return getExamMessageDescription();
            case 5:
                return getExamRecords();
            case 6:
                return getExamSmsDesc();
            case 7:
                return getExamSummary();
            // Cases 8 to 10 break the exam run with three keys that do not start with exam. The
            // exam keys resume at 11.
            case 8:
                return getCameraPermissionRequired();
            case 9:
                return getAadharNumber();
            case 10:
                return getAddFeeItem();
            // Cases 11 through 15 finish the exam-related keys, ending with exams_summery.
            case 11:
                return getExamSummaryDescription();
            case 12:
                return getExamTopic();
            case 13:
                return getExams();
            case 14:
                return getExamsFilter();
            case 15:
                return getExamsSummery();
            // Cases 16 to 26 are expense keys, except for 20 and 22, which interleave cancel and
            // add_homework among them.
            case 16:
                return getExpense();
            case 17:
                return getExpenseAmount();
            case 18:
                return getExpenseCategory();
            case 19:
                return getExpenseCategoryName();
            // Index 20 returns cancel even though its neighbours at 19 and 21 are expense keys.
            case 20:
                return getCancel();
            case 21:
                return getExpenseDate();
            // Index 22 returns add_homework, between expense_date and expense_details.
            case 22:
                return getAddHomework();
            case 23:
                return getExpenseDetails();
            case 24:
                return getExpenseSummery();
            case 25:
                return getExpenses();
            case 26:
                return getExpensesFilter();
            // Cases 27 and 28 return the two export keys, export and export_student_list.
            case 27:
                return getExport();
            case 28:
                return getExportStudentList();
            // Catches every other int, including negatives and anything from 29 upward. Since
            // every branch returns a newly constructed H_2, a() never returns null for any index.
            default:
                return getExtraBonus();
        }
    }
}
