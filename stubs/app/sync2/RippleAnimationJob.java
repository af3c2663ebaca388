// Stand-in for the coroutine StatefulRippleNode launches for a new ripple: it plays the ripple's animation, then the
// node forgets the finished ripple and redraws.
package app.sync2;

public final class RippleAnimationJob extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final RippleAnimation ripple;
    final StatefulRippleNode node;
    final app.interaction.PressEvent interaction;

    public RippleAnimationJob(RippleAnimation ripple, StatefulRippleNode node, app.interaction.PressEvent interaction,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ripple = ripple;
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ripple.animate();
        // Drops the ripple only once it has finished; Compose's node drops it whenever animate
        // returns.
        if (ripple.finishSignal.isCompleted()) {
            node.ripples.remove(interaction);
        }
        app.node.NodeUtils.invalidateDraw(node);
        return kotlin.Unit.INSTANCE;
    }
}
