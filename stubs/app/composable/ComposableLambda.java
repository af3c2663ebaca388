package app.composable;

// Part of the composition stand-in (see Z.c_2): a composable lambda under this name.
public class ComposableLambda extends Z.c_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
