// Stand-in for the Compose image loader (Coil), which can't run here: the request builder block (kind 3: data(url)).
package imagerequests;

public final class RequestConfigLambda implements kotlin.jvm.functions.Function1 {
    private final Object data;

    public RequestConfigLambda(Object data, int kind) {
        this.data = data;
    }

    @Override
    public Object invoke(Object request) {
        ((imagestate.ImageRequest) request).data = data;
        return kotlin.Unit.INSTANCE;
    }
}
