// Stand-in for Compose's clickable node base: whether it is enabled and what a click runs.
package border;

public abstract class PressableNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;

    protected PressableNode(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
