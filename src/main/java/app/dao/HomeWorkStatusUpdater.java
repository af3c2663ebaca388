/*
 * Sets status and lastModified on every HomeWork row whose homeWorkContainerId equals containerId.
 * It prepares one UPDATE, fills its three positions in placeholder order, calls U, and closes the
 * statement in a finally block.
 */
package app.dao;

import app.database.callback.BlockingCallback;
import app.database.sqlite.Connection;
import app.database.sqlite.DbCursor;
import enums.HomeWorkStatus;

public final class HomeWorkStatusUpdater implements BlockingCallback {
    public final HomeWorkStatus status;
    public final long timestamp;
    public final int containerId;

    public HomeWorkStatusUpdater(HomeWorkStatus status, long timestamp, int containerId) {
        this.status = status;
        this.timestamp = timestamp;
        this.containerId = containerId;
    }

    @Override
    public final Object j(Object _connection) {
        try {
            Connection connection = (Connection) _connection;
            DbCursor statement = connection.c0("UPDATE HomeWork SET status = ?, lastModified = ? WHERE homeWorkContainerId = ?");
            try {
                // Stored code of the status
                int statusCode;
                // Ordinals 0, 1 and 2 map to the same codes, so the stored value equals the
                // ordinal. A status with ordinal 3 or more throws F7.a_2 before any position is
                // filled, and a null status throws from ordinal().
                switch (this.status.ordinal()) {
                    case 0:
                        statusCode = 0;
                        break;
                    case 1:
                        statusCode = 1;
                        break;
                    case 2:
                        statusCode = 2;
                        break;
                    default:
                        throw new F7.a_2(0);
                }

                // Positions 1, 2 and 3 follow the placeholder order status, lastModified,
                // homeWorkContainerId.
                statement.e((long) statusCode, 1);
                statement.e(this.timestamp, 2);
                statement.e((long) this.containerId, 3);
                statement.U();
            } finally {
                statement.close();
            }
            return S6.z_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
