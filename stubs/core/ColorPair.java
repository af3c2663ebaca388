// Stand-in for kotlin.Pair under the name core.ColorPair (fields first, second; see core.Pair).
package core;

public class ColorPair extends core.Pair {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
