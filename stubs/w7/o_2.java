// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under the R8 name w7.o_2 (capacity and the
// overflow policy DROP_OLDEST / DROP_LATEST). The real class can't be a subclass of w7.e_2, which the
// callers' return type needs; this one holds the policy and buffers capacity elements. Only
// CategoryScreen.createChannel names it, and nothing calls that.
package w7;

public class o_2 extends e_2 {
    public final kotlinx.coroutines.channels.BufferOverflow onBufferOverflow;

    /**
     * The policy is only stored: a full buffer suspends or refuses sends and drops nothing.
     */
    public o_2(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }
}
