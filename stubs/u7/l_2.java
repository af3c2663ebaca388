// Stand-in name for kotlinx.coroutines' CancellableContinuationImpl (R8 name u7.l_2), constructed as
// (resume mode, delegate): v() is initCancellability, t() getResult (the value, or COROUTINE_SUSPENDED).
package u7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }
}
