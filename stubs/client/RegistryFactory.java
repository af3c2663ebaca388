// Stand-in for the block that makes a client's plugin registry (new Attributes) on first use.
package client;

public final class RegistryFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public Object invoke() {
        return new attrs.Attributes();
    }
}
