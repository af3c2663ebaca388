// Stand-in for the image cropper's crop job (a coroutine body app.dispatch.LaunchingAction kind 0 launches): no image
// work is done here; the job takes the target as the cropper's state and hands it to the callback.
package app.dispatch;

import kotlin.coroutines.Continuation;

public class CropTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final CropTarget target;
    final functions.Callback1 callback;
    final runtime.MutableValue state;

    public CropTask(CropTarget target, scopes.Scope workScope, crop.CropSettings settings, functions.Callback1 callback,
            runtime.MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.setValue(target);
        callback.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
