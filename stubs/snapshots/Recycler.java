// Stand-in for Compose's RecomposeScopeImpl as a state read marks it: flags records the marks (4: used).
package snapshots;

public class Recycler {
    public int flags;

    public void markRead(int flag) {
        flags |= flag;
    }
}
