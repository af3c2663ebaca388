/*
 * Forwards a signature to onSigned through three entry points: j does the work, and invoke and
 * execute both call j. Whichever interface a caller uses, the answer is Unit and onSigned's own
 * return value is dropped.
 */
package app.signature;

/**
 * The signature dialog's pad callback (DialogContentRenderer's default kind wraps its onSigned in it): hands the
 * drawn signature (null when nothing is drawn) on to onSigned. It is also the callback.BlockingCallback that the
 * pad's action row (LazyBuilderBlock 16) calls.
 */
public final class SignatureCallback implements h7.c_2<Object>, callback.BlockingCallback {
    public final h7.c_2 onSigned;
    public final int kind;

    public SignatureCallback(h7.c_2 onSigned, int kind) {
        this.onSigned = onSigned;
        this.kind = kind;
    }

    @Override
    public Object j(Object signature) {
        onSigned.j(signature);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object signature) {
        return j(signature);
    }

    @Override
    public Object execute(Object signature) {
        return j(signature);
    }
}
