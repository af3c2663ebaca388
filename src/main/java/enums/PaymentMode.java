/*
 * Stored by ordinal, so Cash is 0 and Other is 4; adding a mode anywhere but at the end would
 * shift stored values.
 */
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stored as the ordinal.
 */
public enum PaymentMode {
    Cash, UPI, OnlineTransfer, Cheque, Other;

    public static final EnumEntries<PaymentMode> entries = EnumEntriesKt.enumEntries(values());
}
