// Part of the composition stand-in (see R.Composer): a composable lambda (ComposableLambdaImpl): the
// key it is made with opens a group around each call of the lambda it wraps. It is a function of two to
// five arguments (the last two are the composer and the changed flags), under the names the files call
// (h7.e_2 g, h7.f_2 e, h7.g_2 l, invoke).
package Z;

import R.Composer;
import R.Fn;

public class c_2 implements h7.e_2<Object, Object, Object>, h7.f_2<Object, Object, Object, Object>,
        h7.g_2<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;

    /**
     * tracked is ignored.
     */
    public c_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** Calls the lambda with args, the last two of which are the composer and the changed flags. */
    private Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        // Compose opens a restart group and records the scope for recomposition; this opens a
        // replace group and records none.
        composer.startReplaceGroup(key);
        Object result = Fn.call(lambda, args);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object l(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(a, b, c, composer, changed);
    }
}
