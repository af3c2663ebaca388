/*
 * Three fee totals as doubles, fixed by the constructor.
 */
package app.model2;

/**
 * Fees collected today, this month and in all.
 */
public final class LandeNoSummary {
    /**
     * Taken as passed: nothing checks that today's figure fits within the month's, or the month's
     * within the total.
     */
    public final double todayCollected;
    public final double thisMonthCollected;
    public final double totalCollected;

    public LandeNoSummary(double todayCollected, double thisMonthCollected, double totalCollected) {
        this.todayCollected = todayCollected;
        this.thisMonthCollected = thisMonthCollected;
        this.totalCollected = totalCollected;
    }
}
