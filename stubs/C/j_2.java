// Stand-in for Compose's default BringIntoViewParent (for a node with no responder above it) under the
// short name C.j_2: nothing scrolls in the stand-in, so bringing into view finishes at once.
package C;

public final class j_2 implements a_2 {
    public final B0.m_2 node;

    public j_2(B0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object B(B0.f0_2 childCoordinates, h7.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        // The arguments are ignored and no rectangle is requested on screen, unlike Compose's
        // Android default, which asks the view to show the child's bounds.
        return kotlin.Unit.INSTANCE;
    }
}
