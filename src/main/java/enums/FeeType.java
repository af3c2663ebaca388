/*
 * The declaration order differs from the stored ids: OneTime has ordinal 2 but is stored as 4, so
 * code must map rather than use the ordinal.
 */
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stored ids: 0 Monthly, 1 CourseWise, 2 Quarterly, 3 Installment, 4 OneTime (not the ordinal).
 */
public enum FeeType {
    Monthly, CourseWise, OneTime, Quarterly, Installment;

    public static final EnumEntries<FeeType> entries = EnumEntriesKt.enumEntries(values());
}
