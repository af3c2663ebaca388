/*
 * The two birthday filters; ALL is built with List.of, so it is immutable.
 */
package enums;

import java.util.List;

/** The birthday list's filter: today's birthdays or the coming ones. */
public enum BirthdayStatus {
    Today, Upcoming;

    /** Every filter, in order, for the filter buttons. */
    public static final List<BirthdayStatus> ALL = List.of(values());
}
