/*
 * Filled once in a static initializer: ordinals 0, 1 and 2 get labels 1, 2 and 3. Each store sits
 * in its own try block that swallows NoSuchFieldError, so a failed store leaves its slot at 0.
 */
package app.classwork;

public abstract class VarianceSwitchMap {
    // Maps Variance ordinals to switch case labels.
    public static final int[] $SwitchMap$app$classwork$Variance;

    static {
        int[] map = new int[Variance.values().length];
        try {
            Variance variance = Variance.INVARIANT;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$classwork$Variance = map;
    }
}
