// Part of the composition stand-in (see R.Composer): rememberComposableLambda: the same composable
// lambda object across passes, holding the latest lambda.
package Z;

import R.Composer;

public final class d {
    private d() {
    }

    public static c_2 b(int key, Object lambda, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        c_2 result;
        if (remembered instanceof c_2) {
            result = (c_2) remembered;
            // Swaps the lambda without invalidating callers, unlike Compose's update.
            result.lambda = lambda;
        } else {
            result = new c_2(key, lambda, true);
            c.updateRememberedValue(result);
        }
        c.endReplaceGroup();
        return result;
    }
}
