// Stand-in for Compose material's RippleContainer: the host views it lends to ripple owners (one each, reused
// once given back) and the registry of who has which.
package app.sync2;

public class RippleContainer extends android.widget.FrameLayout {
    public final HomeWorkStateHolder registry = new HomeWorkStateHolder();
    public final java.util.List availableViews = new java.util.ArrayList();

    public RippleContainer(android.content.Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public RippleHostView hostViewFor(ExamViewModel owner) {
        RippleHostView view = (RippleHostView) registry.viewByOwner.get(owner);
        if (view != null) {
            return view;
        }
        // New views are neither added as children nor capped; Compose's container adds each one
        // and caps their number.
        view = availableViews.isEmpty() ? new RippleHostView(getContext()) : (RippleHostView) availableViews.remove(0);
        ExamViewModel previous = (ExamViewModel) registry.ownerByView.get(view);
        if (previous != null) {
            previous.clearRipple();
            registry.viewByOwner.remove(previous);
        }
        registry.viewByOwner.put(owner, view);
        registry.ownerByView.put(view, owner);
        return view;
    }
}
