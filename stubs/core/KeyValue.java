// Stand-in for kotlin.Pair under the name core.KeyValue (fields first, second; see core.Pair).
package core;

public class KeyValue extends core.Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
