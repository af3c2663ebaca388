// Stand-in for kotlin.random.Random under the name m7.a_2: it IS a kotlin Random; R8 named its
// nextFloat b.
package m7;

public abstract class a_2 extends kotlin.random.Random {
    public float b() {
        return nextFloat();
    }
}
