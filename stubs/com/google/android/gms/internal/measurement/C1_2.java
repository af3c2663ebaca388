// Stand-in for an R8-merged helper class. Coroutine members: I is kotlin.ResultKt.throwOnFailure, which every
// decompiled invokeSuspend calls on its result; v is ResultKt.createFailure (Result.failure).
package com.google.android.gms.internal.measurement;

import kotlin.ResultKt;

public final class C1_2 {
    private C1_2() {
    }

    // The currency symbol the amounts are shown with; SettingsStore loads it from the stored
    // "Currency" setting and the settings screen changes it.
    public static String f_3 = "\u20b9";

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object v(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Compose's HorizontalPager: a Pager node showing the pager state's current page; nothing
     * scrolls, the page changes when the state is moved.
     */
    public static void d(B.e_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object pageContent, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Pager");
        node.modifier = modifier;
        int page = state.j();
        c.startReplaceGroup(page);
        // Only the current page's content is composed, and pageSpacing, userScrollEnabled and
        // flingBehavior go unused, unlike Compose's HorizontalPager, which lays out neighbouring
        // pages and lets the user swipe between them.
        R.Fn.call(pageContent, node, page, c, 0);
        c.endReplaceGroup();
        c.endNode();
    }

    /**
     * Koin's parametersOf(value): the parameters a view model definition takes the
     * screen's arguments from (app.screens.ResultAction hands it the back-stack entry's Bundle).
     */
    public static org.koin.core.parameter.ParametersHolder E(Object value) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(value);
    }
}
