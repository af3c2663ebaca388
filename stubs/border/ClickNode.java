// Stand-in for Compose's ClickableNode.
package border;

public class ClickNode extends PressableNode {
    public ClickNode(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, onClick);
    }
}
