// Stand-in for a request that carries callbacks to apply to its options builder, in order.
package requests;

public class Request {
    public final java.util.ArrayList<kotlin.jvm.functions.Function1> optionCallbacks = new java.util.ArrayList<>();
}
