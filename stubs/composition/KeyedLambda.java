package composition;

// Part of the composition stand-in (see Z.c_2): a composable lambda under this name.
public class KeyedLambda extends Z.c_2 {
    public KeyedLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
