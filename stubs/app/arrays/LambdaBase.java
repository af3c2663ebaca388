// Stand-in for kotlin.jvm.internal.Lambda under the name app.arrays.LambdaBase: the base of the
// compiled lambdas (constructor argument = arity). It IS the real Lambda.
package app.arrays;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
