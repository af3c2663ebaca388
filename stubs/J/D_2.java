// Stand-in for the Compose suspend lambda that animates an Animatable (q.c_2) to an Offset (j0.c_2's packed
// value), launched by app.melnorio.FlowHandler kind 5. With no animation clock it snaps to the target.
package J;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class D_2 implements Function2<Object, Object, Object> {
    private final q.c_2 animatable;
    private final long target;

    public D_2(q.c_2 animatable, long target, Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(new j0.c_2(target));
        return Unit.INSTANCE;
    }
}
