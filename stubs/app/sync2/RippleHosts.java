// Stand-in for Compose material's ripple host lookup: the view group a composition's ripples live in, and its
// ripple container (made once, kept as the group's child).
package app.sync2;

final class RippleHosts {
    private RippleHosts() {
    }

    static android.view.ViewGroup findHostViewGroup(android.view.View view) {
        while (!(view instanceof android.view.ViewGroup)) {
            view = (android.view.View) view.getParent();
        }
        return (android.view.ViewGroup) view;
    }

    static RippleContainer obtainContainer(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RippleContainer) {
                return (RippleContainer) group.getChildAt(i);
            }
        }
        RippleContainer container = new RippleContainer(group.getContext());
        group.addView(container);
        return container;
    }
}
