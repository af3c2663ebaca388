// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.arrays.FunctionReference: the base of
// compiled function references (arguments as app.arrays.g_2, which hands them on to the real class).
package app.arrays;

public abstract class FunctionReference extends g_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
