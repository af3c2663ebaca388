package app.dialog;

import com.google.android.gms.internal.measurement.C1_2;

/**
 * Coroutine body whose r hands a PageLoadLambda for pageId, with the repository, to u7.E_2.x. It
 * returns the unit value straight away and never suspends itself.
 */
public final class LaunchScreenAction extends Y6.j_2 implements h7.e_2 {
    public final z7.c_2 repository;
    public final String pageId;

    public LaunchScreenAction(z7.c_2 repository, String pageId, W6.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.pageId = pageId;
    }

    @Override
    public final Object g(Object value, Object value2) {
        ((LaunchScreenAction) p((W6.c_2) value2, (u7.B_2) value)).r(S6.z_2.a);
        return S6.z_2.a;
    }

    @Override
    public final W6.c_2 p(W6.c_2 continuation, Object obj) {
        return new LaunchScreenAction(repository, pageId, continuation);
    }

    @Override
    public final Object r(Object result) {
        X6.a_2 coroutineSingletons = X6.a_2.COROUTINE_SUSPENDED;
        C1_2.I(result);
        B7.e_2 coroutineDispatcher = u7.O_2.a;
        B7.d coroutineContext = B7.d.o;
        PageLoadLambda pageLoadLambda = new PageLoadLambda(pageId, null);
        u7.E_2.x(repository, coroutineContext, pageLoadLambda, 2);
        return S6.z_2.a;
    }
}
