// Part of the composition stand-in (see Z.d): rememberComposableLambda under this name.
package composable;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, Object composer) {
        R.Composer c = (R.Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        ComposableLambda result;
        if (remembered instanceof ComposableLambda) {
            result = (ComposableLambda) remembered;
            // The lambda is swapped silently. Compose's update also invalidates the scopes that
            // read the old one.
            result.lambda = lambda;
        } else {
            result = new ComposableLambda(key, lambda, true);
            c.updateRememberedValue(result);
        }
        c.endReplaceGroup();
        return result;
    }

    /** Compose's rememberComposableLambda: the same remembered lambda holder as composableLambda. */
    public static ComposableLambda rememberComposableLambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }
}
