// The app's own lambda, missing from the first commit: the image source chooser's option click (StudentScreenContent
// kind 2: 5 = camera, 6 = gallery), which runs the chosen option's action.
package Bb;

public final class c_2 implements h7.a_2 {
    public final int kind;
    public final h7.a_2 action;

    public c_2(int kind, h7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        // Forwards to action and returns its result unchanged; any exception it throws reaches the
        // caller as is.
        return action.a();
    }
}
