// Stand-in for Compose material's RippleHostView: the view a ripple (an android RippleDrawable, CommonRipple) is
// drawn in. It keeps the ripple's parameters; nothing is drawn on this host.
package app.sync2;

public class RippleHostView extends android.view.View {
    public CommonRipple ripple;
    public kotlin.jvm.functions.Function0 onInvalidate;
    public long size;
    public long color;
    public float alpha;

    public RippleHostView(android.content.Context context) {
        super(context);
    }

    public void addRipple(app.interaction.PressEvent interaction, boolean bounded, long size, int radius, long color,
            float alpha, kotlin.jvm.functions.Function0 onInvalidate) {
        if (ripple == null || ripple.bounded != bounded) {
            ripple = new CommonRipple(bounded);
        }
        ripple.radius = radius;
        this.onInvalidate = onInvalidate;
        updateProperties(size, color, alpha);
        ripple.setState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled});
    }

    /**
     * Only stores these; Compose's host view also applies the colour, alpha and size to the
     * drawable.
     */
    public void updateProperties(long size, long color, float alpha) {
        this.size = size;
        this.color = color;
        this.alpha = alpha;
    }

    public void removeRipple() {
        if (ripple != null) {
            ripple.setState(new int[0]);
        }
    }

    public void disposeRipple() {
        onInvalidate = null;
        removeRipple();
    }
}
