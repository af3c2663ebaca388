// Stand-in for Compose's CombinedClickableNode (its plain tap).
package border;

public class CombinedClickNode extends PressableNode {
    public CombinedClickNode(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, onClick);
    }
}
