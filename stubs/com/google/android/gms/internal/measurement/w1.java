// Stand-in for an R8-merged bag under the name com.google.android.gms.internal.measurement.w1
// (SHARED BAG: other parts add their own members with small edits). The kotlin-stdlib members:
// J = lazy(initializer), I = lazy(mode, initializer), Q = setOf(element); each hands on to the real one.
// Part H (the app's own): f, a title over its description (app.ui.util2.AppUtils.TitleDescriptionText).
package com.google.android.gms.internal.measurement;

import java.util.Set;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class w1 {
    // R8 merged an activity-result launcher into this bag too: app.progress.LauncherForwarder extends
    // it (kind is the merged class's case number) and implements H = launch(input).
    protected w1(int kind) {
    }

    public abstract void H(Object input);

    // The real synchronized lazy, also seen as common.LazyValue (the name some holders declare).
    public static common.LazyValue J(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new common.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static kotlin.Lazy I(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Set Q(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static void f(int changed, int defaults, Object composer, Object modifier, String title, String description) {
        app.ui.util2.AppUtils.TitleDescriptionText(changed, defaults, composer, modifier, title, description);
    }
}
