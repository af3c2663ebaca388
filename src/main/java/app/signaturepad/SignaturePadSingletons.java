package app.signaturepad;

/**
 * The signature pad's singleton content lambda (the compiler's ComposableSingletons holder; the key is the one
 * ButtonContentLambda's copy carries). Its readers keep it in a local that nothing calls.
 */
public final class SignaturePadSingletons {
    public static final Z.c_2 content = new Z.c_2(-74903533, null, false);

    private SignaturePadSingletons() {
    }
}
