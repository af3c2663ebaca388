// Stand-in for kotlin.Pair under the name base.Pair (fields first, second; see core.Pair).
// It extends app.core.Couple because the pairs made under this name are read back as Couples.
package base;

public class Pair extends app.core.Couple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
