// Stand-in for kotlin.Pair under the name app.core.Couple (fields first, second; see core.Pair).
package app.core;

public class Couple extends core.Pair {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
