/*
 * Holds a fixed set of 82 color values as immutable long fields. They are set once through a
 * single positional constructor and never change afterwards. equals, hashCode and toString each
 * walk the values in the constructor's parameter order, not in the alphabetical order the fields
 * are declared in, so that parameter list is the one ordering to keep in step across all four
 * places. Two getters expose primary and textColorMedium, although every field is also public.
 * toString turns each value into text through x_2.i before joining the pieces under labels that
 * match the field names.
 */
package app.theme;

import app.arrays.h;

import k0.x_2;

/**
 * The class is final, so no subclass can exist; this is what lets equals rely on a plain
 * instanceof check and still stay symmetric.
 */
public final class ColorPalette2 {
    /**
     * The fields below run alphabetically, which puts them out of step with the constructor:
     * absentCard is declared first here but is the 65th constructor argument. Adding a value means
     * touching the field list, the constructor, equals, hashCode and toString together, or two
     * palettes could compare equal while differing in the new value.
     */
    public final long absentCard;
    public final long accentColor;
    public final long activityBackgroundColor;
    /**
     * The five attendanceStatus values and the card values further down are separate fields with
     * no link enforced between them; each holds whatever long the caller passed for its own
     * parameter.
     */
    public final long attendanceStatusAbsent;
    public final long attendanceStatusHoliday;
    public final long attendanceStatusLeave;
    public final long attendanceStatusPresent;
    public final long attendanceStatusUnMark;
    public final long bgGradientEnd;
    public final long bgGradientStart;
    public final long borderColor;
    public final long cardBackgroundColor;
    public final long dialogBackgroundColor;
    public final long error;
    public final long errorContainer;
    public final long holidayCard;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long inverseSurface;
    /**
     * Alphabetical sorting places item10 between item1 and item2 here, but in the constructor and
     * in every method item1 through item10 run in numeric order, with item10 last of all.
     */
    public final long item1;
    public final long item10;
    public final long item2;
    public final long item3;
    public final long item4;
    public final long item5;
    public final long item6;
    public final long item7;
    public final long item8;
    public final long item9;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long outline;
    public final long outlineVariant;
    /**
     * As with the items, overlayDark5 is declared after overlayDark40 here yet comes first of the
     * ten dark overlay parameters; the same holds for overlayWhite5 among the ten white overlays.
     */
    public final long overlayDark10;
    public final long overlayDark20;
    public final long overlayDark30;
    public final long overlayDark40;
    public final long overlayDark5;
    public final long overlayDark50;
    public final long overlayDark60;
    public final long overlayDark70;
    public final long overlayDark80;
    public final long overlayDark90;
    public final long overlayWhite10;
    public final long overlayWhite20;
    public final long overlayWhite30;
    public final long overlayWhite40;
    public final long overlayWhite5;
    public final long overlayWhite50;
    public final long overlayWhite60;
    public final long overlayWhite70;
    public final long overlayWhite80;
    public final long overlayWhite90;
    public final long paidCard;
    public final long presentCard;
    public final long primary;
    public final long primaryContainer;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long specialDullWhite;
    public final long specialWhite;
    public final long surface;
    public final long surfaceTint;
    public final long surfaceVariant;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long textColorDark;
    public final long textColorLight;
    public final long textColorMedium;
    public final long transparentBg;
    public final long unMarkCard;

    /**
     * background stands apart from the alphabetical run but sits in the constructor between
     * outline and onBackground. equals, hashCode and toString all handle it at that position.
     */
    public final long background;

    /**
     * All 82 values arrive positionally and every parameter is a long, so two swapped arguments
     * still compile and only show up as a value stored in the wrong field. No value is checked,
     * range-limited or converted; each is stored exactly as passed, and because the fields are
     * final the palette cannot change after this returns.
     */
    public ColorPalette2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long error, long onError, long errorContainer, long onErrorContainer, long outline, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long inversePrimary, long surfaceTint, long outlineVariant, long scrim, long textColorLight, long textColorMedium, long textColorDark, long activityBackgroundColor, long cardBackgroundColor, long dialogBackgroundColor, long overlayDark5, long overlayDark10, long overlayDark20, long overlayDark30, long overlayDark40, long overlayDark50, long overlayDark60, long overlayDark70, long overlayDark80, long overlayDark90, long overlayWhite5, long overlayWhite10, long overlayWhite20, long overlayWhite30, long overlayWhite40, long overlayWhite50, long overlayWhite60, long overlayWhite70, long overlayWhite80, long overlayWhite90, long borderColor, long bgGradientStart, long bgGradientEnd, long attendanceStatusPresent, long attendanceStatusAbsent, long attendanceStatusHoliday, long attendanceStatusLeave, long attendanceStatusUnMark, long accentColor, long absentCard, long holidayCard, long unMarkCard, long presentCard, long paidCard, long specialWhite, long specialDullWhite, long transparentBg, long item1, long item2, long item3, long item4, long item5, long item6, long item7, long item8, long item9, long item10) {
        // Each parameter shadows its field, so the this. prefix is what makes each line store into
        // the field instead of reassigning the parameter; the assignments follow the parameter
        // order, not the field declaration order.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.inversePrimary = inversePrimary;
        this.surfaceTint = surfaceTint;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.textColorLight = textColorLight;
        this.textColorMedium = textColorMedium;
        this.textColorDark = textColorDark;
        this.activityBackgroundColor = activityBackgroundColor;
        this.cardBackgroundColor = cardBackgroundColor;
        this.dialogBackgroundColor = dialogBackgroundColor;
        this.overlayDark5 = overlayDark5;
        this.overlayDark10 = overlayDark10;
        this.overlayDark20 = overlayDark20;
        this.overlayDark30 = overlayDark30;
        this.overlayDark40 = overlayDark40;
        this.overlayDark50 = overlayDark50;
        this.overlayDark60 = overlayDark60;
        this.overlayDark70 = overlayDark70;
        this.overlayDark80 = overlayDark80;
        this.overlayDark90 = overlayDark90;
        this.overlayWhite5 = overlayWhite5;
        this.overlayWhite10 = overlayWhite10;
        this.overlayWhite20 = overlayWhite20;
        this.overlayWhite30 = overlayWhite30;
        this.overlayWhite40 = overlayWhite40;
        this.overlayWhite50 = overlayWhite50;
        this.overlayWhite60 = overlayWhite60;
        this.overlayWhite70 = overlayWhite70;
        this.overlayWhite80 = overlayWhite80;
        this.overlayWhite90 = overlayWhite90;
        this.borderColor = borderColor;
        this.bgGradientStart = bgGradientStart;
        this.bgGradientEnd = bgGradientEnd;
        this.attendanceStatusPresent = attendanceStatusPresent;
        this.attendanceStatusAbsent = attendanceStatusAbsent;
        this.attendanceStatusHoliday = attendanceStatusHoliday;
        this.attendanceStatusLeave = attendanceStatusLeave;
        this.attendanceStatusUnMark = attendanceStatusUnMark;
        this.accentColor = accentColor;
        this.absentCard = absentCard;
        this.holidayCard = holidayCard;
        this.unMarkCard = unMarkCard;
        this.presentCard = presentCard;
        this.paidCard = paidCard;
        this.specialWhite = specialWhite;
        this.specialDullWhite = specialDullWhite;
        this.transparentBg = transparentBg;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        // Java requires every final field to be assigned exactly once before the constructor
        // returns, so dropping any of these lines is a compile error rather than a silent zero.
        this.item10 = item10;
    }

    /**
     * Returns the same long as reading the public primary field; only this field and
     * textColorMedium have getters.
     */
    public final long getPrimary() {
        return this.primary;
    }

    /**
     * Like getPrimary, this is a plain read of a final field, so repeated calls return the value
     * given to the constructor.
     */
    public final long getTextColorMedium() {
        return this.textColorMedium;
    }

    /**
     * Returns true at once for the same instance. Otherwise obj must be a ColorPalette2, which
     * also makes null give false, and x_2.c must hold for each pair of same-named fields, checked
     * in constructor order. The && chain stops at the first pair for which x_2.c returns false, so
     * later pairs are not evaluated.
     */
    @Override
    public final boolean equals(Object obj) {
        // Each cast of obj is reached only after the instanceof test has passed, because &&
        // evaluates left to right, so none of the repeated casts can throw ClassCastException.
        return this == obj || ((obj instanceof ColorPalette2) && x_2.c(this.primary, ((ColorPalette2) obj).primary) && x_2.c(this.onPrimary, ((ColorPalette2) obj).onPrimary) && x_2.c(this.primaryContainer, ((ColorPalette2) obj).primaryContainer) && x_2.c(this.onPrimaryContainer, ((ColorPalette2) obj).onPrimaryContainer) && x_2.c(this.secondary, ((ColorPalette2) obj).secondary) && x_2.c(this.onSecondary, ((ColorPalette2) obj).onSecondary) && x_2.c(this.secondaryContainer, ((ColorPalette2) obj).secondaryContainer) && x_2.c(this.onSecondaryContainer, ((ColorPalette2) obj).onSecondaryContainer) && x_2.c(this.tertiary, ((ColorPalette2) obj).tertiary) && x_2.c(this.onTertiary, ((ColorPalette2) obj).onTertiary) && x_2.c(this.tertiaryContainer, ((ColorPalette2) obj).tertiaryContainer) && x_2.c(this.onTertiaryContainer, ((ColorPalette2) obj).onTertiaryContainer) && x_2.c(this.error, ((ColorPalette2) obj).error) && x_2.c(this.onError, ((ColorPalette2) obj).onError) && x_2.c(this.errorContainer, ((ColorPalette2) obj).errorContainer) && x_2.c(this.onErrorContainer, ((ColorPalette2) obj).onErrorContainer) && x_2.c(this.outline, ((ColorPalette2) obj).outline) && x_2.c(this.background, ((ColorPalette2) obj).background) && x_2.c(this.onBackground, ((ColorPalette2) obj).onBackground) && x_2.c(this.surface, ((ColorPalette2) obj).surface) && x_2.c(this.onSurface, ((ColorPalette2) obj).onSurface) && x_2.c(this.surfaceVariant, ((ColorPalette2) obj).surfaceVariant) && x_2.c(this.onSurfaceVariant, ((ColorPalette2) obj).onSurfaceVariant) && x_2.c(this.inverseSurface, ((ColorPalette2) obj).inverseSurface) && x_2.c(this.inverseOnSurface, ((ColorPalette2) obj).inverseOnSurface) && x_2.c(this.inversePrimary, ((ColorPalette2) obj).inversePrimary) && x_2.c(this.surfaceTint, ((ColorPalette2) obj).surfaceTint) && x_2.c(this.outlineVariant, ((ColorPalette2) obj).outlineVariant) && x_2.c(this.scrim, ((ColorPalette2) obj).scrim) && x_2.c(this.textColorLight, ((ColorPalette2) obj).textColorLight) && x_2.c(this.textColorMedium, ((ColorPalette2) obj).textColorMedium) && x_2.c(this.textColorDark, ((ColorPalette2) obj).textColorDark) && x_2.c(this.activityBackgroundColor, ((ColorPalette2) obj).activityBackgroundColor) && x_2.c(this.cardBackgroundColor, ((ColorPalette2) obj).cardBackgroundColor) && x_2.c(this.dialogBackgroundColor, ((ColorPalette2) obj).dialogBackgroundColor) && x_2.c(this.overlayDark5, ((ColorPalette2) obj).overlayDark5) && x_2.c(this.overlayDark10, ((ColorPalette2) obj).overlayDark10) && x_2.c(this.overlayDark20, ((ColorPalette2) obj).overlayDark20) && x_2.c(this.overlayDark30, ((ColorPalette2) obj).overlayDark30) && x_2.c(this.overlayDark40, ((ColorPalette2) obj).overlayDark40) && x_2.c(this.overlayDark50, ((ColorPalette2) obj).overlayDark50) && x_2.c(this.overlayDark60, ((ColorPalette2) obj).overlayDark60) && x_2.c(this.overlayDark70, ((ColorPalette2) obj).overlayDark70) && x_2.c(this.overlayDark80, ((ColorPalette2) obj).overlayDark80) && x_2.c(this.overlayDark90, ((ColorPalette2) obj).overlayDark90) && x_2.c(this.overlayWhite5, ((ColorPalette2) obj).overlayWhite5) && x_2.c(this.overlayWhite10, ((ColorPalette2) obj).overlayWhite10) && x_2.c(this.overlayWhite20, ((ColorPalette2) obj).overlayWhite20) && x_2.c(this.overlayWhite30, ((ColorPalette2) obj).overlayWhite30) && x_2.c(this.overlayWhite40, ((ColorPalette2) obj).overlayWhite40) && x_2.c(this.overlayWhite50, ((ColorPalette2) obj).overlayWhite50) && x_2.c(this.overlayWhite60, ((ColorPalette2) obj).overlayWhite60) && x_2.c(this.overlayWhite70, ((ColorPalette2) obj).overlayWhite70) && x_2.c(this.overlayWhite80, ((ColorPalette2) obj).overlayWhite80) && x_2.c(this.overlayWhite90, ((ColorPalette2) obj).overlayWhite90) && x_2.c(this.borderColor, ((ColorPalette2) obj).borderColor) && x_2.c(this.bgGradientStart, ((ColorPalette2) obj).bgGradientStart) && x_2.c(this.bgGradientEnd, ((ColorPalette2) obj).bgGradientEnd) && x_2.c(this.attendanceStatusPresent, ((ColorPalette2) obj).attendanceStatusPresent) && x_2.c(this.attendanceStatusAbsent, ((ColorPalette2) obj).attendanceStatusAbsent) && x_2.c(this.attendanceStatusHoliday, ((ColorPalette2) obj).attendanceStatusHoliday) && x_2.c(this.attendanceStatusLeave, ((ColorPalette2) obj).attendanceStatusLeave) && x_2.c(this.attendanceStatusUnMark, ((ColorPalette2) obj).attendanceStatusUnMark) && x_2.c(this.accentColor, ((ColorPalette2) obj).accentColor) && x_2.c(this.absentCard, ((ColorPalette2) obj).absentCard) && x_2.c(this.holidayCard, ((ColorPalette2) obj).holidayCard) && x_2.c(this.unMarkCard, ((ColorPalette2) obj).unMarkCard) && x_2.c(this.presentCard, ((ColorPalette2) obj).presentCard) && x_2.c(this.paidCard, ((ColorPalette2) obj).paidCard) && x_2.c(this.specialWhite, ((ColorPalette2) obj).specialWhite) && x_2.c(this.specialDullWhite, ((ColorPalette2) obj).specialDullWhite) && x_2.c(this.transparentBg, ((ColorPalette2) obj).transparentBg) && x_2.c(this.item1, ((ColorPalette2) obj).item1) && x_2.c(this.item2, ((ColorPalette2) obj).item2) && x_2.c(this.item3, ((ColorPalette2) obj).item3) && x_2.c(this.item4, ((ColorPalette2) obj).item4) && x_2.c(this.item5, ((ColorPalette2) obj).item5) && x_2.c(this.item6, ((ColorPalette2) obj).item6) && x_2.c(this.item7, ((ColorPalette2) obj).item7) && x_2.c(this.item8, ((ColorPalette2) obj).item8) && x_2.c(this.item9, ((ColorPalette2) obj).item9) && x_2.c(this.item10, ((ColorPalette2) obj).item10));
    }

    /**
     * Uses the fields of equals in the same constructor order. Each part's result is carried into
     * the next, so the final value depends on every field and on its position; swapping two fields
     * in any part changes the hash of the same palette. equals and this method should cover the
     * same fields, because a field hashed here but not compared in equals would let two equal
     * palettes hash differently.
     */
    @Override
    public final int hashCode() {
        int i = x_2.i;
        // The fields are folded into the hash in declaration order of the constructor, in four parts.
        int firstPart = h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(Long.hashCode(this.primary)
                * 31, 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31, this.onSecondary), 31, this.secondaryContainer), 31, this.onSecondaryContainer),
                31, this.tertiary), 31, this.onTertiary), 31, this.tertiaryContainer), 31, this.onTertiaryContainer), 31, this.error), 31, this.onError), 31, this.errorContainer), 31, this.onErrorContainer),
                31, this.outline), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.onSurfaceVariant), 31, this.inverseSurface);
        // At each seam, the first field of the new part goes through Long.hashCode directly and is
        // added to the previous part before multiplying by 31, instead of being passed to h.d. If
        // firstPart were 5 and inverseOnSurface were 0x1_0000_0003L, Long.hashCode gives 1 ^ 3 = 2
        // and the value handed on is (2 + 5) * 31 = 217. Int arithmetic wraps on overflow, so
        // large intermediate values simply wrap and throw nothing.
        int secondPart = h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d((Long.hashCode(this.inverseOnSurface)
                + firstPart) * 31, 31, this.inversePrimary), 31, this.surfaceTint), 31, this.outlineVariant), 31, this.scrim), 31, this.textColorLight), 31, this.textColorMedium), 31, this.textColorDark),
                31, this.activityBackgroundColor), 31, this.cardBackgroundColor), 31, this.dialogBackgroundColor), 31, this.overlayDark5), 31, this.overlayDark10), 31, this.overlayDark20), 31, this.overlayDark30),
                31, this.overlayDark40), 31, this.overlayDark50), 31, this.overlayDark60), 31, this.overlayDark70), 31, this.overlayDark80), 31, this.overlayDark90), 31, this.overlayWhite5), 31, this.overlayWhite10),
                31, this.overlayWhite20), 31, this.overlayWhite30), 31, this.overlayWhite40);
        // This is the same kind of seam, with overlayWhite50 opening the part. Its Long.hashCode
        // is added to secondPart, the sum times 31 is what the innermost h.d receives, and
        // overlayWhite60 through item3 follow in constructor order.
        int thirdPart = h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d(h.d((Long.hashCode(this.overlayWhite50)
                + secondPart) * 31, 31, this.overlayWhite60), 31, this.overlayWhite70), 31, this.overlayWhite80), 31, this.overlayWhite90), 31, this.borderColor), 31, this.bgGradientStart), 31, this.bgGradientEnd),
                31, this.attendanceStatusPresent), 31, this.attendanceStatusAbsent), 31, this.attendanceStatusHoliday), 31, this.attendanceStatusLeave), 31, this.attendanceStatusUnMark), 31, this.accentColor),
                31, this.absentCard), 31, this.holidayCard), 31, this.unMarkCard), 31, this.presentCard), 31, this.paidCard), 31, this.specialWhite), 31, this.specialDullWhite), 31, this.transparentBg),
                31, this.item1), 31, this.item2), 31, this.item3);
        // fourthPart covers item4 through item9 only; item10 is kept out of the h.d chain and
        // handled on the next line.
        int fourthPart = h.d(h.d(h.d(h.d(h.d((Long.hashCode(this.item4) + thirdPart) * 31, 31, this.item5), 31, this.item6), 31, this.item7), 31, this.item8),
                31, this.item9);
        // item10 is added with no further multiplication by 31, so it contributes its
        // Long.hashCode unscaled. Raising only item10's hash by 1 raises the result by exactly 1,
        // modulo int wrap.
        return Long.hashCode(this.item10) + fourthPart;
    }

    /**
     * Every field is first converted with x_2.i into its own local string, in constructor order.
     * Only then is the builder assembled, so all 82 conversions run before any text is appended.
     */
    @Override
    public final String toString() {
        String primaryText = x_2.i(this.primary);
        String onPrimaryText = x_2.i(this.onPrimary);
        String primaryContainerText = x_2.i(this.primaryContainer);
        String onPrimaryContainerText = x_2.i(this.onPrimaryContainer);
        String secondaryText = x_2.i(this.secondary);
        String onSecondaryText = x_2.i(this.onSecondary);
        String secondaryContainerText = x_2.i(this.secondaryContainer);
        String onSecondaryContainerText = x_2.i(this.onSecondaryContainer);
        String tertiaryText = x_2.i(this.tertiary);
        String onTertiaryText = x_2.i(this.onTertiary);
        String tertiaryContainerText = x_2.i(this.tertiaryContainer);
        String onTertiaryContainerText = x_2.i(this.onTertiaryContainer);
        String errorText = x_2.i(this.error);
        String onErrorText = x_2.i(this.onError);
        String errorContainerText = x_2.i(this.errorContainer);
        String onErrorContainerText = x_2.i(this.onErrorContainer);
        String outlineText = x_2.i(this.outline);
        String backgroundText = x_2.i(this.background);
        String onBackgroundText = x_2.i(this.onBackground);
        String surfaceText = x_2.i(this.surface);
        String onSurfaceText = x_2.i(this.onSurface);
        String surfaceVariantText = x_2.i(this.surfaceVariant);
        String onSurfaceVariantText = x_2.i(this.onSurfaceVariant);
        String inverseSurfaceText = x_2.i(this.inverseSurface);
        String inverseOnSurfaceText = x_2.i(this.inverseOnSurface);
        String inversePrimaryText = x_2.i(this.inversePrimary);
        String surfaceTintText = x_2.i(this.surfaceTint);
        String outlineVariantText = x_2.i(this.outlineVariant);
        String scrimText = x_2.i(this.scrim);
        String textColorLightText = x_2.i(this.textColorLight);
        String textColorMediumText = x_2.i(this.textColorMedium);
        String textColorDarkText = x_2.i(this.textColorDark);
        String activityBackgroundColorText = x_2.i(this.activityBackgroundColor);
        String cardBackgroundColorText = x_2.i(this.cardBackgroundColor);
        String dialogBackgroundColorText = x_2.i(this.dialogBackgroundColor);
        String overlayDark5Text = x_2.i(this.overlayDark5);
        String overlayDark10Text = x_2.i(this.overlayDark10);
        String overlayDark20Text = x_2.i(this.overlayDark20);
        String overlayDark30Text = x_2.i(this.overlayDark30);
        String overlayDark40Text = x_2.i(this.overlayDark40);
        String overlayDark50Text = x_2.i(this.overlayDark50);
        String overlayDark60Text = x_2.i(this.overlayDark60);
        String overlayDark70Text = x_2.i(this.overlayDark70);
        String overlayDark80Text = x_2.i(this.overlayDark80);
        String overlayDark90Text = x_2.i(this.overlayDark90);
        String overlayWhite5Text = x_2.i(this.overlayWhite5);
        String overlayWhite10Text = x_2.i(this.overlayWhite10);
        String overlayWhite20Text = x_2.i(this.overlayWhite20);
        String overlayWhite30Text = x_2.i(this.overlayWhite30);
        String overlayWhite40Text = x_2.i(this.overlayWhite40);
        String overlayWhite50Text = x_2.i(this.overlayWhite50);
        String overlayWhite60Text = x_2.i(this.overlayWhite60);
        String overlayWhite70Text = x_2.i(this.overlayWhite70);
        String overlayWhite80Text = x_2.i(this.overlayWhite80);
        String overlayWhite90Text = x_2.i(this.overlayWhite90);
        String borderColorText = x_2.i(this.borderColor);
        String bgGradientStartText = x_2.i(this.bgGradientStart);
        String bgGradientEndText = x_2.i(this.bgGradientEnd);
        String attendanceStatusPresentText = x_2.i(this.attendanceStatusPresent);
        String attendanceStatusAbsentText = x_2.i(this.attendanceStatusAbsent);
        String attendanceStatusHolidayText = x_2.i(this.attendanceStatusHoliday);
        String attendanceStatusLeaveText = x_2.i(this.attendanceStatusLeave);
        String attendanceStatusUnMarkText = x_2.i(this.attendanceStatusUnMark);
        String accentColorText = x_2.i(this.accentColor);
        String absentCardText = x_2.i(this.absentCard);
        String holidayCardText = x_2.i(this.holidayCard);
        String unMarkCardText = x_2.i(this.unMarkCard);
        String presentCardText = x_2.i(this.presentCard);
        String paidCardText = x_2.i(this.paidCard);
        String specialWhiteText = x_2.i(this.specialWhite);
        String specialDullWhiteText = x_2.i(this.specialDullWhite);
        String transparentBgText = x_2.i(this.transparentBg);
        String item1Text = x_2.i(this.item1);
        String item2Text = x_2.i(this.item2);
        String item3Text = x_2.i(this.item3);
        String item4Text = x_2.i(this.item4);
        String item5Text = x_2.i(this.item5);
        String item6Text = x_2.i(this.item6);
        String item7Text = x_2.i(this.item7);
        String item8Text = x_2.i(this.item8);
        String item9Text = x_2.i(this.item9);
        String item10Text = x_2.i(this.item10);
        // The builder opens with the type label and primary's text. Each argument list ends with
        // the label of the field whose text starts the next call, so inserting a field means
        // changing the trailing label of the preceding call as well as adding the field's own
        // pair.
        StringBuilder builder = R.LanguageQualifier.r("TufeeColors(primary=", primaryText, ", onPrimary=", onPrimaryText, ", primaryContainer=");
        // Each h.x call here gets two field texts with their labels in the same interleaved
        // pattern as the opening call, pairing fields in constructor order.
        h.x(builder, primaryContainerText, ", onPrimaryContainer=", onPrimaryContainerText, ", secondary=");
        h.x(builder, secondaryText, ", onSecondary=", onSecondaryText, ", secondaryContainer=");
        h.x(builder, secondaryContainerText, ", onSecondaryContainer=", onSecondaryContainerText, ", tertiary=");
        h.x(builder, tertiaryText, ", onTertiary=", onTertiaryText, ", tertiaryContainer=");
        h.x(builder, tertiaryContainerText, ", onTertiaryContainer=", onTertiaryContainerText, ", error=");
        h.x(builder, errorText, ", onError=", onErrorText, ", errorContainer=");
        h.x(builder, errorContainerText, ", onErrorContainer=", onErrorContainerText, ", outline=");
        h.x(builder, outlineText, ", background=", backgroundText, ", onBackground=");
        h.x(builder, onBackgroundText, ", surface=", surfaceText, ", onSurface=");
        h.x(builder, onSurfaceText, ", surfaceVariant=", surfaceVariantText, ", onSurfaceVariant=");
        h.x(builder, onSurfaceVariantText, ", inverseSurface=", inverseSurfaceText, ", inverseOnSurface=");
        h.x(builder, inverseOnSurfaceText, ", inversePrimary=", inversePrimaryText, ", surfaceTint=");
        h.x(builder, surfaceTintText, ", outlineVariant=", outlineVariantText, ", scrim=");
        h.x(builder, scrimText, ", textColorLight=", textColorLightText, ", textColorMedium=");
        h.x(builder, textColorMediumText, ", textColorDark=", textColorDarkText, ", activityBackgroundColor=");
        h.x(builder, activityBackgroundColorText, ", cardBackgroundColor=", cardBackgroundColorText, ", dialogBackgroundColor=");
        h.x(builder, dialogBackgroundColorText, ", overlayDark5=", overlayDark5Text, ", overlayDark10=");
        h.x(builder, overlayDark10Text, ", overlayDark20=", overlayDark20Text, ", overlayDark30=");
        h.x(builder, overlayDark30Text, ", overlayDark40=", overlayDark40Text, ", overlayDark50=");
        h.x(builder, overlayDark50Text, ", overlayDark60=", overlayDark60Text, ", overlayDark70=");
        h.x(builder, overlayDark70Text, ", overlayDark80=", overlayDark80Text, ", overlayDark90=");
        h.x(builder, overlayDark90Text, ", overlayWhite5=", overlayWhite5Text, ", overlayWhite10=");
        h.x(builder, overlayWhite10Text, ", overlayWhite20=", overlayWhite20Text, ", overlayWhite30=");
        h.x(builder, overlayWhite30Text, ", overlayWhite40=", overlayWhite40Text, ", overlayWhite50=");
        h.x(builder, overlayWhite50Text, ", overlayWhite60=", overlayWhite60Text, ", overlayWhite70=");
        h.x(builder, overlayWhite70Text, ", overlayWhite80=", overlayWhite80Text, ", overlayWhite90=");
        h.x(builder, overlayWhite90Text, ", borderColor=", borderColorText, ", bgGradientStart=");
        h.x(builder, bgGradientStartText, ", bgGradientEnd=", bgGradientEndText, ", attendanceStatusPresent=");
        h.x(builder, attendanceStatusPresentText, ", attendanceStatusAbsent=", attendanceStatusAbsentText, ", attendanceStatusHoliday=");
        h.x(builder, attendanceStatusHolidayText, ", attendanceStatusLeave=", attendanceStatusLeaveText, ", attendanceStatusUnMark=");
        h.x(builder, attendanceStatusUnMarkText, ", accentColor=", accentColorText, ", absentCard=");
        h.x(builder, absentCardText, ", holidayCard=", holidayCardText, ", unMarkCard=");
        h.x(builder, unMarkCardText, ", presentCard=", presentCardText, ", paidCard=");
        h.x(builder, paidCardText, ", specialWhite=", specialWhiteText, ", specialDullWhite=");
        h.x(builder, specialDullWhiteText, ", transparentBg=", transparentBgText, ", item1=");
        h.x(builder, item1Text, ", item2=", item2Text, ", item3=");
        h.x(builder, item3Text, ", item4=", item4Text, ", item5=");
        h.x(builder, item5Text, ", item6=", item6Text, ", item7=");
        h.x(builder, item7Text, ", item8=", item8Text, ", item9=");
        // The label for item9 arrives at the end of the last h.x call, so its text and the
        // remaining item10 pair are appended directly, followed by the closing parenthesis.
        builder.append(item9Text);
        builder.append(", item10=");
        builder.append(item10Text);
        builder.append(")");
        return builder.toString();
    }
}
