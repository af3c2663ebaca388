// Stand-in for Compose foundation's draggable modifier element under the name app.screen.ScreenKt uses: it holds
// what it was made from; no pointer input reaches it on the host, so it adds nothing to the chain's behaviour.
package draggable;

public final class DraggableLambda implements androidx.compose.ui.Modifier {
    public final Interactions interactionSource;
    public final gestures.DragBounds dragBounds;
    public final unit.DensityInfo density;
    public final gestures.ScrollSpec spec;

    public DraggableLambda(Interactions interactionSource, gestures.DragBounds dragBounds, unit.DensityInfo density,
            gestures.ScrollSpec spec) {
        this.interactionSource = interactionSource;
        this.dragBounds = dragBounds;
        this.density = density;
        this.spec = spec;
    }
}
