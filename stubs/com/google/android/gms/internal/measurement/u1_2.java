// Stand-in for an R8-merged helper class (a SHARED BAG: each part adds the members its files call,
// with small edits). Coroutine member (part B2): Y is kotlin.coroutines.intrinsics' intercepted.
// Most of its other members are the app's own composables (H the titled screen scaffold, F an
// icon button, w a permission switch row, n the list/grid toggle, j a pie chart ...): see
// /work/tools/requests/flows.md; M is kotlinx.serialization's buildSerialDescriptor (part C).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class u1_2 {
    private u1_2() {
    }

    public static Continuation Y(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
