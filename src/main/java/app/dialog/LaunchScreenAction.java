/*
 * A coroutine step that, when run, builds a PageLoadLambda for pageId and hands it to u7.E_2.x,
 * together with the stored repository and DefaultIoScheduler.INSTANCE. It then returns without
 * waiting. p makes a copy holding the same repository and pageId bound to a new continuation, and
 * g runs such a copy at once.
 */
package app.dialog;

import com.google.android.gms.internal.measurement.C1_2;

public final class LaunchScreenAction extends Y6.j_2 implements h7.e_2<Object, Object, Object> {
    public final z7.c_2 repository;
    public final String pageId;

    public LaunchScreenAction(z7.c_2 repository, String pageId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.pageId = pageId;
    }

    @Override
    public final Object g(Object value, Object value2) {
        ((LaunchScreenAction) p((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value)).r(S6.z_2.a);
        return S6.z_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps both repository and pageId, so every run launched through g targets the
        // same page.
        return new LaunchScreenAction(repository, pageId, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = u7.O_2.a;
        kotlinx.coroutines.scheduling.DefaultIoScheduler coroutineContext = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        // The null second argument is passed to PageLoadLambda together with pageId.
        PageLoadLambda pageLoadLambda = new PageLoadLambda(pageId, null);
        u7.E_2.x(repository, coroutineContext, pageLoadLambda, 2);
        return S6.z_2.a;
    }
}
