// Stand-in for kotlin.random.Random.Default under the name m7.d: n is the default random source,
// handing its bits on to the real Random.Default.
package m7;

public final class d {
    public static final a_2 n = new a_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private d() {
    }
}
