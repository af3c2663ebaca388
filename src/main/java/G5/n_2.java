// The app's own composable lambda, missing from the first commit: the content that StudentScreenContent kind 5 puts in
// G5.q_2's container over an image cropper's state (E5.i_2). The first commit holds no trace of what it draws, so it
// shows nothing.
package G5;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final E5.i_2 state;
    public final int kind;

    public n_2(E5.i_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Returns Unit without touching the composer, so any number of calls adds no node to the tree.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
