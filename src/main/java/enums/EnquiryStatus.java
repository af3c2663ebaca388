/*
 * The four enquiry filters; entries lists them in declaration order, from All to FollowUp.
 */
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The enquiry list's filter: all, active, closed, or those to follow up today. */
public enum EnquiryStatus {
    All, Active, InActive, FollowUp;

    public static final EnumEntries<EnquiryStatus> entries = EnumEntriesKt.enumEntries(values());
}
