package app.calendar2;

/**
 * The date layouts DateRangeState.parseDate and formatDate read and write, in the ordinal order
 * their cases follow.
 */
public enum DateFormat {
    /** dd */
    DD,
    /** dd/MM */
    DD_MM,
    /** dd MMM */
    DD_MMM,
    /** dd MMM yyyy */
    DD_MMM_YYYY,
    /** dd EEEE, MMMM yyyy */
    DD_EEEE_MMMM_YYYY,
    /** EEEE dd MMM, yyyy */
    EEEE_DD_MMM_YYYY,
    /** dd/MM/yyyy */
    DD_MM_YYYY,
    /** yyyy-MM-dd */
    YYYY_MM_DD_SQL,
    /** MM-yyyy */
    MM_YYYY_SQL,
    /** MMM-yyyy */
    MMM_YYYY_SQL
}
