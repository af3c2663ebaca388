// The app's own composable lambda, missing from the first commit: the actions of StudentScreenContent kind 10's top
// bar (a composable singleton, a). The first commit holds no trace of its content, so it shows nothing.
package Kb;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance. It holds no state, so reusing it for every call changes nothing.
     */
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
