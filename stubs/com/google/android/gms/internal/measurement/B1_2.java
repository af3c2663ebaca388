// Stand-in for androidx.activity.compose's OnBackInstance (R8 name B1_2): one back gesture. Its job hands
// onBack the gesture's events as a flow over the channel o (w7.e_2, the real channel) if the callback is
// enabled; n_3 says whether the gesture is a predictive one; d() cancels the channel and the job.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public class B1_2 {
    public boolean n_3;
    public final w7.e_2 o = new w7.e_2(kotlinx.coroutines.channels.Channel.BUFFERED);
    public final Job job;

    public B1_2(CoroutineScope scope, boolean isPredictiveBack, Function2 onBack, b.o_2 callback) {
        this.n_3 = isPredictiveBack;
        this.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> callback.a
                        ? onBack.invoke(FlowKt.consumeAsFlow(o), continuation)
                        : kotlin.Unit.INSTANCE);
    }

    public void d() {
        o.cancel(new java.util.concurrent.CancellationException("onBack cancelled"));
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
