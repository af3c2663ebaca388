// Stand-in for kotlinx.coroutines' BufferedChannel under the R8 name w7.e_2: it IS the real channel (the
// class is internal to the library, public in its bytecode); n stands for its marker symbol.
package w7;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel {
    public static final Object n = new Object();

    public e_2(int capacity) {
        super(capacity, null);
    }
}
