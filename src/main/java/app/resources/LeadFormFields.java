/*
 * Builds and holds a table of kotlin.Lazy holders, each made by passing one of seven factory types
 * with an int index to w1.J. Part of the table is set in declaration initializers, and the rest in
 * the static block, which Java runs after them in text order when the class is first initialized.
 * The block ends by copying stored holders into forty-seven short or descriptive names, so several
 * fields point at one object. Nothing here calls getValue on any holder; code that reads these
 * fields does that.
 */
package app.resources;

import app.image.crop.ValueSupplier;

import com.google.android.gms.internal.measurement.w1;

import kotlin.Lazy;

/**
 * Abstract, with only static members, so it cannot be instantiated directly and is read through
 * the class name.
 */
public abstract class LeadFormFields {
    /**
     * Initializers written on declarations, from here to resourceItem8, all run before the static
     * block, so the block may read them. ValueSupplier covers indexes 22 to 29 in this class: 22
     * and 26 here, the rest in the block.
     */
    public static final Lazy suppliedValue22 = w1.J(new ValueSupplier(22));
    /**
     * ImageDrawableFactory, IconSupplierA, IconSupplierB, IconDrawableFactory and
     * MiscDrawableFactory are each constructed exactly once for every index 0 to 29, split between
     * these declarations and the block. For example, ImageDrawableFactory 21 is here, 8 and 19 are
     * early in the block, and the rest are in its last run.
     */
    public static final Lazy imageDrawable21 = w1.J(new ImageDrawableFactory(21));
    /**
     * ResourceItemFactory uses indexes 0 to 11 in this class: 1 to 8 on declarations, and 0, 9, 10
     * and 11 in the block. Indexes 12 to 18 belong to LeadExtraFields, so across the two classes
     * each index from 0 to 18 is constructed once.
     */
    public static final Lazy resourceItem3 = w1.J(new ResourceItemFactory(3));
    public static final Lazy suppliedValue26 = w1.J(new ValueSupplier(26));
    /**
     * IconSupplierA indexes 8, 14 and 20 are created here; the other 27 come from the block.
     */
    public static final Lazy iconA8 = w1.J(new IconSupplierA(8));
    public static final Lazy iconA20 = w1.J(new IconSupplierA(20));
    /**
     * IconSupplierB indexes 2, 14 and 26 are created on declarations, and the block supplies the
     * rest.
     */
    public static final Lazy iconB2 = w1.J(new IconSupplierB(2));
    public static final Lazy iconB14 = w1.J(new IconSupplierB(14));
    public static final Lazy iconB26 = w1.J(new IconSupplierB(26));
    /**
     * IconDrawableFactory 8, 16 and 28 are set here, and MiscDrawableFactory 10 and 22 just below.
     */
    public static final Lazy iconDrawable8 = w1.J(new IconDrawableFactory(8));
    public static final Lazy iconA14 = w1.J(new IconSupplierA(14));
    public static final Lazy iconDrawable16 = w1.J(new IconDrawableFactory(16));
    public static final Lazy iconDrawable28 = w1.J(new IconDrawableFactory(28));
    public static final Lazy miscDrawable10 = w1.J(new MiscDrawableFactory(10));
    public static final Lazy miscDrawable22 = w1.J(new MiscDrawableFactory(22));
    public static final Lazy imageDrawable4 = w1.J(new ImageDrawableFactory(4));
    public static final Lazy imageDrawable16 = w1.J(new ImageDrawableFactory(16));
    public static final Lazy imageDrawable17 = w1.J(new ImageDrawableFactory(17));
    public static final Lazy imageDrawable18 = w1.J(new ImageDrawableFactory(18));
    public static final Lazy imageDrawable20 = w1.J(new ImageDrawableFactory(20));
    public static final Lazy imageDrawable22 = w1.J(new ImageDrawableFactory(22));
    public static final Lazy imageDrawable23 = w1.J(new ImageDrawableFactory(23));
    public static final Lazy imageDrawable24 = w1.J(new ImageDrawableFactory(24));
    public static final Lazy imageDrawable25 = w1.J(new ImageDrawableFactory(25));
    public static final Lazy imageDrawable26 = w1.J(new ImageDrawableFactory(26));
    public static final Lazy imageDrawable27 = w1.J(new ImageDrawableFactory(27));
    public static final Lazy imageDrawable28 = w1.J(new ImageDrawableFactory(28));
    public static final Lazy imageDrawable29 = w1.J(new ImageDrawableFactory(29));
    public static final Lazy resourceItem1 = w1.J(new ResourceItemFactory(1));
    public static final Lazy resourceItem2 = w1.J(new ResourceItemFactory(2));
    public static final Lazy resourceItem4 = w1.J(new ResourceItemFactory(4));
    public static final Lazy resourceItem5 = w1.J(new ResourceItemFactory(5));
    public static final Lazy resourceItem6 = w1.J(new ResourceItemFactory(6));
    public static final Lazy resourceItem7 = w1.J(new ResourceItemFactory(7));
    public static final Lazy resourceItem8 = w1.J(new ResourceItemFactory(8));
    /**
     * Blank finals from here to imageDrawable14 must each be assigned exactly once in the static
     * block. The compiler rejects a missing or second assignment, so a field added here needs a
     * matching line in the block.
     */
    public static final Lazy suppliedValue25;
    public static final Lazy suppliedValue27;
    public static final Lazy suppliedValue28;
    public static final Lazy iconA0;
    public static final Lazy iconA1;
    public static final Lazy iconA2;
    public static final Lazy iconA4;
    public static final Lazy iconA5;
    public static final Lazy iconA6;
    public static final Lazy iconA7;
    public static final Lazy iconA9;
    public static final Lazy iconA13;
    public static final Lazy iconA15;
    public static final Lazy iconA16;
    public static final Lazy iconA17;
    public static final Lazy iconA21;
    public static final Lazy iconA22;
    public static final Lazy iconA23;
    public static final Lazy iconA24;
    public static final Lazy iconA26;
    public static final Lazy iconA27;
    public static final Lazy iconA28;
    public static final Lazy iconA29;
    public static final Lazy iconB0;
    public static final Lazy iconB1;
    public static final Lazy iconB4;
    public static final Lazy iconB5;
    public static final Lazy iconB7;
    public static final Lazy iconB8;
    public static final Lazy iconB9;
    public static final Lazy iconB10;
    public static final Lazy iconB12;
    public static final Lazy iconB15;
    public static final Lazy iconB16;
    public static final Lazy iconB18;
    public static final Lazy iconB19;
    public static final Lazy iconB20;
    public static final Lazy iconB21;
    public static final Lazy iconB22;
    public static final Lazy iconB24;
    public static final Lazy iconB29;
    public static final Lazy iconDrawable1;
    public static final Lazy iconDrawable3;
    public static final Lazy iconDrawable4;
    public static final Lazy iconDrawable6;
    public static final Lazy iconDrawable7;
    public static final Lazy iconDrawable13;
    public static final Lazy iconDrawable24;
    public static final Lazy miscDrawable5;
    public static final Lazy miscDrawable27;
    public static final Lazy imageDrawable19;
    /**
     * Declared after imageDrawable19, but like every blank final it takes its value where the
     * block assigns it, which is the block's later IconSupplierB run. Declaration order of blank
     * finals has no effect on when they are set.
     */
    public static final Lazy iconB17;
    public static final Lazy iconDrawable9;
    public static final Lazy iconDrawable10;
    public static final Lazy iconDrawable11;
    public static final Lazy iconDrawable12;
    public static final Lazy iconDrawable14;
    public static final Lazy iconDrawable15;
    public static final Lazy iconDrawable17;
    public static final Lazy iconDrawable18;
    public static final Lazy iconDrawable20;
    public static final Lazy iconDrawable21;
    public static final Lazy iconDrawable22;
    public static final Lazy iconDrawable23;
    public static final Lazy iconDrawable25;
    public static final Lazy iconDrawable26;
    public static final Lazy iconDrawable27;
    public static final Lazy iconDrawable29;
    public static final Lazy miscDrawable0;
    public static final Lazy miscDrawable2;
    public static final Lazy miscDrawable3;
    public static final Lazy miscDrawable4;
    public static final Lazy miscDrawable6;
    public static final Lazy miscDrawable7;
    public static final Lazy miscDrawable11;
    public static final Lazy miscDrawable13;
    public static final Lazy miscDrawable14;
    public static final Lazy miscDrawable15;
    public static final Lazy miscDrawable18;
    public static final Lazy miscDrawable20;
    public static final Lazy miscDrawable21;
    public static final Lazy miscDrawable23;
    public static final Lazy miscDrawable24;
    public static final Lazy miscDrawable25;
    public static final Lazy miscDrawable26;
    public static final Lazy miscDrawable28;
    public static final Lazy miscDrawable29;
    public static final Lazy imageDrawable0;
    public static final Lazy imageDrawable1;
    public static final Lazy imageDrawable2;
    public static final Lazy imageDrawable6;
    public static final Lazy imageDrawable12;
    public static final Lazy imageDrawable13;
    public static final Lazy imageDrawable14;
    /** The names that the screens read: the same holders, by their place in the list above. */
    public static final Lazy M;
    /**
     * Like M above, each short name is a blank final set only at the end of the static block,
     * after its source holder has been assigned.
     */
    public static final Lazy Z0;
    public static final Lazy N;
    public static final Lazy O;
    public static final Lazy P;
    public static final Lazy Q;
    public static final Lazy R;
    public static final Lazy V;
    public static final Lazy X;
    public static final Lazy Y;
    public static final Lazy Z;
    public static final Lazy C0;
    public static final Lazy D0;
    public static final Lazy G0;
    public static final Lazy I0;
    public static final Lazy O0;
    public static final Lazy P0;
    public static final Lazy Q0;
    public static final Lazy S0;
    public static final Lazy U0;
    public static final Lazy a1;
    public static final Lazy b0;
    public static final Lazy d0;
    public static final Lazy e0;
    public static final Lazy f0;
    public static final Lazy h0;
    public static final Lazy h1;
    public static final Lazy j0;
    public static final Lazy k1;
    public static final Lazy l1;
    public static final Lazy m0;
    public static final Lazy m1;
    public static final Lazy n0;
    public static final Lazy o0;
    public static final Lazy q0;
    public static final Lazy s0;
    public static final Lazy u0;
    public static final Lazy v1;
    public static final Lazy w0;
    public static final Lazy z0;
    /**
     * The descriptive names follow the same rule as the short ones, and each one is one more
     * reference to a holder assigned earlier in the block.
     */
    public static final Lazy attendanceIcon;
    public static final Lazy attendanceSmsIcon;
    public static final Lazy downloadSummaryIcon;
    public static final Lazy enquiryIcon;
    public static final Lazy pdfReportIcon;
    public static final Lazy sortByNameIcon;
    public static final Lazy sortDefaultIcon;

    static {
        // some lazies are created without keeping the result
        w1.J(new ResourceItemFactory(9));
        w1.J(new ResourceItemFactory(10));
        w1.J(new ValueSupplier(23));
        w1.J(new ValueSupplier(24));
        // ValueSupplier holders are created in ascending index order, after the two
        // ResourceItemFactory calls that open the block.
        suppliedValue25 = w1.J(new ValueSupplier(25));
        suppliedValue27 = w1.J(new ValueSupplier(27));
        suppliedValue28 = w1.J(new ValueSupplier(28));
        w1.J(new ValueSupplier(29));
        // IconSupplierA runs in ascending order here and skips 3 and 25, which come later, and 8,
        // 14 and 20, which are on declarations.
        iconA0 = w1.J(new IconSupplierA(0));
        iconA1 = w1.J(new IconSupplierA(1));
        iconA2 = w1.J(new IconSupplierA(2));
        iconA4 = w1.J(new IconSupplierA(4));
        iconA5 = w1.J(new IconSupplierA(5));
        iconA6 = w1.J(new IconSupplierA(6));
        iconA7 = w1.J(new IconSupplierA(7));
        iconA9 = w1.J(new IconSupplierA(9));
        w1.J(new IconSupplierA(10));
        w1.J(new IconSupplierA(11));
        w1.J(new IconSupplierA(12));
        iconA13 = w1.J(new IconSupplierA(13));
        iconA15 = w1.J(new IconSupplierA(15));
        iconA16 = w1.J(new IconSupplierA(16));
        iconA17 = w1.J(new IconSupplierA(17));
        w1.J(new IconSupplierA(18));
        w1.J(new IconSupplierA(19));
        iconA21 = w1.J(new IconSupplierA(21));
        iconA22 = w1.J(new IconSupplierA(22));
        iconA23 = w1.J(new IconSupplierA(23));
        iconA24 = w1.J(new IconSupplierA(24));
        iconA26 = w1.J(new IconSupplierA(26));
        iconA27 = w1.J(new IconSupplierA(27));
        iconA28 = w1.J(new IconSupplierA(28));
        iconA29 = w1.J(new IconSupplierA(29));
        // The first IconSupplierB run skips 2, 14 and 26, which are on declarations, and 6, 17 and
        // 28, which come in a later run after ResourceItemFactory 0 and 11.
        iconB0 = w1.J(new IconSupplierB(0));
        iconB1 = w1.J(new IconSupplierB(1));
        w1.J(new IconSupplierB(3));
        iconB4 = w1.J(new IconSupplierB(4));
        iconB5 = w1.J(new IconSupplierB(5));
        iconB7 = w1.J(new IconSupplierB(7));
        iconB8 = w1.J(new IconSupplierB(8));
        iconB9 = w1.J(new IconSupplierB(9));
        iconB10 = w1.J(new IconSupplierB(10));
        w1.J(new IconSupplierB(11));
        iconB12 = w1.J(new IconSupplierB(12));
        w1.J(new IconSupplierB(13));
        iconB15 = w1.J(new IconSupplierB(15));
        iconB16 = w1.J(new IconSupplierB(16));
        iconB18 = w1.J(new IconSupplierB(18));
        iconB19 = w1.J(new IconSupplierB(19));
        iconB20 = w1.J(new IconSupplierB(20));
        iconB21 = w1.J(new IconSupplierB(21));
        iconB22 = w1.J(new IconSupplierB(22));
        w1.J(new IconSupplierB(23));
        iconB24 = w1.J(new IconSupplierB(24));
        w1.J(new IconSupplierB(25));
        w1.J(new IconSupplierB(27));
        iconB29 = w1.J(new IconSupplierB(29));
        // The first IconDrawableFactory run covers 0 to 7, then 13 and 24. The rest follow in a
        // second run starting at 9, with 8, 16 and 28 on declarations.
        w1.J(new IconDrawableFactory(0));
        iconDrawable1 = w1.J(new IconDrawableFactory(1));
        w1.J(new IconDrawableFactory(2));
        iconDrawable3 = w1.J(new IconDrawableFactory(3));
        iconDrawable4 = w1.J(new IconDrawableFactory(4));
        w1.J(new IconDrawableFactory(5));
        iconDrawable6 = w1.J(new IconDrawableFactory(6));
        iconDrawable7 = w1.J(new IconDrawableFactory(7));
        iconDrawable13 = w1.J(new IconDrawableFactory(13));
        iconDrawable24 = w1.J(new IconDrawableFactory(24));
        // MiscDrawableFactory 5, 16 and 27 are made here, before the main run that starts at 0, so
        // miscDrawable27 is ready long before G0 reads it.
        miscDrawable5 = w1.J(new MiscDrawableFactory(5));
        w1.J(new MiscDrawableFactory(16));
        miscDrawable27 = w1.J(new MiscDrawableFactory(27));
        w1.J(new ImageDrawableFactory(8));
        imageDrawable19 = w1.J(new ImageDrawableFactory(19));
        // A second round picks up indexes the earlier runs left out, so creation order does not
        // match index order for any one factory.
        w1.J(new ResourceItemFactory(0));
        w1.J(new ResourceItemFactory(11));
        w1.J(new IconSupplierA(3));
        w1.J(new IconSupplierA(25));
        w1.J(new IconSupplierB(6));
        iconB17 = w1.J(new IconSupplierB(17));
        w1.J(new IconSupplierB(28));
        // The second IconDrawableFactory run fills 9 to 29 except 13, 16, 24 and 28, which were
        // made earlier or on declarations.
        iconDrawable9 = w1.J(new IconDrawableFactory(9));
        iconDrawable10 = w1.J(new IconDrawableFactory(10));
        iconDrawable11 = w1.J(new IconDrawableFactory(11));
        iconDrawable12 = w1.J(new IconDrawableFactory(12));
        iconDrawable14 = w1.J(new IconDrawableFactory(14));
        iconDrawable15 = w1.J(new IconDrawableFactory(15));
        iconDrawable17 = w1.J(new IconDrawableFactory(17));
        iconDrawable18 = w1.J(new IconDrawableFactory(18));
        w1.J(new IconDrawableFactory(19));
        iconDrawable20 = w1.J(new IconDrawableFactory(20));
        iconDrawable21 = w1.J(new IconDrawableFactory(21));
        iconDrawable22 = w1.J(new IconDrawableFactory(22));
        iconDrawable23 = w1.J(new IconDrawableFactory(23));
        iconDrawable25 = w1.J(new IconDrawableFactory(25));
        iconDrawable26 = w1.J(new IconDrawableFactory(26));
        iconDrawable27 = w1.J(new IconDrawableFactory(27));
        iconDrawable29 = w1.J(new IconDrawableFactory(29));
        // The main MiscDrawableFactory run covers 0 to 29 minus 5, 16 and 27 from above and 10 and
        // 22 from declarations.
        miscDrawable0 = w1.J(new MiscDrawableFactory(0));
        w1.J(new MiscDrawableFactory(1));
        miscDrawable2 = w1.J(new MiscDrawableFactory(2));
        miscDrawable3 = w1.J(new MiscDrawableFactory(3));
        miscDrawable4 = w1.J(new MiscDrawableFactory(4));
        miscDrawable6 = w1.J(new MiscDrawableFactory(6));
        miscDrawable7 = w1.J(new MiscDrawableFactory(7));
        w1.J(new MiscDrawableFactory(8));
        w1.J(new MiscDrawableFactory(9));
        miscDrawable11 = w1.J(new MiscDrawableFactory(11));
        w1.J(new MiscDrawableFactory(12));
        miscDrawable13 = w1.J(new MiscDrawableFactory(13));
        miscDrawable14 = w1.J(new MiscDrawableFactory(14));
        miscDrawable15 = w1.J(new MiscDrawableFactory(15));
        w1.J(new MiscDrawableFactory(17));
        miscDrawable18 = w1.J(new MiscDrawableFactory(18));
        w1.J(new MiscDrawableFactory(19));
        miscDrawable20 = w1.J(new MiscDrawableFactory(20));
        miscDrawable21 = w1.J(new MiscDrawableFactory(21));
        miscDrawable23 = w1.J(new MiscDrawableFactory(23));
        miscDrawable24 = w1.J(new MiscDrawableFactory(24));
        miscDrawable25 = w1.J(new MiscDrawableFactory(25));
        miscDrawable26 = w1.J(new MiscDrawableFactory(26));
        miscDrawable28 = w1.J(new MiscDrawableFactory(28));
        miscDrawable29 = w1.J(new MiscDrawableFactory(29));
        // The last ImageDrawableFactory run covers 0 to 15 minus 4, which is on a declaration, and
        // 8, which was made earlier in the block.
        imageDrawable0 = w1.J(new ImageDrawableFactory(0));
        imageDrawable1 = w1.J(new ImageDrawableFactory(1));
        imageDrawable2 = w1.J(new ImageDrawableFactory(2));
        w1.J(new ImageDrawableFactory(3));
        w1.J(new ImageDrawableFactory(5));
        imageDrawable6 = w1.J(new ImageDrawableFactory(6));
        w1.J(new ImageDrawableFactory(7));
        w1.J(new ImageDrawableFactory(9));
        w1.J(new ImageDrawableFactory(10));
        w1.J(new ImageDrawableFactory(11));
        imageDrawable12 = w1.J(new ImageDrawableFactory(12));
        imageDrawable13 = w1.J(new ImageDrawableFactory(13));
        imageDrawable14 = w1.J(new ImageDrawableFactory(14));
        w1.J(new ImageDrawableFactory(15));
            // Aliases come last because each reads a blank final that must already be definitely
            // assigned, and moving one above its source's assignment is a compile error. After
            // this line, M and iconA0 are one object, so a value read through either name is the
            // same.
            M = iconA0;
        Z0 = miscDrawable0;
        N = iconA1;
        O = iconA2;
        P = iconA4;
        Q = iconA5;
        R = iconA6;
        V = iconA15;
        X = iconA17;
        Y = iconA21;
        Z = iconA22;
        C0 = iconDrawable7;
        D0 = iconDrawable13;
        G0 = miscDrawable27;
        // iconB17 comes from the later IconSupplierB run, which still precedes this read.
        I0 = iconB17;
        O0 = iconDrawable15;
        P0 = iconDrawable17;
        Q0 = iconDrawable18;
        S0 = iconDrawable21;
        U0 = iconDrawable23;
        a1 = miscDrawable2;
        b0 = iconA24;
        d0 = iconA27;
        e0 = iconA28;
        f0 = iconA29;
        h0 = iconB1;
        h1 = miscDrawable14;
        j0 = iconB5;
        k1 = miscDrawable20;
        l1 = miscDrawable21;
        m0 = iconB9;
        m1 = miscDrawable23;
        n0 = iconB10;
        o0 = iconB12;
        q0 = iconB16;
        s0 = iconB19;
        u0 = iconB21;
        // imageDrawable6 is set in the final ImageDrawableFactory run, just above this group of
        // copies.
        v1 = imageDrawable6;
        w0 = iconB24;
        z0 = iconDrawable3;
        // attendanceIcon and attendanceSmsIcon take holders from the second IconDrawableFactory
        // run.
        attendanceIcon = iconDrawable10;
        attendanceSmsIcon = iconDrawable25;
        downloadSummaryIcon = iconB0;
        // enquiryIcon gets iconB16, the same holder as q0 a few lines up. It is the only holder
        // shared by two alias names in this block.
        enquiryIcon = iconB16;
        pdfReportIcon = iconB8;
        sortByNameIcon = iconDrawable27;
        // The last assignment of the block; once it runs, every blank final in the class holds a
        // holder.
        sortDefaultIcon = iconDrawable29;
    }
}
