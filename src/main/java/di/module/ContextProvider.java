/*
 * Koin definition function that returns the captured Context whenever a scope asks for it, with
 * variant choosing the form. Both branches first require a non-null scope and parameters holder.
 * Variant 0 casts the Context to Application, so a non-Application context fails there with
 * ClassCastException. Any other variant returns the Context unchanged.
 */
package di.module;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

import inject.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.arrays.Intrinsics;

public final class ContextProvider implements Function2 {
    public final int variant;
    public final Context context;

    public ContextProvider(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return (Application) this.context;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return this.context;
        }
    }
}
