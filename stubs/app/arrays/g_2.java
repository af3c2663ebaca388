// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.arrays.g_2: the base of
// the compiled function references (`viewModel::backPress`). R8 reordered the constructor's
// arguments; it hands them on to the real class, so `receiver` and equals/hashCode are the real ones.
package app.arrays;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements i7.g_2, FunctionRef {
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
