// Stand-in for kotlin.Pair under the name tuple.ColorPair: the decompiled readers use both the
// public fields first/second and R8's m/n (S6.j_2, which this extends).
package tuple;

public class ColorPair extends S6.j_2 {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
