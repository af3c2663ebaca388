package lambdas;

// Part of the composition stand-in (see Z.d): rememberComposableLambda under the names the files use.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, Object composer) {
        return remember(key, lambda, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object lambda, Object composer) {
        return remember(key, lambda, composer);
    }

    public static ComposableLambda create(int key, Object lambda, Object composer) {
        return remember(key, lambda, composer);
    }

    private static ComposableLambda remember(int key, Object lambda, Object composer) {
        R.Composer c = (R.Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        ComposableLambda result;
        if (remembered instanceof ComposableLambda) {
            result = (ComposableLambda) remembered;
            // Compose's update also invalidates the scopes that read a changed lambda, but this
            // stub only reassigns the field and does nothing more.
            result.lambda = lambda;
        } else {
            result = new ComposableLambda(key, lambda, true);
            c.updateRememberedValue(result);
        }
        c.endReplaceGroup();
        return result;
    }
}
