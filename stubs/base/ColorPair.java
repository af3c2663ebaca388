// Stand-in for kotlin.Pair under the name base.ColorPair (fields first, second; see core.Pair).
package base;

public class ColorPair extends core.Pair {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
