// Stand-in for kotlin.jvm.internal.Lambda under the name i7.k_2: the base of the compiled lambdas
// (constructor argument = arity). It IS the real Lambda.
package i7;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
