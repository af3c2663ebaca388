// Stand-in for Compose material's RippleNode under the name the ripple files give it (R8 merged it): the modifier
// node that turns press interactions into ripples. It keeps the interaction source, boundedness, radius, colour and
// alpha sources and the last size; the stand-in emits no interactions, so nothing calls addRipple here.
package app.sync2;

public abstract class SyncHost implements ExamViewModel {
    public final app.interaction.InteractionStream interactionSource;
    public final boolean bounded;
    public final float radius;
    public final app.ripplecolor.RippleColorSource color;
    public final app.ripplecolor.RippleAlphaSource rippleAlpha;
    public long rippleSize;
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    public SyncHost(app.interaction.InteractionStream interactionSource, boolean bounded, float radius,
            app.ripplecolor.RippleColorSource color, app.ripplecolor.RippleAlphaSource rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public abstract void addRipple(app.interaction.PressEvent interaction, long size, float radius);

    public abstract void drawRipples(app.node.NodeDrawScope scope);

    public abstract void stopRipple(app.interaction.PressEvent interaction);

    @Override
    public void clearRipple() {
    }

    public void releaseRipples() {
    }
}
