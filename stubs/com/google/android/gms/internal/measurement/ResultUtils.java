// Stand-in for an R8-merged helper class: kotlin.ResultKt.throwOnFailure under the names the
// decompiled invokeSuspend bodies call (throwOnFailure, throwIfFailed, throwIfFailure).
package com.google.android.gms.internal.measurement;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
