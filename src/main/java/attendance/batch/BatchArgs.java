/*
 * Holds the day and batch id as final fields set once in the constructor; date is stored as given,
 * even when null.
 */
package attendance.batch;

import F7.u_2;

/** The attendance SMS screen's route arguments: the day and the batch whose attendance is sent. */
public final class BatchArgs {
    public final u_2 date;
    public final int batchId;

    public BatchArgs(u_2 date, int batchId) {
        this.date = date;
        this.batchId = batchId;
    }
}
