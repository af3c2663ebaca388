/*
 * Immutable holder whose five public fields are set once by the constructor, which checks nothing.
 */
package app.data.model;

import F7.u_2;

/**
 * The homework a batch gets on one day, as the homework screens save it: its batch, the stamp of the save (whole
 * seconds since the epoch), the day, its id (null for a new one) and the homework's text.
 */
public final class HomeWorkContainer {
    public final int batchId;
    public final long epochSecond;
    public final u_2 date;
    public final Integer homeWorkContainerId;
    public final String homeWorkInfo;

    /**
     * homeWorkContainerId is boxed so it can take null; batchId and epochSecond are primitives and
     * cannot.
     */
    public HomeWorkContainer(int batchId, long epochSecond, u_2 date, Integer homeWorkContainerId, String homeWorkInfo) {
        this.batchId = batchId;
        this.epochSecond = epochSecond;
        this.date = date;
        this.homeWorkContainerId = homeWorkContainerId;
        this.homeWorkInfo = homeWorkInfo;
    }
}
