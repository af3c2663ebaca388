/*
 * Stored by ordinal: Assigned 0, Submitted 1, NotSubmitted 2; entries keeps that order.
 */
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stored as the ordinal.
 */
public enum HomeWorkStatus {
    Assigned, Submitted, NotSubmitted;

    public static final EnumEntries<HomeWorkStatus> entries = EnumEntriesKt.enumEntries(values());
}
