// Stand-in for kotlinx.coroutines' BufferedChannel under the R8 name w7.e_2: it IS the real channel (the
// class is internal to the library, public in its bytecode); the field n stands for its marker symbol, the method n
// is trySend, validate closeOrCancelImpl.
package w7;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements validation.Validator {
    public static final Object n = new Object();

    public e_2(int capacity) {
        super(capacity, null);
    }

    /** trySend: the element is added unless the channel is closed or full. */
    public boolean n(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    @Override
    public boolean validate(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
