// Stand-in for androidx.core's continuation OutcomeReceiver (asOutcomeReceiver): a result resumes the continuation
// with it, an error resumes it with the error thrown.
package receivers;

import android.os.OutcomeReceiver;
import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationOutcomeReceiver(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        // Resumes each call; androidx.core's receiver resumes only the first outcome.
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
