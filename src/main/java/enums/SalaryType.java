/*
 * Stored by ordinal: Monthly 0, Daily 1, Hourly 2.
 */
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stored as the ordinal.
 */
public enum SalaryType {
    Monthly, Daily, Hourly;

    public static final EnumEntries<SalaryType> entries = EnumEntriesKt.enumEntries(values());
}
