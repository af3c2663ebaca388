/*
 * Stores the six inputs of one UiHelpers.showLabeledItem call and replays that call whenever it is
 * invoked with a composer, passing the arguments in the order they were captured.
 */
package lambdas;

/**
 * UiHelpers.showLabeledItem's restart lambda: when its scope is recomposed it composes the labeled item again with
 * the arguments it was built with.
 */
public final class LabeledItemRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.LayoutModifier modifier;
    public final app.imagecache.DrawableResource drawable;
    public final String label;
    public final String labelDescription;
    public final functions.ResourceProvider itemClicked;
    public final int changed;

    public LabeledItemRestart(app.latest.LayoutModifier modifier, app.imagecache.DrawableResource drawable, String label,
            String labelDescription, functions.ResourceProvider itemClicked, int changed) {
        this.modifier = modifier;
        this.drawable = drawable;
        this.label = label;
        this.labelDescription = labelDescription;
        this.itemClicked = itemClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not used. The captured flags get bit 0 set and go through
        // computeChangedFlags, so each replay derives its flags from construction time rather than
        // from the caller.
        app.classwork.UiHelpers.showLabeledItem(this.modifier, this.drawable, this.label, this.labelDescription,
                this.itemClicked, (R.Composer) composer, R.ComposeRuntime.computeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
