/*
 * An immutable set of four enquiry counts fixed by the constructor.
 */
package app.model2;

/**
 * The enquiry counts: all, active, closed, and those to follow up today.
 */
public final class EnquiryDataModel {
    public final int total;
    public final int active;
    public final int closed;
    /**
     * Nothing here ties total to active plus closed; each count is taken as passed.
     */
    public final int todayFollowUp;

    public EnquiryDataModel(int total, int active, int closed, int todayFollowUp) {
        this.total = total;
        this.active = active;
        this.closed = closed;
        this.todayFollowUp = todayFollowUp;
    }
}
