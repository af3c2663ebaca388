/*
 * Wraps a back-handler call as a two-argument composable lambda: invoke casts the first argument
 * to the composer, reads but does not pass on the second, and forwards enabled and content to
 * AppUtilsKt.BackHandler with the result of R.e_2.Y(1).
 */
package app.progress;

import S6.Unit;

import R.q_2;

import app.util3.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import app.arrays.Lambda;

public final class ContentLambda extends Lambda
implements Function2 {
    public final boolean enabled;
    public final Function2 content;

    public ContentLambda(boolean bl, Function2 function2, int n) {
        super(2);
        this.enabled = bl;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2)object;
        ((Number)object2).intValue();
        int changed = R.e_2.Y(1);
        AppUtilsKt.BackHandler(this.enabled, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
