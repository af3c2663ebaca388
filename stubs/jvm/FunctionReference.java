// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference: the same class
// as app.arrays.ClickCallback (arguments as app.arrays.g_2, which hands them on to the real class).
package jvm;

public abstract class FunctionReference extends app.arrays.ClickCallback {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
