/*
 * Collects a batch-close result stream and reacts to each item's status ordinal; the two shared
 * instances differ only in mode. Mode 0 prints a line for ordinal 1 and does nothing for 0 or 2,
 * while any other mode ignores all three. In both modes any other ordinal throws F7.a_2, and
 * otherwise emit returns Unit without suspending.
 */
package app.attendance.summary;

import data.network.DataState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BatchCloseResultHandler implements FlowCollector {
    public static final BatchCloseResultHandler CLOSE_HANDLER = new BatchCloseResultHandler(0);
    public static final BatchCloseResultHandler FALLBACK_HANDLER = new BatchCloseResultHandler(1);
    public final int mode;

    public BatchCloseResultHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        // Every mode other than 0 takes the default branch, not only mode 1.
        switch (mode) {
            case 0:
                {
                    DataState dataState = (DataState) item;
                    int ordinal = dataState.status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F7.a_2(0);
                            }
                        } else {
                            String text = "closing batch is failed :" + dataState;
                            System.out.println((Object) text);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int ordinal = ((DataState) item).status.ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        throw new F7.a_2(0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
