// Stand-in for kotlin.Pair under the name stdlib.ColorPair (fields first, second; see core.Pair).
package stdlib;

public class ColorPair extends core.Pair {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
