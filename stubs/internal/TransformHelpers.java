// Stand-in for Compose's withTransform finally step: the canvas restored and the saved size put back.
package internal;

public final class TransformHelpers {
    private TransformHelpers() {
    }

    public static void restore(draw.DrawContext context, long savedSize) {
        context.restoreState(savedSize);
    }
}
