// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda: the base of the compiled
// lambdas (constructor argument = arity). It IS the real Lambda.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
