/*
 * Holds the suspended state of UiUtils.buildIdCardHtml$buildIdCard between resumptions: the resume
 * result, a StudentDetails, an InstituteDetails and the label.
 */
package app.documents;

import app.util4.UiUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public Object L$0;
    public StudentDetails L$1;
    public InstituteDetails L$2;
    public int label;

    public RenderContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks this call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = UiUtils.buildIdCardHtml$buildIdCard(null, null, (Continuation) this);
        return invokeSuspend;
    }
}
