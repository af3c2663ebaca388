// Stand-in name for kotlinx.coroutines' ExceptionsKt: cancellationException is CancellationException(message, cause).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class Exceptions {
    private Exceptions() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
