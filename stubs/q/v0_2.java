// Stand-in for Compose's VectorizedAnimationSpec under the R8 name q.v0_2: a() isInfinite, b duration (ns)
// from (initial, target, initial velocity), h the value and d the velocity at a play time, l the end
// velocity.
package q;

public interface v0_2<V> {
    boolean a();

    long b(V initial, V target, V initialVelocity);

    V d(long playTimeNanos, V initial, V target, V initialVelocity);

    V h(long playTimeNanos, V initial, V target, V initialVelocity);

    V l(V initial, V target, V initialVelocity);
}
